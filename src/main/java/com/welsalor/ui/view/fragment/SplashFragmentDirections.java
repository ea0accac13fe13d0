/*
 * Builds the navigation actions that leave the splash screen: two routes without arguments, to the
 * dashboard and to the incident screen, and a login route with an optional showdialog flag. The
 * login action keeps the flag in a map and copies it into a Bundle only when it was set. Its
 * equality and hash treat an unset flag as different from a set one.
 */
package com.welsalor.ui.view.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.welsalor.R;

import java.util.HashMap;

public class SplashFragmentDirections {
  private SplashFragmentDirections() {
  }

  public static NavDirections actionSplashDashboard() {
    return new ActionOnlyNavDirections(R.id.action_splash_dashboard);
  }

  public static NavDirections actionSplashfrIncident() {
    return new ActionOnlyNavDirections(R.id.action_splashfr_incident);
  }

  public static ActionSplashLogin actionSplashLogin() {
    return new ActionSplashLogin();
  }

  public static class ActionSplashLogin implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSplashLogin() {
    }

    public ActionSplashLogin setShowdialog(boolean showdialog) {
      this.arguments.put("showdialog", showdialog);
      return this;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Without a prior setShowdialog call the Bundle stays empty, and the destination applies its
      // own default.
      if (arguments.containsKey("showdialog")) {
        boolean showdialog = (boolean) arguments.get("showdialog");
        __result.putBoolean("showdialog", showdialog);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_splash_login;
    }

    public boolean getShowdialog() {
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
      ActionSplashLogin that = (ActionSplashLogin) object;
      if (arguments.containsKey("showdialog") != that.arguments.containsKey("showdialog")) {
        return false;
      }
      // The flag values are compared only when the flag is present. The previous check has already
      // made sure both sides agree on whether it is present.
      if (arguments.containsKey("showdialog") && getShowdialog() != that.getShowdialog()) {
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
      // An unset flag and a false flag both add 0. For example, result becomes 31*1+0 = 31, then
      // 31*31+id = 961 plus the action id.
      result = 31 * result + (arguments.containsKey("showdialog") && getShowdialog() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Reads the map directly rather than through getShowdialog, so an unset flag prints as null.
      return "ActionSplashLogin(actionId=" + getActionId() + "){"
          + "showdialog=" + arguments.get("showdialog")
          + "}";
    }
  }
}
