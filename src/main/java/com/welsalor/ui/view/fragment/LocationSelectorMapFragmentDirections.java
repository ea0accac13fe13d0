/*
 * Defines the three navigation actions that leave the location selector map. Two actions carry no
 * arguments and lead to the occupant and sub-occupant screens. The login action carries an
 * optional showdialog boolean, and the fragment uses it after a successful sign-up submit.
 */
package com.welsalor.ui.view.fragment;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.welsalor.R;

import java.util.HashMap;

public class LocationSelectorMapFragmentDirections {
  private LocationSelectorMapFragmentDirections() {
  }

  public static NavDirections actionLocationSearchSuboccupant() {
    // Wraps only the action id; its getArguments returns an empty Bundle.
    return new ActionOnlyNavDirections(R.id.action_location_search_suboccupant);
  }

  public static NavDirections actionLocationSearchOccupant() {
    return new ActionOnlyNavDirections(R.id.action_location_search_occupant);
  }

  public static ActionLocationSearchLogin actionLocationSearchLogin() {
    return new ActionLocationSearchLogin();
  }

  public static class ActionLocationSearchLogin implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionLocationSearchLogin() {
    }

    public ActionLocationSearchLogin setShowdialog(boolean showdialog) {
      this.arguments.put("showdialog", showdialog);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      // The key is copied only when set, so the destination can tell "not passed" apart from
      // false.
      if (arguments.containsKey("showdialog")) {
        boolean showdialog = (boolean) arguments.get("showdialog");
        __outArguments.putBoolean("showdialog", showdialog);
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      return R.id.action_location_search_login;
    }

    @SuppressWarnings("unchecked")
    public boolean getShowdialog() {
      // An unset argument reads as false, so this never unboxes a missing entry.
      if (!arguments.containsKey("showdialog")) {
        return false;
      }
      return (boolean) arguments.get("showdialog");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLocationSearchLogin that = (ActionLocationSearchLogin) object;
      // Presence is compared first, so an unset direction and one set to false are not equal even
      // though getShowdialog returns false for both.
      if (arguments.containsKey("showdialog") != that.arguments.containsKey("showdialog")) {
        return false;
      }
      if (getShowdialog() != that.getShowdialog()) {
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
      // With showdialog true this gives 31*1+1=32, then 32*31 plus the action id, that is 992 plus
      // the id; unset and false both give 961 plus the id.
      result = 31 * result + (getShowdialog() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Goes through getShowdialog, so an unset argument prints as false.
      return "ActionLocationSearchLogin(actionId=" + getActionId() + "){"
          + "showdialog=" + getShowdialog()
          + "}";
    }
  }
}
