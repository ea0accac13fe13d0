/*
 * Builds the navigation directions for the actions that leave the profile screen, to be passed to
 * NavController.navigate. Most factories wrap an action id in ActionOnlyNavDirections, which
 * carries no arguments. actionProfileLogin instead returns an object that can optionally carry a
 * showdialog boolean, and that object tracks whether the value was ever set.
 */
package com.welsalor.ui.view.fragment.profile;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.welsalor.R;

import java.util.HashMap;

public class ProfileFragmentDirections {
  /**
   * Only the static factories are meant to be used, so no instances are created.
   */
  private ProfileFragmentDirections() {
  }

  public static NavDirections actionProfileChangePassword() {
    return new ActionOnlyNavDirections(R.id.action_profile_change_password);
  }

  public static NavDirections actionProfileToEditProfile() {
    return new ActionOnlyNavDirections(R.id.action_profile_to_edit_profile);
  }

  public static ActionProfileLogin actionProfileLogin() {
    return new ActionProfileLogin();
  }

  public static NavDirections actionProfileMember() {
    return new ActionOnlyNavDirections(R.id.action_profile_member);
  }

  public static NavDirections actionProfileToLinkedAccountFrag() {
    return new ActionOnlyNavDirections(R.id.action_profile_to_linked_account_frag);
  }

  public static class ActionProfileLogin implements NavDirections {
    /**
     * Holds only the keys that were set, which lets an unset showdialog be told apart from false.
     */
    private final HashMap arguments = new HashMap();

    private ActionProfileLogin() {
    }

    @SuppressWarnings("unchecked")
    public ActionProfileLogin setShowdialog(boolean showdialog) {
      this.arguments.put("showdialog", showdialog);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key goes into the bundle only when it was set, so otherwise the destination's own
      // default applies.
      if (arguments.containsKey("showdialog")) {
        boolean showdialog = (boolean) arguments.get("showdialog");
        __result.putBoolean("showdialog", showdialog);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_profile_login;
    }

    /**
     * Call only after setShowdialog. Unboxing an absent value throws NullPointerException, so
     * equals, hashCode and toString check for the value first.
     */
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
      ActionProfileLogin that = (ActionProfileLogin) object;
      // Two objects are equal only if showdialog is present in both or in neither, its values
      // match when present, and the action ids match.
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
      // Unset: 31 * 1 + 0 = 31, then 961 + actionId. Set to true: 32, then 992 + actionId. Unset
      // and false hash alike, but equals still tells them apart.
      result = 31 * result + (arguments.containsKey("showdialog") && getShowdialog() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // An unset value prints as null.
      return "ActionProfileLogin(actionId=" + getActionId() + "){"
          + "showdialog=" + (arguments.containsKey("showdialog") ? getShowdialog() : null)
          + "}";
    }
  }
}
