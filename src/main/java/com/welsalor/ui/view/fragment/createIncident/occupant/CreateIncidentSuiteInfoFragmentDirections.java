/*
 * Builds the navigation requests that CreateIncidentSuiteInfoFragment sends to
 * NavController.navigate. Each request holds a fixed action id and the arguments set on it. Static
 * factory methods return empty builders, and chained setters store values in a private HashMap
 * keyed by argument name. getArguments copies only the keys that were set into a Bundle. equals
 * and hashCode compare both whether each key is present and its value, so a builder with an
 * argument set never equals one without it.
 */
package com.welsalor.ui.view.fragment.createIncident.occupant;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.welsalor.R;

import java.util.HashMap;

public class CreateIncidentSuiteInfoFragmentDirections {
  /**
   * The private constructor allows only the static factory methods below to be used; this class is
   * never instantiated.
   */
  private CreateIncidentSuiteInfoFragmentDirections() {
  }

  public static ActionCiSuiteinfoSelectFacility actionCiSuiteinfoSelectFacility() {
    return new ActionCiSuiteinfoSelectFacility();
  }

  public static ActionCiSuiteinfoSelectFacilityClearBs actionCiSuiteinfoSelectFacilityClearBs() {
    return new ActionCiSuiteinfoSelectFacilityClearBs();
  }

  public static ActionCiSuiteinfoFragmentFloorInfo actionCiSuiteinfoFragmentFloorInfo() {
    return new ActionCiSuiteinfoFragmentFloorInfo();
  }

  public static class ActionCiSuiteinfoSelectFacility implements NavDirections {
    /**
     * Keys are the argument names used in the Bundle. Values are a boxed Integer for position and
     * Strings for the other two.
     */
    private final HashMap arguments = new HashMap();

    private ActionCiSuiteinfoSelectFacility() {
    }

    @NonNull
    public ActionCiSuiteinfoSelectFacility setPosition(int position) {
      this.arguments.put("position", position);
      return this;
    }

