/*
 * Builds the navigation action from the floor list to the facility selection destination, carrying
 * two string arguments. A caller gets an empty action from actionCiFloorinfoSelectFacility, chains
 * setFloorValue and setSelectionType, and hands the result to a NavController, which reads
 * getActionId and getArguments. An argument that is never set is simply left out of the produced
 * Bundle.
 */
package com.welsalor.ui.view.fragment.createIncident.occupant;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.welsalor.R;

import java.util.HashMap;

public class CreateIncidentFloorInfoFragmentDirections {
    /**
     * The private constructor means the class only holds the static factory.
     */
    private CreateIncidentFloorInfoFragmentDirections() {
    }

    @NonNull
    public static ActionCiFloorinfoSelectFacility actionCiFloorinfoSelectFacility() {
        return new ActionCiFloorinfoSelectFacility();
    }

    public static class ActionCiFloorinfoSelectFacility implements NavDirections {
        @SuppressWarnings("unchecked")
        private final HashMap arguments = new HashMap();

        private ActionCiFloorinfoSelectFacility() {
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public ActionCiFloorinfoSelectFacility setFloorValue(@NonNull String floorValue) {
            // The @NonNull annotation does not block a null at run time, so this check rejects one
            // before it can enter the map; the same applies to setSelectionType.
            if (floorValue == null) {
                throw new IllegalArgumentException("Argument \"floorValue\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("floorValue", floorValue);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public ActionCiFloorinfoSelectFacility setSelectionType(@NonNull String selectionType) {
            if (selectionType == null) {
                throw new IllegalArgumentException("Argument \"selectionType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("selectionType", selectionType);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public Bundle getArguments() {
            // A new Bundle is built on each call; for example, after setFloorValue("3") and
            // setSelectionType("floor") it holds those two strings under the same keys.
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
        public int getActionId() {
            return R.id.action_ci_floorinfo_select_facility;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getFloorValue() {
            // Returns null when setFloorValue was never called, because the map has no entry.
            return (String) arguments.get("floorValue");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getSelectionType() {
            return (String) arguments.get("selectionType");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionCiFloorinfoSelectFacility that = (ActionCiFloorinfoSelectFacility) object;
            if (arguments.containsKey("floorValue") != that.arguments.containsKey("floorValue")) {
                return false;
            }
            // This is a null-safe comparison; together with the presence check above, it makes two
            // actions equal only when each key is set on both or on neither, with equal strings.
            if (getFloorValue() != null ? !getFloorValue().equals(that.getFloorValue()) : that.getFloorValue() != null) {
                return false;
            }
            if (arguments.containsKey("selectionType") != that.arguments.containsKey("selectionType")) {
                return false;
            }
            if (getSelectionType() != null ? !getSelectionType().equals(that.getSelectionType()) : that.getSelectionType() != null) {
                return false;
            }
            // Every instance of this class returns the same action id, so this step only matters
            // against an object of a different action.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // An unset argument adds 0, the same as a null; the two strings and the action id are
            // combined with the usual multiplier of 31.
            result = 31 * result + (getFloorValue() != null ? getFloorValue().hashCode() : 0);
            result = 31 * result + (getSelectionType() != null ? getSelectionType().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionCiFloorinfoSelectFacility(actionId=" + getActionId() + "){"
                    + "floorValue=" + getFloorValue()
                    + ", selectionType=" + getSelectionType()
                    + "}";
        }
    }
}
