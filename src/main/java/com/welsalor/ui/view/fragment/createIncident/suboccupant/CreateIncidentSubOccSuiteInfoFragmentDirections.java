/*
 * Builds the three navigation actions that leave the sub-occupant suite screen. Each static
 * factory returns a fresh builder, whose setters store arguments by name in a private HashMap and
 * return the builder for chaining. getArguments copies only the names that were set into a Bundle,
 * and getActionId supplies the navigation graph action, which Navigation uses together with
 * getArguments. equals and hashCode take into account which arguments are present, their values
 * and the action id.
 */
package com.welsalor.ui.view.fragment.createIncident.suboccupant;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.welsalor.R;

import java.util.HashMap;

public class CreateIncidentSubOccSuiteInfoFragmentDirections {
  /**
   * The private constructor leaves the static factory methods as the only way to get these
   * actions.
   */
  private CreateIncidentSubOccSuiteInfoFragmentDirections() {
  }

  @NonNull
  public static ActionCiSuiteinfoSelectFacilitySubocc actionCiSuiteinfoSelectFacilitySubocc() {
    return new ActionCiSuiteinfoSelectFacilitySubocc();
  }

  @NonNull
  public static ActionCiSuiteinfoSelectFacilityClearBsSubocc actionCiSuiteinfoSelectFacilityClearBsSubocc(
      ) {
    return new ActionCiSuiteinfoSelectFacilityClearBsSubocc();
  }

  @NonNull
  public static ActionCiSuiteinfoFragmentFloorInfoSubocc actionCiSuiteinfoFragmentFloorInfoSubocc(
      ) {
    return new ActionCiSuiteinfoFragmentFloorInfoSubocc();
  }

  public static class ActionCiSuiteinfoSelectFacilitySubocc implements NavDirections {
    /**
     * Raw map from argument name to a boxed value; a missing key means the argument was never set.
     */
    private final HashMap arguments = new HashMap();

    private ActionCiSuiteinfoSelectFacilitySubocc() {
    }

    @NonNull
    public ActionCiSuiteinfoSelectFacilitySubocc setPosition(int position) {
      // The int is boxed to Integer, and a later call replaces the earlier value.
      arguments.put("position", position);
      return this;
    }

    @NonNull
    public ActionCiSuiteinfoSelectFacilitySubocc setSelectionType(@NonNull String selectionType) {
      // Null is rejected at run time as well as by the annotation, so this key never maps to null.
      if (selectionType == null) {
        throw new IllegalArgumentException("Argument \"selectionType\" is marked as non-null but was passed a null value.");
      }
      arguments.put("selectionType", selectionType);
      return this;
    }

