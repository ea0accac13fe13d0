/*
 * Carries the facility screen's navigation arguments: an int position and the strings
 * selectionType and settingId. They sit in a map that holds only the keys actually supplied.
 * fromBundle and toBundle convert to and from a Bundle one key at a time, and the Builder
 * assembles a new set. equals and hashCode treat a missing key as different from a present one, so
 * an absent argument survives a round trip.
 */
package com.welsalor.ui.view.fragment.createIncident.firstresponder;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CreateIncidentFrSelectFacilityFragmentArgs implements NavArgs {
  /**
   * This is a raw map keyed by argument name; an absent key means the argument was never given,
   * and toBundle, equals and hashCode test for that.
   */
  private final HashMap arguments = new HashMap();

  private CreateIncidentFrSelectFacilityFragmentArgs() {
  }

  private CreateIncidentFrSelectFacilityFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to the Builder's map do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static CreateIncidentFrSelectFacilityFragmentArgs fromBundle(Bundle bundle) {
    CreateIncidentFrSelectFacilityFragmentArgs __result = new CreateIncidentFrSelectFacilityFragmentArgs();
    // Sets the class loader so values in the bundle can be unmarshalled with this app's classes.
    bundle.setClassLoader(CreateIncidentFrSelectFacilityFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("position")) {
      int position;
      position = bundle.getInt("position");
      __result.arguments.put("position", position);
    }
    if (bundle.containsKey("selectionType")) {
      String selectionType;
      selectionType = bundle.getString("selectionType");
      // A key that is present but holds null is rejected here rather than stored, so a stored
      // selectionType is never null.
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

  /**
   * This casts and unboxes, so it throws NullPointerException if no position was stored. equals,
   * hashCode and toString call it only when one was.
   */
  public int getPosition() {
    return (int) arguments.get("position");
  }

  @SuppressWarnings("unchecked")
  public String getSelectionType() {
    // Returns null when no selectionType was given, unlike getPosition, because casting null to
    // String does not throw.
    return (String) arguments.get("selectionType");
  }

  @SuppressWarnings("unchecked")
  public String getSettingId() {
    return (String) arguments.get("settingId");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Only keys present in the map are written, so args built without a position give a bundle
    // without that key.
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
    CreateIncidentFrSelectFacilityFragmentArgs that = (CreateIncidentFrSelectFacilityFragmentArgs) object;
    if (arguments.containsKey("position") != that.arguments.containsKey("position")) {
      return false;
    }
    if (arguments.containsKey("position") && getPosition() != that.getPosition()) {
      return false;
    }
    if (arguments.containsKey("selectionType") != that.arguments.containsKey("selectionType")) {
      return false;
    }
    // Strings are compared by value. Both being null counts as equal, and that only happens when
    // both lack the key, since null is never stored.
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
    // Worked example: position 2 with no strings gives 31*1+2 = 33, then 31*33 = 1023, then
    // 31*1023 = 31713.
    result = 31 * result + (arguments.containsKey("position") ? getPosition() : 0);
    result = 31 * result + (getSelectionType() != null ? getSelectionType().hashCode() : 0);
    result = 31 * result + (getSettingId() != null ? getSettingId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Reads position straight from the map rather than through getPosition, so a missing one
    // prints as null.
    return "CreateIncidentFrSelectFacilityFragmentArgs{"
        + "position=" + arguments.get("position")
        + ", selectionType=" + getSelectionType()
        + ", settingId=" + getSettingId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(CreateIncidentFrSelectFacilityFragmentArgs original) {
      // Starts from a copy of an existing instance's arguments, so the setters change the copy and
      // not the original.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    public CreateIncidentFrSelectFacilityFragmentArgs build() {
      CreateIncidentFrSelectFacilityFragmentArgs result = new CreateIncidentFrSelectFacilityFragmentArgs(arguments);
      return result;
    }

    public Builder setPosition(int position) {
      // There is no null check here, because an int cannot be null.
      this.arguments.put("position", position);
      return this;
    }

    public Builder setSelectionType(String selectionType) {
      if (selectionType == null) {
        throw new IllegalArgumentException("Argument \"selectionType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectionType", selectionType);
      return this;
    }

    public Builder setSettingId(String settingId) {
      if (settingId == null) {
        throw new IllegalArgumentException("Argument \"settingId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("settingId", settingId);
      return this;
    }

    public int getPosition() {
      // Like the outer getter, this unboxes and throws NullPointerException when setPosition has
      // not been called.
      return (int) arguments.get("position");
    }

    @SuppressWarnings("unchecked")
    public String getSelectionType() {
      return (String) arguments.get("selectionType");
    }

    @SuppressWarnings("unchecked")
    public String getSettingId() {
      return (String) arguments.get("settingId");
    }
  }
}
