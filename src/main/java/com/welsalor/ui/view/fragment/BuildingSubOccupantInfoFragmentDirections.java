/*
 * Builds the navigation action from this fragment to the invite-manager destination, with an
 * optional isOccupant flag. The action keeps its arguments in a map. An unset flag is therefore
 * left out of the Bundle entirely, while getIsOccupant reports it as false.
 */
package com.welsalor.ui.view.fragment;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.welsalor.R;

import java.util.HashMap;

public class BuildingSubOccupantInfoFragmentDirections {

  private BuildingSubOccupantInfoFragmentDirections() {
  }

  public static ActionBuildingDetailsInviteManager actionBuildingDetailsInviteManager() {
    return new ActionBuildingDetailsInviteManager();
  }

  public static class ActionBuildingDetailsInviteManager implements NavDirections {
    /**
     * The raw map holds only the keys a setter has put; a missing key means the argument was never
     * set.
     */
    private final HashMap arguments = new HashMap();

    private ActionBuildingDetailsInviteManager() {
    }

    @SuppressWarnings("unchecked")
    public ActionBuildingDetailsInviteManager setIsOccupant(boolean isOccupant) {
      this.arguments.put("isOccupant", isOccupant);
      return this;
    }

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
    public int getActionId() {
      return R.id.action_building_details_invite_manager;
    }

    public boolean getIsOccupant() {
      // An unset flag reads as false.
      return arguments.containsKey("isOccupant") && (boolean) arguments.get("isOccupant");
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
      // Unset and explicitly false are unequal here, though hashCode gives both the same hash.
      // That is allowed, since equal objects still hash alike.
      if (arguments.containsKey("isOccupant") != that.arguments.containsKey("isOccupant")) {
        return false;
      }
      if (getIsOccupant() != that.getIsOccupant()) {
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
      result = 31 * result + (getIsOccupant() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionBuildingDetailsInviteManager(actionId=" + getActionId() + "){"
          + "isOccupant=" + getIsOccupant()
          + "}";
    }
  }
}
