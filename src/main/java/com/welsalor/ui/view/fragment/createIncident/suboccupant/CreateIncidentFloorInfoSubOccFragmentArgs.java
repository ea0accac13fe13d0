/*
 * A typed holder for the single boolean "isSuiteEnable" navigation argument, kept in a map so that
 * a missing key stays distinct from false. fromBundle and toBundle move the value between this map
 * and an Android Bundle, and Builder produces new instances from scratch or from a copy of an
 * existing one. equals, hashCode and toString all check whether the key is present before reading
 * the value.
 */
package com.welsalor.ui.view.fragment.createIncident.suboccupant;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CreateIncidentFloorInfoSubOccFragmentArgs implements NavArgs {
  /**
   * Holds only the keys that were actually set, so an empty map means the argument was never
   * supplied.
   */
  private final HashMap arguments = new HashMap();

  private CreateIncidentFloorInfoSubOccFragmentArgs() {
  }

  private CreateIncidentFloorInfoSubOccFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CreateIncidentFloorInfoSubOccFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CreateIncidentFloorInfoSubOccFragmentArgs __result = new CreateIncidentFloorInfoSubOccFragmentArgs();
    // The class loader is set on the bundle before any value is read from it.
    bundle.setClassLoader(CreateIncidentFloorInfoSubOccFragmentArgs.class.getClassLoader());
    // The key is copied only when the bundle has it, so a bundle without the key yields an
    // instance whose map is empty.
    if (bundle.containsKey("isSuiteEnable")) {
      boolean isSuiteEnable;
      isSuiteEnable = bundle.getBoolean("isSuiteEnable");
      __result.arguments.put("isSuiteEnable", isSuiteEnable);
    }
    return __result;
  }

  /**
   * Call this only when "isSuiteEnable" is present. An absent key gives null, and unboxing that
   * null throws NullPointerException. equals, hashCode and toString check for the key first.
   */
  @SuppressWarnings("unchecked")
  public boolean getIsSuiteEnable() {
    return (boolean) arguments.get("isSuiteEnable");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Mirrors fromBundle: an absent key is left out of the bundle, so a round trip keeps the key
    // absent instead of turning it into false.
    if (arguments.containsKey("isSuiteEnable")) {
      boolean isSuiteEnable = (boolean) arguments.get("isSuiteEnable");
      __result.putBoolean("isSuiteEnable", isSuiteEnable);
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
    CreateIncidentFloorInfoSubOccFragmentArgs that = (CreateIncidentFloorInfoSubOccFragmentArgs) object;
    // Presence is compared first, so an instance without the key never equals one holding false.
    if (arguments.containsKey("isSuiteEnable") != that.arguments.containsKey("isSuiteEnable")) {
      return false;
    }
    if (arguments.containsKey("isSuiteEnable") && getIsSuiteEnable() != that.getIsSuiteEnable()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Absent and false both give 31*1+0 = 31 and true gives 32, so instances that are equal always
    // have equal hashes.
    result = 31 * result + (arguments.containsKey("isSuiteEnable") && getIsSuiteEnable() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CreateIncidentFloorInfoSubOccFragmentArgs{"
        + "isSuiteEnable=" + (arguments.containsKey("isSuiteEnable") ? getIsSuiteEnable() : null)
        + "}";
  }

  /**
   * Builds Args instances; build copies the builder's map with putAll, so later setter calls on
   * the builder do not change an instance that was already built.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(CreateIncidentFloorInfoSubOccFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public CreateIncidentFloorInfoSubOccFragmentArgs build() {
      CreateIncidentFloorInfoSubOccFragmentArgs result = new CreateIncidentFloorInfoSubOccFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIsSuiteEnable(boolean isSuiteEnable) {
      arguments.put("isSuiteEnable", isSuiteEnable);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsSuiteEnable() {
      // Same as the outer getter: calling it before setIsSuiteEnable unboxes null and throws
      // NullPointerException.
      return (boolean) arguments.get("isSuiteEnable");
    }
  }
}
