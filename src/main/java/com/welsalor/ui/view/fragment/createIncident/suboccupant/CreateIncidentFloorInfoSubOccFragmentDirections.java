/*
 * Builds the navigation action from the floor-info screen to facility selection, with two optional
 * string arguments, floorValue and selectionType. The static factory returns an empty action, the
 * chained setters fill a map, and getArguments turns only the keys that were set into a Bundle for
 * the navigation library together with the fixed action id. equals and hashCode take into account
 * both whether each key is present and its value.
 */
package com.welsalor.ui.view.fragment.createIncident.suboccupant;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.welsalor.R;

import java.util.HashMap;

/**
 * The private constructor leaves the static factory as the only entry point.
 */
public class CreateIncidentFloorInfoSubOccFragmentDirections {
  private CreateIncidentFloorInfoSubOccFragmentDirections() {
  }

  @NonNull
  public static ActionCiFloorinfoSelectFacilitySubocc actionCiFloorinfoSelectFacilitySubocc() {
    // Starts with no arguments; a receiver that needs them depends on the caller chaining
    // setFloorValue and setSelectionType.
    return new ActionCiFloorinfoSelectFacilitySubocc();
  }

  public static class ActionCiFloorinfoSelectFacilitySubocc implements NavDirections {
    /**
     * Holds only the keys that were set, which lets getArguments leave out unset ones.
     */
    private final HashMap arguments = new HashMap();

    private ActionCiFloorinfoSelectFacilitySubocc() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCiFloorinfoSelectFacilitySubocc setFloorValue(@NonNull String floorValue) {
      // The check runs at runtime even though the parameter is annotated, so passing null throws
      // IllegalArgumentException instead of storing null.
      if (floorValue == null) {
        throw new IllegalArgumentException("Argument \"floorValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("floorValue", floorValue);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCiFloorinfoSelectFacilitySubocc setSelectionType(@NonNull String selectionType) {
      if (selectionType == null) {
        throw new IllegalArgumentException("Argument \"selectionType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectionType", selectionType);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, and an argument that was never set is left out, not
      // written as null.
      Bundle __result = new Bundle();
      if (arguments.containsKey("floorValue")) {
        String floorValue = (String) arguments.get("floorValue");
        __result.putString("floorValue", floorValue);
      }
      if (arguments.containsKey("selectionType")) {
        String selectionType = (String) arguments.get("selectionType");
        __result.putString("selectionType", selectionType);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_ci_floorinfo_select_facility_subocc;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getFloorValue() {
      // Returns null when setFloorValue was never called.
      return (String) arguments.get("floorValue");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getSelectionType() {
      return (String) arguments.get("selectionType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCiFloorinfoSelectFacilitySubocc that = (ActionCiFloorinfoSelectFacilitySubocc) object;
      // Presence is compared before values, then values are compared null-safely.
      if (arguments.containsKey("floorValue") != that.arguments.containsKey("floorValue")) {
        return false;
      }
      if (getFloorValue() != null ? !getFloorValue().equals(that.getFloorValue()) : that.getFloorValue() != null) {
        return false;
      }
      if (arguments.containsKey("selectionType") != that.arguments.containsKey("selectionType")) {
        return false;
      }
      if (getSelectionType() != null ? !getSelectionType().equals(that.getSelectionType()) : that.getSelectionType() != null) {
        return false;
      }
      // getActionId returns a constant, so two instances of this class always pass this check.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With both arguments unset: 31*1+0 = 31, then 31*31+0 = 961, then 961*31 plus the action
      // id, which is 29791 plus the id.
      result = 31 * result + (getFloorValue() != null ? getFloorValue().hashCode() : 0);
      result = 31 * result + (getSelectionType() != null ? getSelectionType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCiFloorinfoSelectFacilitySubocc(actionId=" + getActionId() + "){"
          + "floorValue=" + getFloorValue()
          + ", selectionType=" + getSelectionType()
          + "}";
    }
  }
}