    @NonNull
    public ActionCiSuiteinfoSelectFacility setSelectionType(@NonNull String selectionType) {
      // The @NonNull annotation alone does not stop a null at runtime, so a null argument is
      // rejected here with IllegalArgumentException before anything is stored.
      if (selectionType == null) {
        throw new IllegalArgumentException("Argument \"selectionType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectionType", selectionType);
      return this;
    }

    @NonNull
    public ActionCiSuiteinfoSelectFacility setSettingId(@NonNull String settingId) {
      if (settingId == null) {
        throw new IllegalArgumentException("Argument \"settingId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("settingId", settingId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // An argument that was never set is left out of the Bundle rather than written as a default.
      // A builder with only settingId set therefore yields a Bundle with one entry.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("position")) {
        int position = (int) arguments.get("position");
        __outBundle.putInt("position", position);
      }
      if (arguments.containsKey("selectionType")) {
        String selectionType = (String) arguments.get("selectionType");
        __outBundle.putString("selectionType", selectionType);
      }
      if (arguments.containsKey("settingId")) {
        String settingId = (String) arguments.get("settingId");
        __outBundle.putString("settingId", settingId);
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_ci_suiteinfo_select_facility;
    }

    @SuppressWarnings("unchecked")
    public int getPosition() {
      // Call this only after setPosition. Otherwise the map returns null and the int cast throws
      // NullPointerException while unboxing.
      return (int) arguments.get("position");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSelectionType() {
      return (String) arguments.get("selectionType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSettingId() {
      return (String) arguments.get("settingId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCiSuiteinfoSelectFacility that = (ActionCiSuiteinfoSelectFacility) object;
      if (arguments.containsKey("position") != that.arguments.containsKey("position")) {
        return false;
      }
      // Presence is checked first, so two builders that both lack position count as equal on that
      // argument, and position values are compared only when both have one.
      if (arguments.containsKey("position") && getPosition() != that.getPosition()) {
        return false;
      }
      if (arguments.containsKey("selectionType") != that.arguments.containsKey("selectionType")) {
        return false;
      }
      // The getters return null for unset keys, so this null-aware comparison treats two unset
      // values as equal.
      if (getSelectionType() != null ? !getSelectionType().equals(that.getSelectionType()) : that.getSelectionType() != null) {
        return false;
      }
      if (arguments.containsKey("settingId") != that.arguments.containsKey("settingId")) {
        return false;
      }
      if (getSettingId() != null ? !getSettingId().equals(that.getSettingId()) : that.getSettingId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The hash is built as a base-31 polynomial starting at 1. With nothing set it works out as
      // ((1·31)·31)·31 = 29791, then 29791·31 + actionId = 923521 + actionId. An unset position
      // adds 0, the same as position 0.
      result = 31 * result + (arguments.containsKey("position") ? getPosition() : 0);
      result = 31 * result + (getSelectionType() != null ? getSelectionType().hashCode() : 0);
      result = 31 * result + (getSettingId() != null ? getSettingId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // position is read straight from the map, so an unset value prints as "null" rather than
      // failing like getPosition would.
      return "ActionCiSuiteinfoSelectFacility(actionId=" + getActionId() + "){"
          + "position=" + arguments.get("position")
          + ", selectionType=" + getSelectionType()
          + ", settingId=" + getSettingId()
          + "}";
    }
  }

  /**
   * The same arguments, setters and comparisons as ActionCiSuiteinfoSelectFacility, with a
   * different action id. The fragment uses this one only when onSuccess receives a single entry
   * while the floor button is hidden.
   */
  public static class ActionCiSuiteinfoSelectFacilityClearBs implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionCiSuiteinfoSelectFacilityClearBs() {
    }

    @NonNull
    public ActionCiSuiteinfoSelectFacilityClearBs setPosition(int position) {
      this.arguments.put("position", position);
      return this;
    }

    @NonNull
    public ActionCiSuiteinfoSelectFacilityClearBs setSelectionType(@NonNull String selectionType) {
      if (selectionType == null) {
        throw new IllegalArgumentException("Argument \"selectionType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectionType", selectionType);
      return this;
    }

    @NonNull
    public ActionCiSuiteinfoSelectFacilityClearBs setSettingId(@NonNull String settingId) {
      if (settingId == null) {
        throw new IllegalArgumentException("Argument \"settingId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("settingId", settingId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("position")) {
        int position = (int) arguments.get("position");
        __outBundle.putInt("position", position);
      }
      if (arguments.containsKey("selectionType")) {
        String selectionType = (String) arguments.get("selectionType");
        __outBundle.putString("selectionType", selectionType);
      }
      if (arguments.containsKey("settingId")) {
        String settingId = (String) arguments.get("settingId");
        __outBundle.putString("settingId", settingId);
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_ci_suiteinfo_select_facility_clear_bs;
    }

    @SuppressWarnings("unchecked")
    public int getPosition() {
      return (int) arguments.get("position");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSelectionType() {
      return (String) arguments.get("selectionType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSettingId() {
      return (String) arguments.get("settingId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCiSuiteinfoSelectFacilityClearBs that = (ActionCiSuiteinfoSelectFacilityClearBs) object;
      // Two instances of this class never equal instances of the previous class, even with the
      // same arguments, because the class check above rejects them first.
      if (arguments.containsKey("position") != that.arguments.containsKey("position")) {
        return false;
      }
      if (arguments.containsKey("position") && getPosition() != that.getPosition()) {
        return false;
      }
      if (arguments.containsKey("selectionType") != that.arguments.containsKey("selectionType")) {
        return false;
      }
      if (getSelectionType() != null ? !getSelectionType().equals(that.getSelectionType()) : that.getSelectionType() != null) {
        return false;
      }
      if (arguments.containsKey("settingId") != that.arguments.containsKey("settingId")) {
        return false;
      }
      if (getSettingId() != null ? !getSettingId().equals(that.getSettingId()) : that.getSettingId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (arguments.containsKey("position") ? getPosition() : 0);
      result = 31 * result + (getSelectionType() != null ? getSelectionType().hashCode() : 0);
      result = 31 * result + (getSettingId() != null ? getSettingId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCiSuiteinfoSelectFacilityClearBs(actionId=" + getActionId() + "){"
          + "position=" + arguments.get("position")
          + ", selectionType=" + getSelectionType()
          + ", settingId=" + getSettingId()
          + "}";
    }
  }

  /**
   * Carries a single boolean, isSuiteEnable, which the fragment sets from the view model's
   * suite-button flag in onClick.
   */
  public static class ActionCiSuiteinfoFragmentFloorInfo implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionCiSuiteinfoFragmentFloorInfo() {
    }

    @NonNull
    public ActionCiSuiteinfoFragmentFloorInfo setIsSuiteEnable(boolean isSuiteEnable) {
      this.arguments.put("isSuiteEnable", isSuiteEnable);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("isSuiteEnable")) {
        // The stored value is a boxed Boolean; the cast unboxes it into the Bundle entry.
        boolean isSuiteEnable = (boolean) arguments.get("isSuiteEnable");
        __outBundle.putBoolean("isSuiteEnable", isSuiteEnable);
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_ci_suiteinfo_fragment_floor_info;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsSuiteEnable() {
      // Call this only after setIsSuiteEnable, because an unset key unboxes null and throws
      // NullPointerException.
      return (boolean) arguments.get("isSuiteEnable");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCiSuiteinfoFragmentFloorInfo that = (ActionCiSuiteinfoFragmentFloorInfo) object;
      if (arguments.containsKey("isSuiteEnable") != that.arguments.containsKey("isSuiteEnable")) {
        return false;
      }
      if (arguments.containsKey("isSuiteEnable") && getIsSuiteEnable() != that.getIsSuiteEnable()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Unset and false both add 0 and true adds 1. The result is 31·(31 + b) + actionId = 961 +
      // 31b + actionId. Unset and false share a hash, but equals still tells them apart by
      // checking whether the key is present.
      result = 31 * result + (arguments.containsKey("isSuiteEnable") && getIsSuiteEnable() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCiSuiteinfoFragmentFloorInfo(actionId=" + getActionId() + "){"
          + "isSuiteEnable=" + arguments.get("isSuiteEnable")
          + "}";
    }
  }
}
