/*
 * Builds the NavDirections that the navigation controller follows when leaving the log-in screen.
 * Four actions carry only an action id and an empty argument bundle. The QR sign-up action keeps
 * qrdata in its own map and turns it into a Bundle only when getArguments is called. That action's
 * equals and hashCode combine qrdata with the action id.
 */
package com.welsalor.ui.view.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.welsalor.R;

import java.util.HashMap;

/**
 * Navigation actions that leave the log-in screen. It has only static factories and is never
 * instantiated.
 */
public class LoginFragmentDirections {
  private LoginFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionLoginDashboard() {
    // Each of these four factories returns a fresh object with no arguments, and only the resource
    // id tells them apart.
    return new ActionOnlyNavDirections(R.id.action_login_dashboard);
  }

  @NonNull
  public static NavDirections actionLoginIncident() {
    return new ActionOnlyNavDirections(R.id.action_login_incident);
  }

  @NonNull
  public static NavDirections actionLoginForget() {
    return new ActionOnlyNavDirections(R.id.action_login_forget);
  }

  @NonNull
  public static NavDirections actionLoginCreateAccount() {
    return new ActionOnlyNavDirections(R.id.action_login_create_account);
  }

  /**
   * qrdata has no default in the graph, so it is a parameter here and always goes into the
   * bundle, null included.
   */
  @NonNull
  public static ActionLoginQrSignup actionLoginQrSignup(@Nullable String qrdata) {
    return new ActionLoginQrSignup(qrdata);
  }

  public static class ActionLoginQrSignup implements NavDirections {
    /**
     * The constructor always puts qrdata, so the containsKey checks below hold for every instance.
     */
    private final HashMap arguments = new HashMap();

    private ActionLoginQrSignup(@Nullable String qrdata) {
      this.arguments.put("qrdata", qrdata);
    }

    @NonNull
    public ActionLoginQrSignup setQrdata(@Nullable String qrdata) {
      // Replaces the value and returns this, so calls can chain.
      this.arguments.put("qrdata", qrdata);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("qrdata")) {
        String qrdata = (String) arguments.get("qrdata");
        __result.putString("qrdata", qrdata);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_login_qr_signup;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getQrdata() {
      return (String) arguments.get("qrdata");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLoginQrSignup that = (ActionLoginQrSignup) object;
      if (arguments.containsKey("qrdata") != that.arguments.containsKey("qrdata")) {
        return false;
      }
      // Null-aware comparison: two null qrdata values match, while null against "abc" does not.
      if (getQrdata() != null ? !getQrdata().equals(that.getQrdata()) : that.getQrdata() != null) {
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
      // With qrdata null this is 31*1+0 = 31, and the next line then gives 31*31 + action id, that
      // is 961 + action id.
      result = 31 * result + (getQrdata() != null ? getQrdata().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLoginQrSignup(actionId=" + getActionId() + "){"
          + "qrdata=" + getQrdata()
          + "}";
    }
  }
}
