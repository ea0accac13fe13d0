/*
 * Holds the two string arguments this facility-floor screen receives, floor value and selection
 * type, and converts them to and from a Bundle. fromBundle reads an incoming Bundle, toBundle
 * writes one back, and the Builder assembles a new set for a caller. An argument missing from the
 * source stays absent, and its getter then returns null. Neither string may be null once stored,
 * and each entry point rejects null with IllegalArgumentException.
 */
package com.welsalor.ui.view.fragment.createIncident.occupant;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CreateIncidentFacilityFloorFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    private CreateIncidentFacilityFloorFragmentArgs() {
    }

    /**
     * Copies the given map, so later changes to a Builder do not alter an instance already built.
     */
    private CreateIncidentFacilityFloorFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    /**
     * Always returns a non-null result, possibly with no arguments; a null Bundle fails at
     * setClassLoader with NullPointerException.
     */
    public static CreateIncidentFacilityFloorFragmentArgs fromBundle(Bundle bundle) {
        CreateIncidentFacilityFloorFragmentArgs __result = new CreateIncidentFacilityFloorFragmentArgs();
        // Sets this class's loader so that reading values from the Bundle resolves classes from
        // the app.
        bundle.setClassLoader(CreateIncidentFacilityFloorFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("floorValue")) {
            String floorValue;
            floorValue = bundle.getString("floorValue");

            // Only a key present with a null value reaches this; a missing key is skipped and
            // leaves floorValue absent.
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

    public String getFloorValue() {
        return (String) this.arguments.get("floorValue");
    }

    public String getSelectionType() {
        return (String) this.arguments.get("selectionType");
    }

    /**
     * Writes only the present keys, so fromBundle(toBundle()) gives back an equal instance.
     */
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (this.arguments.containsKey("floorValue")) {
            String floorValue = (String) this.arguments.get("floorValue");
            __result.putString("floorValue", floorValue);
        }

        if (this.arguments.containsKey("selectionType")) {
            String selectionType = (String) this.arguments.get("selectionType");
            __result.putString("selectionType", selectionType);
        }

        return __result;
    }

    /**
     * Compares key presence before values for each argument; a null getter result means an absent
     * key because stored strings are never null.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null && this.getClass() == object.getClass()) {
            CreateIncidentFacilityFloorFragmentArgs that = (CreateIncidentFacilityFloorFragmentArgs) object;
            if (this.arguments.containsKey("floorValue") != that.arguments.containsKey("floorValue")) {
                return false;
            } else if (this.getFloorValue() != null) {
                if (!this.getFloorValue().equals(that.getFloorValue())) {
                    return false;
                }
            } else if (that.getFloorValue() != null) {
                return false;
            }

            if (this.arguments.containsKey("selectionType") != that.arguments.containsKey("selectionType")) {
                return false;
            } else {
                if (this.getSelectionType() != null) {
                    if (!this.getSelectionType().equals(that.getSelectionType())) {
                        return false;
                    }
                } else if (that.getSelectionType() != null) {
                    return false;
                }

                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * An absent argument adds 0 to the 31-based sum; with both absent the result is 31*(31*1+0)+0
     * = 961.
     */
    public int hashCode() {
        int result = 1;
        result = 31 * result + (this.getFloorValue() != null ? this.getFloorValue().hashCode() : 0);
        result = 31 * result + (this.getSelectionType() != null ? this.getSelectionType().hashCode() : 0);
        return result;
    }

    public String toString() {
        return "CreateIncidentFacilityFloorFragmentArgs{floorValue=" + this.getFloorValue() + ", selectionType=" + this.getSelectionType() + "}";
    }

    /**
     * Collects arguments for a new instance; nothing is checked at build time, so a built instance
     * may lack either argument.
     */
    public static class Builder {
        private final HashMap arguments;

        public Builder() {
            this.arguments = new HashMap();
        }

        /**
         * Starts from a copy of an existing instance's arguments, leaving that instance untouched
         * by later setters.
         */
        public Builder(CreateIncidentFacilityFloorFragmentArgs original) {
            this.arguments = new HashMap();
            this.arguments.putAll(original.arguments);
        }

        public CreateIncidentFacilityFloorFragmentArgs build() {
            return new CreateIncidentFacilityFloorFragmentArgs(this.arguments);
        }

        public CreateIncidentFacilityFloorFragmentArgs.Builder setFloorValue(String floorValue) {
            if (floorValue == null) {
                throw new IllegalArgumentException("Argument \"floorValue\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("floorValue", floorValue);
                return this;
            }
        }

        public CreateIncidentFacilityFloorFragmentArgs.Builder setSelectionType(String selectionType) {
            if (selectionType == null) {
                throw new IllegalArgumentException("Argument \"selectionType\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("selectionType", selectionType);
                return this;
            }
        }

        public String getFloorValue() {
            return (String) this.arguments.get("floorValue");
        }

        public String getSelectionType() {
            return (String) this.arguments.get("selectionType");
        }
    }
}
