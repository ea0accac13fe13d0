/*
 * Builds the navigation request for the invite-building-manager screen's login action, which
 * carries one optional boolean argument. A caller gets an instance from actionBuildingInviteLogin
 * and may call setShowdialog. It then passes the instance to a NavController, which reads
 * getActionId and getArguments.
 */
package com.welsalor.ui.view.fragment;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.welsalor.R;

import java.util.HashMap;

public class InviteBuildingManagerFragmentDirections {
  private InviteBuildingManagerFragmentDirections() {
  }

  public static ActionBuildingInviteLogin actionBuildingInviteLogin() {
    return new ActionBuildingInviteLogin();
  }

  public static class ActionBuildingInviteLogin implements NavDirections {
    /**
     * Holds only the arguments that were set explicitly, so an unset key is left out entirely
     * rather than stored as false.
     */
    private final HashMap arguments = new HashMap();

    private ActionBuildingInviteLogin() {
    }

    public ActionBuildingInviteLogin setShowdialog(boolean showdialog) {
      this.arguments.put("showdialog", showdialog);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      // The key is copied only when present, so the destination sees no "showdialog" entry unless
      // setShowdialog ran.
      if (arguments.containsKey("showdialog")) {
        boolean showdialog = (boolean) arguments.get("showdialog");
        __outArguments.putBoolean("showdialog", showdialog);
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      return R.id.action_building_invite_login;
    }

    @SuppressWarnings("unchecked")
    public boolean getShowdialog() {
      // Unboxes the stored value directly, so it expects setShowdialog to have been called first;
      // equals and hashCode check containsKey before calling it.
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
      ActionBuildingInviteLogin that = (ActionBuildingInviteLogin) object;
      // Two directions differ if only one has the argument set, even when the other's value is
      // false.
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
      // Unset and false both add 0; with showdialog true the result is 31*1+1=32, then 31*32 plus
      // the action id, that is 992 plus the id.
      result = 31 * result + (arguments.containsKey("showdialog") && getShowdialog() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the raw map entry, so an unset argument shows as null.
      return "ActionBuildingInviteLogin(actionId=" + getActionId() + "){"
          + "showdialog=" + arguments.get("showdialog")
          + "}";
    }
  }
}
