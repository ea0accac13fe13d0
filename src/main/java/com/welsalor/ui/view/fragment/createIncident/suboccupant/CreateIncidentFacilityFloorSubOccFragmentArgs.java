/*
 * Type-safe holder for the facility screen's two navigation arguments, floorValue and
 * selectionType, both non-null strings kept under those keys in an untyped HashMap. fromBundle
 * copies whichever keys are present and rejects null values, and toBundle writes back only the
 * keys held, so a missing key stays missing through a round trip. Builder sets the same arguments
 * for outgoing navigation with the same null checks. equals and hashCode compare both arguments.
 */
package com.welsalor.ui.view.fragment.createIncident.suboccupant;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CreateIncidentFacilityFloorSubOccFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    private CreateIncidentFacilityFloorSubOccFragmentArgs() {
    }

    private CreateIncidentFacilityFloorSubOccFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    public static CreateIncidentFacilityFloorSubOccFragmentArgs fromBundle(Bundle bundle) {
        CreateIncidentFacilityFloorSubOccFragmentArgs __result = new CreateIncidentFacilityFloorSubOccFragmentArgs();
        // The class loader is set before any value is read so the Bundle unparcels with this
        // class's loader; that matters for parcelable values and is harmless for strings.
        bundle.setClassLoader(CreateIncidentFacilityFloorSubOccFragmentArgs.class.getClassLoader());
        // An absent key is not an error; the matching getter then returns null.
        if (bundle.containsKey("floorValue")) {
            String floorValue;
            floorValue = bundle.getString("floorValue");
            if (floorValue == null) {
                // A key that is present but maps to null is rejected rather than stored.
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

    public String getFloorValue() {
        return (String) arguments.get("floorValue");
    }

    public String getSelectionType() {
        return (String) arguments.get("selectionType");
    }

    public Bundle toBundle() {
        Bundle __result = new Bundle();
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

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        CreateIncidentFacilityFloorSubOccFragmentArgs that = (CreateIncidentFacilityFloorSubOccFragmentArgs) object;
        // Presence is compared before value, so an instance lacking a key never equals one that
        // holds it.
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
        // With both arguments absent, the result is 31 * (31 * 1 + 0) + 0 = 961.
        result = 31 * result + (getFloorValue() != null ? getFloorValue().hashCode() : 0);
        result = 31 * result + (getSelectionType() != null ? getSelectionType().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "CreateIncidentFacilityFloorSubOccFragmentArgs{"
                + "floorValue=" + getFloorValue()
                + ", selectionType=" + getSelectionType()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Copies the original's entries into this builder's own map, so later setters leave the
         * original untouched.
         */
        public Builder(CreateIncidentFacilityFloorSubOccFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder() {
        }

        public CreateIncidentFacilityFloorSubOccFragmentArgs build() {
            // The private constructor copies the builder's map, so setters called after build do
            // not change the built instance.
            CreateIncidentFacilityFloorSubOccFragmentArgs result = new CreateIncidentFacilityFloorSubOccFragmentArgs(arguments);
            return result;
        }

        public Builder setFloorValue(String floorValue) {
            if (floorValue == null) {
                throw new IllegalArgumentException("Argument \"floorValue\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("floorValue", floorValue);
            return this;
        }

        public Builder setSelectionType(String selectionType) {
            if (selectionType == null) {
                throw new IllegalArgumentException("Argument \"selectionType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("selectionType", selectionType);
            return this;
        }

        public String getFloorValue() {
            return (String) arguments.get("floorValue");
        }

        public String getSelectionType() {
            return (String) arguments.get("selectionType");
        }
    }
}
