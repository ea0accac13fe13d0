/*
 * Carries one boolean navigation argument, isSuiteEnable, in a map keyed by name. fromBundle
 * copies it from a Bundle only when the key is present, and toBundle writes it back under the same
 * condition. The Builder sets it by hand, and build copies the Builder's map into a new instance.
 * equals and hashCode look at presence as well as value.
 */
package com.welsalor.ui.view.fragment.createIncident.firstresponder;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CreateIncidentFrFloorInfoFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    private CreateIncidentFrFloorInfoFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private CreateIncidentFrFloorInfoFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static CreateIncidentFrFloorInfoFragmentArgs fromBundle(@NonNull Bundle bundle) {
        CreateIncidentFrFloorInfoFragmentArgs __result = new CreateIncidentFrFloorInfoFragmentArgs();
        bundle.setClassLoader(CreateIncidentFrFloorInfoFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("isSuiteEnable")) {
            boolean isSuiteEnable;
            // A primitive boolean cannot be null, so unlike the string arguments there is no null
            // check here.
            isSuiteEnable = bundle.getBoolean("isSuiteEnable");
            __result.arguments.put("isSuiteEnable", isSuiteEnable);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsSuiteEnable() {
        return (boolean) arguments.get("isSuiteEnable");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("isSuiteEnable")) {
            boolean isSuiteEnable = (boolean) arguments.get("isSuiteEnable");
            __result.putBoolean("isSuiteEnable", isSuiteEnable);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        CreateIncidentFrFloorInfoFragmentArgs that = (CreateIncidentFrFloorInfoFragmentArgs) object;
        if (arguments.containsKey("isSuiteEnable") != that.arguments.containsKey("isSuiteEnable")) {
            return false;
        }
        // Values are compared only when both sides have the key; the check above already rejected
        // a presence mismatch.
        if (arguments.containsKey("isSuiteEnable") && getIsSuiteEnable() != that.getIsSuiteEnable()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Present and true gives 31 * 1 + 1 = 32, while false or absent gives 31. So false and
        // absent share a hash even though equals tells them apart.
        result = 31 * result + (arguments.containsKey("isSuiteEnable") && getIsSuiteEnable() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Reads the map directly, so an absent argument prints as "null" instead of going through
        // the getter.
        return "CreateIncidentFrFloorInfoFragmentArgs{"
                + "isSuiteEnable=" + arguments.get("isSuiteEnable")
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull CreateIncidentFrFloorInfoFragmentArgs original) {
            // Copies the existing instance's map, so setting a value here leaves the original
            // unchanged.
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public CreateIncidentFrFloorInfoFragmentArgs build() {
            CreateIncidentFrFloorInfoFragmentArgs result = new CreateIncidentFrFloorInfoFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setIsSuiteEnable(boolean isSuiteEnable) {
            this.arguments.put("isSuiteEnable", isSuiteEnable);
            return this;
        }

        @SuppressWarnings("unchecked")
        public boolean getIsSuiteEnable() {
            return (boolean) arguments.get("isSuiteEnable");
        }
    }
}
