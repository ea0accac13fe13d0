/*
 * Holds the typed navigation arguments position, selectionType and settingId in a map that only
 * contains the keys actually supplied. fromBundle and toBundle convert between a Bundle and this
 * map, copying only the keys that are present. Builder assembles or copies a set of arguments.
 * equals, hashCode and toString treat an absent key differently from a present one.
 */
package com.welsalor.ui.view.fragment.createIncident.suboccupant;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CreateIncidentSelectFacilitySubOccFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private CreateIncidentSelectFacilitySubOccFragmentArgs() {
  }

  private CreateIncidentSelectFacilitySubOccFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static CreateIncidentSelectFacilitySubOccFragmentArgs fromBundle(Bundle bundle) {
    CreateIncidentSelectFacilitySubOccFragmentArgs __result = new CreateIncidentSelectFacilitySubOccFragmentArgs();
    // Sets the class loader used when the Bundle unparcels its values, before any key is read.
    bundle.setClassLoader(CreateIncidentSelectFacilitySubOccFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("position")) {
      int position;
      position = bundle.getInt("position");
      __result.arguments.put("position", position);
    }
    if (bundle.containsKey("selectionType")) {
      String selectionType;
      selectionType = bundle.getString("selectionType");
      // A key that is present but holds null is rejected, so an absent key and a present key with
      // a null value are not treated the same.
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
   * Requires position to be present: otherwise the cast unboxes null and throws
   * NullPointerException.
   */
  public int getPosition() {
    return (int) arguments.get("position");
  }

  public String getSelectionType() {
    return (String) arguments.get("selectionType");
  }

  public String getSettingId() {
    return (String) arguments.get("settingId");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("position")) {
      int position;
      position = (int) arguments.get("position");
      __result.putInt("position", position);
    }
    if (arguments.containsKey("selectionType")) {
      String selectionType;
      selectionType = (String) arguments.get("selectionType");
      __result.putString("selectionType", selectionType);
    }
    if (arguments.containsKey("settingId")) {
      String settingId;
      settingId = (String) arguments.get("settingId");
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
    CreateIncidentSelectFacilitySubOccFragmentArgs that = (CreateIncidentSelectFacilitySubOccFragmentArgs) object;
    // Presence is compared first, so an args object without position never equals one that holds
    // position=0.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // An absent position counts as 0. For example, with position=2 and both strings absent, the
    // result goes 31*1+2=33, then 31*33=1023, then 31*1023=31713.
    result = 31 * result + (arguments.containsKey("position") ? getPosition() : 0);
    result = 31 * result + (getSelectionType() != null ? getSelectionType().hashCode() : 0);
    result = 31 * result + (getSettingId() != null ? getSettingId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Reads position from the map without unboxing, so an absent position prints "null" instead of
    // throwing.
    return "CreateIncidentSelectFacilitySubOccFragmentArgs{"
        + "position=" + arguments.get("position")
        + ", selectionType=" + getSelectionType()
        + ", settingId=" + getSettingId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(CreateIncidentSelectFacilitySubOccFragmentArgs original) {
      // Copies the entries into the builder's own map, so later setter calls leave the original
      // args unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    public CreateIncidentSelectFacilitySubOccFragmentArgs build() {
      // The constructor copies the builder's map again, so changing the builder after build() does
      // not alter the built args.
      CreateIncidentSelectFacilitySubOccFragmentArgs result = new CreateIncidentSelectFacilitySubOccFragmentArgs(arguments);
      return result;
    }

    public Builder setPosition(int position) {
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

    /**
     * Like the outer getter, this throws NullPointerException if setPosition was never called.
     */
    public int getPosition() {
      return (int) arguments.get("position");
    }

    public String getSelectionType() {
      return (String) arguments.get("selectionType");
    }

    public String getSettingId() {
      return (String) arguments.get("settingId");
    }
  }
}
