/*
 * Builds the navigation directions for actions that leave the dashboard destination. Actions
 * without arguments are wrapped in ActionOnlyNavDirections, built from the action id alone. The
 * login action has its own class that can carry an optional boolean "showdialog" argument.
 */
package com.welsalor.ui.view.fragment;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.welsalor.R;

import java.util.HashMap;

public class DashboardFragmentDirections {
  /**
   * Private so that the class is used only through its static factory methods.
   */
  private DashboardFragmentDirections() {
  }

  @NonNull
  public static ActionDashboardLogin actionDashboardLogin() {
    return new ActionDashboardLogin();
  }

  @NonNull
  public static NavDirections actionDashboardIncidentReport() {
    return new ActionOnlyNavDirections(R.id.action_dashboard_incident_report);
  }

  @NonNull
  public static NavDirections actionDashboardUserprofile() {
    return new ActionOnlyNavDirections(R.id.action_dashboard_userprofile);
  }

  @NonNull
  public static NavDirections actionDashboardCreateIncidentSuiteInfo() {
    return new ActionOnlyNavDirections(R.id.action_dashboard_create_incident_suiteInfo);
  }

  @NonNull
  public static NavDirections actionDashboardCreateIncidentSuboccSuiteInfo() {
    return new ActionOnlyNavDirections(R.id.action_dashboard_create_incident_subocc_suiteInfo);
  }

  @NonNull
  public static NavDirections actionDashboardCreateFrBusinessFragment() {
    return new ActionOnlyNavDirections(R.id.action_dashboard_createFrBusinessFragment);
  }

  @NonNull
  public static NavDirections actionDashViewBooking() {
    return new ActionOnlyNavDirections(R.id.action_dash_viewBooking);
  }

  @NonNull
  public static NavDirections actionDashMember() {
    return new ActionOnlyNavDirections(R.id.action_dash_member);
  }

  /**
   * The map holds "showdialog" only after setShowdialog is called. getArguments copies the key
   * into the Bundle only then, so the destination can tell "not given" apart from false.
   */
  public static class ActionDashboardLogin implements NavDirections {
    @NonNull
    private final HashMap arguments = new HashMap();

    private ActionDashboardLogin() {
    }

    @NonNull
    public ActionDashboardLogin setShowdialog(boolean showdialog) {
      // Returns this so that calls can be chained onto actionDashboardLogin().
      this.arguments.put("showdialog", Boolean.valueOf(showdialog));
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("showdialog")) {
        boolean showdialog = (boolean) arguments.get("showdialog");
        __result.putBoolean("showdialog", showdialog);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_dashboard_login;
    }

    /**
     * The map has no default value, so the flag must be set with setShowdialog before it is read
     * here.
     */
    public boolean getShowdialog() {
      return (boolean) arguments.get("showdialog");
    }

    /**
     * Two instances are equal when they are the same class, both have or both lack the flag, hold
     * the same value if it is present, and use the same action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDashboardLogin that = (ActionDashboardLogin) object;
      if (arguments.containsKey("showdialog") != that.arguments.containsKey("showdialog")) {
        return false;
      }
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
      // An unset or false flag adds 0 and a true flag adds 1, so the result is 31 * (31 + flag) +
      // actionId. Equal instances therefore always get equal hashes.
      int result = 1;
      result = 31 * result + (arguments.containsKey("showdialog") && getShowdialog() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardLogin(actionId=" + getActionId() + "){"
          + "showdialog=" + getShowdialog()
          + "}";
    }
  }
}
