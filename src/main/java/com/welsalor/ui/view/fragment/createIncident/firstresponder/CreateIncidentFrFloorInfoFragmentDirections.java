/*
 * Describes the navigation step from the floor-info screen to the facility selection screen as a
 * NavDirections object that a NavController can follow. A caller gets an empty action from the
 * static factory and fills in the floor value and selection type with chained setters. The
 * navigation library then reads the action id and the Bundle built by getArguments. Equality,
 * hashing and the text form all follow only the values that were set on the action's own map.
 */
package com.welsalor.ui.view.fragment.createIncident.firstresponder;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.welsalor.R;

import java.util.HashMap;

public class CreateIncidentFrFloorInfoFragmentDirections {
    /**
     * Private, so the class is used only through its static factory and cannot be instantiated
     * from outside.
     */
    private CreateIncidentFrFloorInfoFragmentDirections() {
    }

    @NonNull
    public static ActionCiFloorinfoSelectFacilityFr actionCiFloorinfoSelectFacilityFr() {
        return new ActionCiFloorinfoSelectFacilityFr();
    }

    public static class ActionCiFloorinfoSelectFacilityFr implements NavDirections {
        /**
         * Holds only the arguments whose setters were called, keyed by the same names used in the
         * Bundle. An absent key means the argument was never given.
         */
        private final HashMap arguments = new HashMap();

        private ActionCiFloorinfoSelectFacilityFr() {
        }

        @NonNull
        public ActionCiFloorinfoSelectFacilityFr setFloorValue(@NonNull String floorValue) {
            // Nulls are refused at runtime as well as by annotation, so a stored value is never
            // null and getArguments never writes a null string.
            if (floorValue == null) {
                throw new IllegalArgumentException("Argument \"floorValue\" is marked as non-null but was passed a null value.");
            } else {
                // Returns this so calls chain, e.g.
                // actionCiFloorinfoSelectFacilityFr().setFloorValue(f).setSelectionType(t). A
                // second call overwrites the earlier value.
                this.arguments.put("floorValue", floorValue);
                return this;
            }
        }

        @NonNull
        public ActionCiFloorinfoSelectFacilityFr setSelectionType(@NonNull String selectionType) {
            if (selectionType == null) {
                throw new IllegalArgumentException("Argument \"selectionType\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("selectionType", selectionType);
                return this;
            }
        }

        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            // Only arguments that were set are copied, so an action with nothing set yields an
            // empty Bundle.
            if (this.arguments.containsKey("floorValue")) {
                String floorValue = (String) this.arguments.get("floorValue");
                __outBundle.putString("floorValue", floorValue);
            }

            if (this.arguments.containsKey("selectionType")) {
                String selectionType = (String) this.arguments.get("selectionType");
                __outBundle.putString("selectionType", selectionType);
            }

            return __outBundle;
        }

        public int getActionId() {
            return R.id.action_ci_floorinfo_select_facility_fr;
        }

        @NonNull
        public String getFloorValue() {
            // Returns null when setFloorValue was never called, because the map then has no entry.
            return (String) this.arguments.get("floorValue");
        }

        @NonNull
        public String getSelectionType() {
            return (String) this.arguments.get("selectionType");
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                CreateIncidentFrFloorInfoFragmentDirections.ActionCiFloorinfoSelectFacilityFr that = (CreateIncidentFrFloorInfoFragmentDirections.ActionCiFloorinfoSelectFacilityFr) object;
                // Two actions are equal only if the same arguments are present, their values match
                // and the action ids match.
                if (this.arguments.containsKey("floorValue") != that.arguments.containsKey("floorValue")) {
                    return false;
                } else if (this.getFloorValue() != null ? this.getFloorValue().equals(that.getFloorValue()) : that.getFloorValue() == null) {
                    if (this.arguments.containsKey("selectionType") != that.arguments.containsKey("selectionType")) {
                        return false;
                    } else if (this.getSelectionType() != null ? this.getSelectionType().equals(that.getSelectionType()) : that.getSelectionType() == null) {
                        return this.getActionId() == that.getActionId();
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }

        public int hashCode() {
            // Combines both values and the action id with the usual 31 multiplier. With neither
            // value set, the result is 31*(31*(31*1+0)+0)+actionId, i.e. 29791 plus the action id,
            // which keeps it consistent with equals.
            int result = 1;
            result = 31 * result + (this.getFloorValue() != null ? this.getFloorValue().hashCode() : 0);
            result = 31 * result + (this.getSelectionType() != null ? this.getSelectionType().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        public String toString() {
            return "ActionCiFloorinfoSelectFacilityFr(actionId=" + this.getActionId() + "){floorValue=" + this.getFloorValue() + ", selectionType=" + this.getSelectionType() + "}";
        }
    }
}
