/*
 * Builds the navigation request for the action_forget_login action, with an optional boolean
 * showdialog argument. The flag sits in a map until getArguments copies it into a Bundle. The
 * presence of the key, not just its value, takes part in equality, hashing and printing.
 */
package com.welsalor.ui.view.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.welsalor.R;

import java.util.HashMap;

public class ForgetFragmentDirections {
    private ForgetFragmentDirections() {
    }

    @NonNull
    public static ActionForgetLogin actionForgetLogin() {
        return new ActionForgetLogin();
    }

    public static class ActionForgetLogin implements NavDirections {
        /**
         * Holds only keys that were set; a missing "showdialog" means the flag was never supplied,
         * which differs from false.
         */
        private final HashMap arguments = new HashMap();

        private ActionForgetLogin() {
        }

        @NonNull
        public ActionForgetLogin setShowdialog(boolean showdialog) {
            this.arguments.put("showdialog", showdialog);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // An unset flag leaves the key out of the bundle instead of writing false.
            if (arguments.containsKey("showdialog")) {
                boolean showdialog = (boolean) arguments.get("showdialog");
                __result.putBoolean("showdialog", showdialog);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_forget_login;
        }

        @SuppressWarnings("unchecked")
        public boolean getShowdialog() {
            // Unboxing throws NullPointerException if setShowdialog was never called. equals,
            // hashCode and toString check for the flag before calling this.
            return (boolean) arguments.get("showdialog");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            // Comparing exact classes keeps subclasses from ever being equal to this type.
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionForgetLogin that = (ActionForgetLogin) object;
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
            // Example: a flag set to true gives 31 * (31 + 1) + actionId = 992 + actionId. False
            // or unset gives 961 + actionId, so unset and false share a hash even though equals
            // tells them apart.
            result = 31 * result + (arguments.containsKey("showdialog") && getShowdialog() ? 1 : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // An unset flag prints as showdialog=null.
            return "ActionForgetLogin(actionId=" + getActionId() + "){"
                    + "showdialog=" + arguments.get("showdialog")
                    + "}";
        }
    }
}
