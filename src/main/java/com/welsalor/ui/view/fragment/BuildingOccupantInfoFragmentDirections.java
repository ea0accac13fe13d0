/*
 * Builds the navigation action from this fragment to the invite-manager destination.
 * actionBuildingDetailsInviteManager returns an action with no arguments. setIsOccupant stores the
 * flag in a map, and getArguments copies it into a Bundle only if it was set. Equality and hashing
 * compare the flag's presence and value, plus the action id.
 */
package com.welsalor.ui.view.fragment;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.welsalor.R;

import java.util.HashMap;

public class BuildingOccupantInfoFragmentDirections {
  private BuildingOccupantInfoFragmentDirections() {
  }

  @NonNull
  public static ActionBuildingDetailsInviteManager actionBuildingDetailsInviteManager() {
    return new ActionBuildingDetailsInviteManager();
  }

  public static class ActionBuildingDetailsInviteManager implements NavDirections {
    /**
     * Raw map keyed by argument name; a key that was never set is left out of the Bundle.
     */
    private final HashMap arguments = new HashMap();

    private ActionBuildingDetailsInviteManager() {
    }

    @NonNull
    public ActionBuildingDetailsInviteManager setIsOccupant(boolean isOccupant) {
      this.arguments.put("isOccupant", isOccupant);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isOccupant")) {
        boolean isOccupant = (boolean) arguments.get("isOccupant");
        __result.putBoolean("isOccupant", isOccupant);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_building_details_invite_manager;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsOccupant() {
      // Unboxing a missing key throws NullPointerException, so call this only after setIsOccupant.
      return (boolean) arguments.get("isOccupant");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionBuildingDetailsInviteManager that = (ActionBuildingDetailsInviteManager) object;
      if (arguments.containsKey("isOccupant") != that.arguments.containsKey("isOccupant")) {
        return false;
      }
      // The values are compared only when both actions hold the flag; the line above has already
      // matched its presence.
      if (arguments.containsKey("isOccupant") && getIsOccupant() != that.getIsOccupant()) {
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
      // An absent flag and false both add 0, so they hash the same, while equals still tells them
      // apart.
      result = 31 * result + (arguments.containsKey("isOccupant") && getIsOccupant() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // An unset flag prints as null.
      return "ActionBuildingDetailsInviteManager(actionId=" + getActionId() + "){"
          + "isOccupant=" + arguments.get("isOccupant")
          + "}";
    }
  }
}
