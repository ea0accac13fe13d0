/*
 * Moves the log-in screen's showdialog flag between a Bundle and a typed object. fromBundle fills
 * a private map from the bundle, toBundle writes that map back out, and the nested Builder copies
 * or fills the same kind of map to make new instances. equals, hashCode and toString look only at
 * the showdialog key.
 */
package com.welsalor.ui.view.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Typed arguments for the log-in screen: the optional boolean showdialog, false when the bundle
 * lacks it (the graph's default).
 */
public class LoginFragmentArgs implements NavArgs {
    /**
     * Keyed by argument name, with boxed Booleans as values; a fromBundle instance always holds
     * the key, a builder-made one only after setShowdialog.
     */
    private final HashMap arguments = new HashMap();

    private LoginFragmentArgs() {
    }

    private LoginFragmentArgs(@NonNull HashMap argumentsMap) {
        // Entries are copied, so later changes to the builder's map do not reach the built
        // instance.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static LoginFragmentArgs fromBundle(@NonNull Bundle bundle) {
        LoginFragmentArgs __result = new LoginFragmentArgs();
        bundle.setClassLoader(LoginFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("showdialog")) {
            boolean showdialog = bundle.getBoolean("showdialog");
            __result.arguments.put("showdialog", showdialog);
        } else {
            __result.arguments.put("showdialog", false);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getShowdialog() {
        // The key must be present: for an instance whose builder never called setShowdialog, get
        // returns null here and unboxing it throws NullPointerException.
        return (boolean) arguments.get("showdialog");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("showdialog")) {
            boolean showdialog = (boolean) arguments.get("showdialog");
            __result.putBoolean("showdialog", showdialog);
        } else {
            // Writing false when the key is absent means toBundle followed by fromBundle always
            // gives back an instance holding the key.
            __result.putBoolean("showdialog", false);
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        LoginFragmentArgs that = (LoginFragmentArgs) object;
        // Presence counts, so an instance without the key never equals one holding false.
        if (arguments.containsKey("showdialog") != that.arguments.containsKey("showdialog")) {
            return false;
        }
        if (arguments.containsKey("showdialog") && getShowdialog() != that.getShowdialog()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Gives 31*1+1 = 32 when the flag is true and 31 when it is false or absent, so equal
        // instances always hash the same.
        result = 31 * result + (arguments.containsKey("showdialog") && getShowdialog() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "LoginFragmentArgs{"
                + "showdialog=" + arguments.get("showdialog")
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Copies the original's map, so setting values here leaves the original unchanged.
         */
        public Builder(@NonNull LoginFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder() {
        }

        @NonNull
        public LoginFragmentArgs build() {
            LoginFragmentArgs result = new LoginFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setShowdialog(boolean showdialog) {
            arguments.put("showdialog", showdialog);
            return this;
        }

        @SuppressWarnings("unchecked")
        public boolean getShowdialog() {
            return (boolean) arguments.get("showdialog");
        }
    }
}
