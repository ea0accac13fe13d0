/*
 * Builds the navigation directions that lead away from the incident report screen. Six static
 * factories return action-only directions that carry just an action id and an empty argument set.
 * actionIncidentLogin instead returns a chainable builder that can also carry an optional boolean
 * "showdialog" argument. Callers hand the returned NavDirections to a NavController, which reads
 * getActionId and getArguments to perform the move.
 */
package com.welsalor.ui.view.fragment.incidentreport;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.welsalor.R;

import java.util.HashMap;

public class ReportIncidentFragmentDirections {
  /**
   * Instances are never created; only the static factories are meant to be used.
   */
  private ReportIncidentFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionIncidentToDetail() {
    return new ActionOnlyNavDirections(R.id.action_incident_to_detail);
  }

  @NonNull
  public static ActionIncidentLogin actionIncidentLogin() {
    return new ActionIncidentLogin();
  }

  @NonNull
  public static NavDirections actionIncidentProfile() {
    return new ActionOnlyNavDirections(R.id.action_incident_profile);
  }

  @NonNull
  public static NavDirections actionIncidentToCreateIncident() {
    return new ActionOnlyNavDirections(R.id.action_incident_to_create_incident);
  }

  @NonNull
  public static NavDirections actionIncidentToSubOccCreateIncident() {
    return new ActionOnlyNavDirections(R.id.action_incident_to_sub_occ_create_incident);
  }

  @NonNull
  public static NavDirections actionIncidentReportCreateFrBusinessFragment() {
    return new ActionOnlyNavDirections(R.id.action_incident_report_createFrBusinessFragment);
  }

  @NonNull
  public static NavDirections actionIncidentMember() {
    return new ActionOnlyNavDirections(R.id.action_incident_member);
  }

  public static class ActionIncidentLogin implements NavDirections {
    /**
     * A key exists here only after its setter has run, which is how getArguments and equals tell
     * "never set" apart from false.
     */
    private final HashMap arguments = new HashMap();

    private ActionIncidentLogin() {
    }

    @NonNull
    public ActionIncidentLogin setShowdialog(boolean showdialog) {
      this.arguments.put("showdialog", showdialog);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Only keys that were actually set are copied, so a builder whose setter was never called
      // yields an empty Bundle.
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
      return R.id.action_incident_login;
    }

    @SuppressWarnings("unchecked")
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
      ActionIncidentLogin that = (ActionIncidentLogin) object;
      // Equality checks presence of the flag first, then its value only when both sides have it,
      // then the action id.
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
      int result = 1;
      // Unset and false both add 0, so they hash alike: with the flag true the result is
      // 31*(31*1+1)+id = 992+id, otherwise 31*31+id = 961+id.
      result = 31 * result + (arguments.containsKey("showdialog") && getShowdialog() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // When the flag was never set, the map lookup gives null and the string shows
      // showdialog=null.
      return "ActionIncidentLogin(actionId=" + getActionId() + "){"
          + "showdialog=" + arguments.get("showdialog")
          + "}";
    }
  }
}
