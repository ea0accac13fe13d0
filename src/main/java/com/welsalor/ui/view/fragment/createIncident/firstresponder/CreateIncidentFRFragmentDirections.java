/*
 * Builds the two navigation actions that leave the suite-or-floor choice screen. The suite action
 * carries only its id. The floor action is a NavDirections object holding an optional boolean
 * isSuiteEnable in a map. getArguments copies that value into a Bundle only when it was set, and
 * equals, hashCode and toString all treat whether it is set as part of the value.
 */
package com.welsalor.ui.view.fragment.createIncident.firstresponder;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.welsalor.R;

import java.util.HashMap;

public class CreateIncidentFRFragmentDirections {
  private CreateIncidentFRFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionCreateFrIncidentFragmentToCreateIncidentFRChooseSuiteFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_createFrIncidentFragment_to_createIncidentFRChooseSuiteFragment);
  }

  @NonNull
  public static ActionCreateFrIncidentFragmentToCreateIncidentFrFloorInfoFragment actionCreateFrIncidentFragmentToCreateIncidentFrFloorInfoFragment(
      ) {
    return new ActionCreateFrIncidentFragmentToCreateIncidentFrFloorInfoFragment();
  }

  public static class ActionCreateFrIncidentFragmentToCreateIncidentFrFloorInfoFragment implements NavDirections {
    /**
     * Keyed by argument name. A missing key means the argument was never set, and getArguments and
     * equals both rely on that.
     */
    private final HashMap arguments = new HashMap();

    private ActionCreateFrIncidentFragmentToCreateIncidentFrFloorInfoFragment() {
    }

    @NonNull
    public ActionCreateFrIncidentFragmentToCreateIncidentFrFloorInfoFragment setIsSuiteEnable(
        boolean isSuiteEnable) {
      this.arguments.put("isSuiteEnable", isSuiteEnable);
      // Returns this so calls can be chained onto the factory method, for example
      // actionCreateFrIncidentFragmentToCreateIncidentFrFloorInfoFragment().setIsSuiteEnable(true).
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // An unset argument leaves the Bundle empty instead of writing false, so the receiver sees
      // it as absent.
      if (arguments.containsKey("isSuiteEnable")) {
        boolean isSuiteEnable = (boolean) arguments.get("isSuiteEnable");
        __outBundle.putBoolean("isSuiteEnable", isSuiteEnable);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsSuiteEnable() {
      // Precondition: setIsSuiteEnable must have been called. An unset key yields null, and
      // unboxing it throws NullPointerException. equals, hashCode and toString check presence first.
      return (boolean) arguments.get("isSuiteEnable");
    }

    @Override
    @SuppressWarnings("RestrictTo")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCreateFrIncidentFragmentToCreateIncidentFrFloorInfoFragment that = (ActionCreateFrIncidentFragmentToCreateIncidentFrFloorInfoFragment) object;
      // Presence is compared first, so one set object and one unset object are unequal even when
      // the set value is false.
      if (arguments.containsKey("isSuiteEnable") != that.arguments.containsKey("isSuiteEnable")) {
        return false;
      }
      if (arguments.containsKey("isSuiteEnable") && getIsSuiteEnable() != that.getIsSuiteEnable()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("RestrictTo")
    public int hashCode() {
      int result = 1;
      // Unset and false both add 0, which gives 31*1+0=31 and then 961 plus the action id. equals
      // still tells them apart through its presence check.
      result = 31 * result + (arguments.containsKey("isSuiteEnable") && getIsSuiteEnable()? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // An unset argument prints as isSuiteEnable=null.
      return "ActionCreateFrIncidentFragmentToCreateIncidentFrFloorInfoFragment(actionId=" + getActionId() + "){"
          + "isSuiteEnable=" + arguments.get("isSuiteEnable")
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_createFrIncidentFragment_to_createIncidentFrFloorInfoFragment;
    }
  }
}
