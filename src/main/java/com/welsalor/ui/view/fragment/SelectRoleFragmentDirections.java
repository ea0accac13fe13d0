/*
 * Builds the navigation actions that lead out of the role selection screen. The three routes that
 * take no arguments come back as plain action-only directions. The login action carries an
 * optional showdialog flag, which it keeps in a map until getArguments copies it into a Bundle for
 * the navigation controller. Its equality, hash and text form are derived from that flag and the
 * action id.
 */
package com.welsalor.ui.view.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.welsalor.R;

import java.util.HashMap;

public class SelectRoleFragmentDirections {
  /**
   * The private constructor leaves only the static factories for use.
   */
  private SelectRoleFragmentDirections() {
  }

  public static NavDirections actionCreateAccountSearchMap() {
    return new ActionOnlyNavDirections(R.id.action_create_account_search_map);
  }

  public static NavDirections actionCreateAccountBusinessDetail() {
    return new ActionOnlyNavDirections(R.id.action_create_account_business_detail);
  }
  public static NavDirections actionFirstResponderCreateAccountSearchMap() {
    return new ActionOnlyNavDirections(R.id.action_first_responder_create_account_search_map);
  }

  public static ActionSelectroleLogin actionSelectroleLogin() {
    return new ActionSelectroleLogin();
  }

  public static class ActionSelectroleLogin implements NavDirections {
    /**
     * Holds only the keys that were set, so an unset flag is absent rather than false. With raw
     * types, values are read back through casts.
     */
    private final HashMap arguments = new HashMap();

    private ActionSelectroleLogin() {
    }

    public ActionSelectroleLogin setShowdialog(boolean showdialog) {
      this.arguments.put("showdialog", showdialog);
      return this;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The flag goes into the Bundle only if setShowdialog was called. Otherwise the destination
      // finds no key and uses its own default.
      if (arguments.containsKey("showdialog")) {
        boolean showdialog = (boolean) arguments.get("showdialog");
        __result.putBoolean("showdialog", showdialog);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_selectrole_login;
    }

    public boolean getShowdialog() {
      // Gives false when the flag was never set, because the missing entry is null and
      // Boolean.TRUE.equals(null) is false.
      return Boolean.TRUE.equals(arguments.get("showdialog"));
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSelectroleLogin that = (ActionSelectroleLogin) object;
      // An action whose flag is set to false and one with no flag count as different here, even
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
      // A flag set to false and an unset flag hash alike: result becomes 31*1+0 = 31, then
      // 31*31+id = 961 plus the action id. Equal objects still share a hash, because equals only
      // ever splits cases that hash alike.
      result = 31 * result + (getShowdialog() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSelectroleLogin(actionId=" + getActionId() + "){"
          + "showdialog=" + getShowdialog()
          + "}";
    }
  }
}
