/*
 * Converts the single optional boolean argument isSuiteEnable between a Bundle and a typed object
 * for CreateIncidentFloorInfoFragment. fromBundle copies the key only when the bundle has it, and
 * toBundle writes it back only when present, so an unset value round-trips as absent. The nested
 * Builder fills the same kind of map when an instance is built in code. Whether the key is present
 * is tracked apart from its value, so equals treats a missing key and an explicit false as
 * different.
 */
package com.welsalor.ui.view.fragment.createIncident.occupant;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CreateIncidentFloorInfoFragmentArgs implements NavArgs {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    private CreateIncidentFloorInfoFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private CreateIncidentFloorInfoFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static CreateIncidentFloorInfoFragmentArgs fromBundle(@NonNull Bundle bundle) {
        CreateIncidentFloorInfoFragmentArgs __result = new CreateIncidentFloorInfoFragmentArgs();
        // Sets this class's class loader on the bundle before any value is read from it.
        bundle.setClassLoader(CreateIncidentFloorInfoFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("isSuiteEnable")) {
            boolean isSuiteEnable = bundle.getBoolean("isSuiteEnable");
            __result.arguments.put("isSuiteEnable", isSuiteEnable);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsSuiteEnable() {
        // Unboxes the stored value, so the key must be present or this throws
        // NullPointerException. equals, hashCode and toString check presence first.
        return (boolean) arguments.get("isSuiteEnable");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        // Produces a new Bundle on each call; an instance without the key yields an empty bundle,
        // so the receiver again finds no key.
        Bundle __result = new Bundle();
        if (arguments.containsKey("isSuiteEnable")) {
            boolean isSuiteEnable = (boolean) arguments.get("isSuiteEnable");
            __result.putBoolean("isSuiteEnable", isSuiteEnable);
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
        CreateIncidentFloorInfoFragmentArgs that = (CreateIncidentFloorInfoFragmentArgs) object;
        if (arguments.containsKey("isSuiteEnable") != that.arguments.containsKey("isSuiteEnable")) {
            return false;
        }
        // The values are compared only when both sides hold the key, because the getter would
        // throw on a missing key.
        if (arguments.containsKey("isSuiteEnable") && getIsSuiteEnable() != that.getIsSuiteEnable()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // For example, true gives 31*1+1 = 32, while false and a missing key both give 31, so
        // these two hash alike even though equals tells them apart.
        result = 31 * result + (arguments.containsKey("isSuiteEnable") && getIsSuiteEnable() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // A missing key prints as isSuiteEnable=null.
        return "CreateIncidentFloorInfoFragmentArgs{"
                + "isSuiteEnable=" + arguments.get("isSuiteEnable")
                + "}";
    }

    /**
     * Builds instances in code; the copy constructor starts from another instance's map without
     * changing that instance.
     */
    public static class Builder {
        @SuppressWarnings("unchecked")
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull CreateIncidentFloorInfoFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public CreateIncidentFloorInfoFragmentArgs build() {
            CreateIncidentFloorInfoFragmentArgs result = new CreateIncidentFloorInfoFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setIsSuiteEnable(boolean isSuiteEnable) {
            this.arguments.put("isSuiteEnable", isSuiteEnable);
            return this;
        }

        @SuppressWarnings("unchecked")
        public boolean getIsSuiteEnable() {
            // Like the outer getter, this unboxes the stored value, so setIsSuiteEnable must have
            // been called first.
            return (boolean) arguments.get("isSuiteEnable");
        }
    }
}