    @NonNull
    public ActionCiSuiteinfoSelectFacilitySubocc setSettingId(@NonNull String settingId) {
      if (settingId == null) {
        throw new IllegalArgumentException("Argument \"settingId\" is marked as non-null but was passed a null value.");
      }
      arguments.put("settingId", settingId);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // Only keys that were set are copied: setSettingId("x").setPosition(0) gives a Bundle with
      // position and settingId and no selectionType entry.
      Bundle __result = new Bundle();
      if (arguments.containsKey("position")) {
        // The cast unboxes the stored Integer; the containsKey check above keeps it from meeting a
        // missing value.
        int position = (int) arguments.get("position");
        __result.putInt("position", position);
      }
      if (arguments.containsKey("selectionType")) {
        String selectionType = (String) arguments.get("selectionType");
        __result.putString("selectionType", selectionType);
      }
      if (arguments.containsKey("settingId")) {
        String settingId = (String) arguments.get("settingId");
        __result.putString("settingId", settingId);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Resource id of this action in the navigation graph.
      return R.id.action_ci_suiteinfo_select_facility_subocc;
    }

    @SuppressWarnings("unchecked")
    public int getPosition() {
      // Reading position before setPosition unboxes null and throws NullPointerException. equals,
      // hashCode and toString call this only when position is set.
      return (int) arguments.get("position");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSelectionType() {
      // Returns null when selectionType was never set, even though the method is annotated
      // non-null.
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
      ActionCiSuiteinfoSelectFacilitySubocc that = (ActionCiSuiteinfoSelectFacilitySubocc) object;
      // Presence is compared first, so a set and an unset position are unequal, and the next check
      // reads getPosition only when the key exists.
      if (arguments.containsKey("position") != that.arguments.containsKey("position")) {
        return false;
      }
      if (arguments.containsKey("position") && getPosition() != that.getPosition()) {
        return false;
      }
      if (arguments.containsKey("selectionType") != that.arguments.containsKey("selectionType")) {
        return false;
      }
      // Null-safe comparison: two actions that both lack selectionType count as equal on this
      // argument.
      if (getSelectionType() != null ? !getSelectionType().equals(that.getSelectionType()) : that.getSelectionType() != null) {
        return false;
      }
      if (arguments.containsKey("settingId") != that.arguments.containsKey("settingId")) {
        return false;
      }
      if (getSettingId() != null ? !getSettingId().equals(that.getSettingId()) : that.getSettingId() != null) {
        return false;
      }
      // The action id is compared last, after all the arguments.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Hash built with the usual multiply-by-31 steps: with only position 2 set, the result goes
      // 1, 33, 1023, 31713, then 983103 plus the action id; overflow wraps silently.
      result = 31 * result + (arguments.containsKey("position") ? getPosition() : 0);
      result = 31 * result + (getSelectionType() != null ? getSelectionType().hashCode() : 0);
      result = 31 * result + (getSettingId() != null ? getSettingId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // position is read from the map directly, so an unset value prints as "null" instead of
      // throwing.
      return "ActionCiSuiteinfoSelectFacilitySubocc(actionId=" + getActionId() + "){"
          + "position=" + arguments.get("position")
          + ", selectionType=" + getSelectionType()
          + ", settingId=" + getSettingId()
          + "}";
    }
  }

  /**
   * Same arguments and rules as the action above with a different action id; the fragment uses it
   * when it skips the list for a single suite.
   */
  public static class ActionCiSuiteinfoSelectFacilityClearBsSubocc implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionCiSuiteinfoSelectFacilityClearBsSubocc() {
    }

    @NonNull
    public ActionCiSuiteinfoSelectFacilityClearBsSubocc setPosition(int position) {
      arguments.put("position", position);
      return this;
    }

    @NonNull
    public ActionCiSuiteinfoSelectFacilityClearBsSubocc setSelectionType(
        @NonNull String selectionType) {
      if (selectionType == null) {
        throw new IllegalArgumentException("Argument \"selectionType\" is marked as non-null but was passed a null value.");
      }
      arguments.put("selectionType", selectionType);
      return this;
    }

    @NonNull
    public ActionCiSuiteinfoSelectFacilityClearBsSubocc setSettingId(@NonNull String settingId) {
      if (settingId == null) {
        throw new IllegalArgumentException("Argument \"settingId\" is marked as non-null but was passed a null value.");
      }
      arguments.put("settingId", settingId);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("position")) {
        int position = (int) arguments.get("position");
        __result.putInt("position", position);
      }
      if (arguments.containsKey("selectionType")) {
        String selectionType = (String) arguments.get("selectionType");
        __result.putString("selectionType", selectionType);
      }
      if (arguments.containsKey("settingId")) {
        String settingId = (String) arguments.get("settingId");
        __result.putString("settingId", settingId);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_ci_suiteinfo_select_facility_clear_bs_subocc;
    }

    @SuppressWarnings("unchecked")
    public int getPosition() {
      // Same unboxing rule as getPosition in the action above: call it only after setPosition.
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
      ActionCiSuiteinfoSelectFacilityClearBsSubocc that = (ActionCiSuiteinfoSelectFacilityClearBsSubocc) object;
      if (arguments.containsKey("position") != that.arguments.containsKey("position")) {
        return false;
      }
      // The presence check above makes these getPosition calls run only when both actions have the
      // key.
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
      // Uses getSettingId, which returns null rather than throwing when the key is missing.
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
      // Unset position adds 0, the same as position 0, so those two hash alike; equals still tells
      // them apart through the presence check.
      result = 31 * result + (arguments.containsKey("position") ? getPosition() : 0);
      result = 31 * result + (getSelectionType() != null ? getSelectionType().hashCode() : 0);
      result = 31 * result + (getSettingId() != null ? getSettingId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCiSuiteinfoSelectFacilityClearBsSubocc(actionId=" + getActionId() + "){"
          + "position=" + arguments.get("position")
          + ", selectionType=" + getSelectionType()
          + ", settingId=" + getSettingId()
          + "}";
    }
  }

  /**
   * Carries a single boolean argument to the floor info screen.
   */
  public static class ActionCiSuiteinfoFragmentFloorInfoSubocc implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionCiSuiteinfoFragmentFloorInfoSubocc() {
    }

    @NonNull
    public ActionCiSuiteinfoFragmentFloorInfoSubocc setIsSuiteEnable(boolean isSuiteEnable) {
      // Stored as a boxed Boolean; a later call replaces the earlier value.
      arguments.put("isSuiteEnable", isSuiteEnable);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // If setIsSuiteEnable was never called, the Bundle comes back empty.
      if (arguments.containsKey("isSuiteEnable")) {
        boolean isSuiteEnable = (boolean) arguments.get("isSuiteEnable");
        __result.putBoolean("isSuiteEnable", isSuiteEnable);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Resource id of the floor info action in the navigation graph.
      return R.id.action_ci_suiteinfo_fragment_floor_info_subocc;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsSuiteEnable() {
      // Calling this before setIsSuiteEnable unboxes null and throws. equals, hashCode and
      // toString check presence first.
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
      ActionCiSuiteinfoFragmentFloorInfoSubocc that = (ActionCiSuiteinfoFragmentFloorInfoSubocc) object;
      if (arguments.containsKey("isSuiteEnable") != that.arguments.containsKey("isSuiteEnable")) {
        return false;
      }
      // Compares the flag only after both actions are known to hold it, which keeps
      // getIsSuiteEnable from unboxing a missing value.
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
      // True adds 1 while false or unset adds 0, so with the flag true the result is 32 * 31 = 992
      // plus the action id.
      result = 31 * result + (arguments.containsKey("isSuiteEnable") && getIsSuiteEnable() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Reads the map directly, so an unset flag prints as "null".
      return "ActionCiSuiteinfoFragmentFloorInfoSubocc(actionId=" + getActionId() + "){"
          + "isSuiteEnable=" + arguments.get("isSuiteEnable")
          + "}";
    }
  }
}
