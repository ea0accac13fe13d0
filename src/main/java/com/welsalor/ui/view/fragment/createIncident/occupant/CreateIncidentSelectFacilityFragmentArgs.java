/*
 * Typed holder for the three navigation arguments of the select-facility screen: an int position
 * and the non-null strings selectionType and settingId. fromBundle copies whichever keys are
 * present from a Bundle into a private map, rejecting null strings, and toBundle writes back only
 * the keys present, so a round trip keeps absent keys absent. The Builder fills a map of the same
 * shape and build copies it into a new instance; equals and hashCode read presence from the map
 * and values through the getters.
 */
package com.welsalor.ui.view.fragment.createIncident.occupant;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CreateIncidentSelectFacilityFragmentArgs implements NavArgs {
  /**
   * Map keyed by argument name; a missing key means the argument was never supplied, which equals,
   * toString and toBundle rely on.
   */
  private final HashMap arguments = new HashMap();

  private CreateIncidentSelectFacilityFragmentArgs() {
  }

  /**
   * Copies the entries, so later changes to a Builder do not alter an instance it already built.
   */
  private CreateIncidentSelectFacilityFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CreateIncidentSelectFacilityFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CreateIncidentSelectFacilityFragmentArgs __result = new CreateIncidentSelectFacilityFragmentArgs();
    // The class loader is set before any read so values in the bundle can be unparcelled with this
    // app's classes.
    bundle.setClassLoader(CreateIncidentSelectFacilityFragmentArgs.class.getClassLoader());
    // Each key is optional and a missing one is skipped, not defaulted; a Bundle holding only
    // settingId yields an instance where only settingId is present.
    if (bundle.containsKey("position")) {
      int position;
      position = bundle.getInt("position");
      __result.arguments.put("position", position);
    }
    if (bundle.containsKey("selectionType")) {
      String selectionType;
      selectionType = bundle.getString("selectionType");
      // A key that is present but holds a null string throws IllegalArgumentException instead of
      // storing null.
      if (selectionType == null) {
        throw new IllegalArgumentException("Argument \"selectionType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("selectionType", selectionType);
    }
    if (bundle.containsKey("settingId")) {
      String settingId;
      settingId = bundle.getString("settingId");
      if (settingId == null) {
        throw new IllegalArgumentException("Argument \"settingId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("settingId", settingId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getPosition() {
    // Unboxes the stored Integer, so call only when position was supplied, since an absent key
    // yields null.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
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
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CreateIncidentSelectFacilityFragmentArgs that = (CreateIncidentSelectFacilityFragmentArgs) object;
    // Presence is compared first, so an instance with position unset never equals one that has it
    // set.
    if (arguments.containsKey("position") != that.arguments.containsKey("position")) {
      return false;
    }
    if (arguments.containsKey("position") && getPosition() != that.getPosition()) {
      return false;
    }
    if (arguments.containsKey("selectionType") != that.arguments.containsKey("selectionType")) {
      return false;
    }
    // Null-safe comparison: a key absent on both sides reads as null there and counts as equal.
    if (getSelectionType() != null ? !getSelectionType().equals(that.getSelectionType()) : that.getSelectionType() != null) {
      return false;
    }
    if (arguments.containsKey("settingId") != that.arguments.containsKey("settingId")) {
      return false;
    }
    if (getSettingId() != null ? !getSettingId().equals(that.getSettingId()) : that.getSettingId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Each step multiplies by 31 and adds a field's hash; with only position 2 set the result goes
    // 1, then 33, then 1023, then 31713.
    result = 31 * result + (arguments.containsKey("position") ? getPosition() : 0);
    result = 31 * result + (getSelectionType() != null ? getSelectionType().hashCode() : 0);
    result = 31 * result + (getSettingId() != null ? getSettingId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Reads position straight from the map, so an absent value prints as null instead of being
    // unboxed.
    return "CreateIncidentSelectFacilityFragmentArgs{"
        + "position=" + arguments.get("position")
        + ", selectionType=" + getSelectionType()
        + ", settingId=" + getSettingId()
        + "}";
  }

  /**
   * Assembles argument sets for navigation; the copy constructor starts from an existing
   * instance's entries.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull CreateIncidentSelectFacilityFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public CreateIncidentSelectFacilityFragmentArgs build() {
      // build copies the map, so the builder can be changed and reused afterwards without
      // affecting results it already built.
      CreateIncidentSelectFacilityFragmentArgs result = new CreateIncidentSelectFacilityFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPosition(int position) {
      // No null check is needed here, since an int cannot be null.
      this.arguments.put("position", position);
      return this;
    }

    @NonNull
    public Builder setSelectionType(@NonNull String selectionType) {
      if (selectionType == null) {
        throw new IllegalArgumentException("Argument \"selectionType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectionType", selectionType);
      return this;
    }

    @NonNull
    public Builder setSettingId(@NonNull String settingId) {
      if (settingId == null) {
        throw new IllegalArgumentException("Argument \"settingId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("settingId", settingId);
      return this;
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
  }
}
