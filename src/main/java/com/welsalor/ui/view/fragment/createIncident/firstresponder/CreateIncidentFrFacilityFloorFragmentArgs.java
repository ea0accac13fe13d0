/*
 * Carries the two string navigation arguments for the facility floor screen, floorValue and
 * selectionType, in one map keyed by argument name. fromBundle reads them from a Bundle and
 * toBundle writes them back, each copying only the keys that are present, so an absent argument
 * stays absent both ways. The Builder assembles the same map by hand, and build copies it into a
 * new instance. equals, hashCode and toString compare or print the two values through the getters.
 */
package com.welsalor.ui.view.fragment.createIncident.firstresponder;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CreateIncidentFrFacilityFloorFragmentArgs implements NavArgs {
    /**
     * Holds only keys that were actually supplied; a getter for a key that was never set returns
     * null.
     */
    private final HashMap arguments = new HashMap();

    private CreateIncidentFrFacilityFloorFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private CreateIncidentFrFacilityFloorFragmentArgs(HashMap argumentsMap) {
        // Copies the caller's map, so later changes to a Builder do not reach an instance already
        // built.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static CreateIncidentFrFacilityFloorFragmentArgs fromBundle(@NonNull Bundle bundle) {
        CreateIncidentFrFacilityFloorFragmentArgs __result = new CreateIncidentFrFacilityFloorFragmentArgs();
        // Points the bundle at this class's loader before any value is read from it, so parcelled
        // values resolve against the app's classes.
        bundle.setClassLoader(CreateIncidentFrFacilityFloorFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("floorValue")) {
            String floorValue;
            floorValue = bundle.getString("floorValue");
            // A key that is present but holds null is rejected with IllegalArgumentException,
            // while a missing key is simply skipped.
            if (floorValue == null) {
                throw new IllegalArgumentException("Argument \"floorValue\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("floorValue", floorValue);
        }
        if (bundle.containsKey("selectionType")) {
            String selectionType;
            selectionType = bundle.getString("selectionType");
            if (selectionType == null) {
                throw new IllegalArgumentException("Argument \"selectionType\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("selectionType", selectionType);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFloorValue() {
        return (String) arguments.get("floorValue");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSelectionType() {
        return (String) arguments.get("selectionType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Mirrors fromBundle: with only floorValue set, the returned bundle has one key and
        // selectionType stays out.
        if (arguments.containsKey("floorValue")) {
            String floorValue = (String) arguments.get("floorValue");
            __result.putString("floorValue", floorValue);
        }
        if (arguments.containsKey("selectionType")) {
            String selectionType = (String) arguments.get("selectionType");
            __result.putString("selectionType", selectionType);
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
        CreateIncidentFrFacilityFloorFragmentArgs that = (CreateIncidentFrFacilityFloorFragmentArgs) object;
        // Presence is compared before value, so an instance without floorValue never equals one
        // that has it.
        if (arguments.containsKey("floorValue") != that.arguments.containsKey("floorValue")) {
            return false;
        }
        if (getFloorValue() != null ? !getFloorValue().equals(that.getFloorValue()) : that.getFloorValue() != null) {
            return false;
        }
        if (arguments.containsKey("selectionType") != that.arguments.containsKey("selectionType")) {
            return false;
        }
        if (getSelectionType() != null ? !getSelectionType().equals(that.getSelectionType()) : that.getSelectionType() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Uses the usual 31 multiplier. For floorValue "2", whose String hash is 50, the first
        // step gives 31 * 1 + 50 = 81, and then the selectionType hash is added to 31 * 81 = 2511.
        result = 31 * result + (getFloorValue() != null ? getFloorValue().hashCode() : 0);
        result = 31 * result + (getSelectionType() != null ? getSelectionType().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "CreateIncidentFrFacilityFloorFragmentArgs{"
                + "floorValue=" + getFloorValue()
                + ", selectionType=" + getSelectionType()
                + "}";
    }

    public static class Builder {
        /**
         * This map is separate from any built instance; build and the copying constructor both
         * copy it.
         */
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull CreateIncidentFrFacilityFloorFragmentArgs original) {
            // Starts from a copy of an existing instance's arguments, so setters replace only what
            // they touch.
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public CreateIncidentFrFacilityFloorFragmentArgs build() {
            CreateIncidentFrFacilityFloorFragmentArgs result = new CreateIncidentFrFacilityFloorFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setFloorValue(@NonNull String floorValue) {
            // Rejected at set time so a null never enters the map, matching the check in
            // fromBundle.
            if (floorValue == null) {
                throw new IllegalArgumentException("Argument \"floorValue\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("floorValue", floorValue);
            return this;
        }

        @NonNull
        public Builder setSelectionType(@NonNull String selectionType) {
            if (selectionType == null) {
                throw new IllegalArgumentException("Argument \"selectionType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("selectionType", selectionType);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getFloorValue() {
            return (String) arguments.get("floorValue");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getSelectionType() {
            return (String) arguments.get("selectionType");
        }
    }
}
