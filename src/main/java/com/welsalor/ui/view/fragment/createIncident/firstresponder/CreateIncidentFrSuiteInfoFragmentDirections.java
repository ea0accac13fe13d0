/*
 * Builds the navigation actions that leave the suite-info screen, one value class per destination.
 * Each static factory returns a fresh action whose argument map starts empty; callers chain
 * setters to fill it, then the navigation controller reads getActionId and getArguments. Only keys
 * that were set are copied into the Bundle, so an unset argument is absent rather than defaulted.
 * equals and hashCode cover the set arguments plus the action id, which lets two actions with the
 * same id and arguments compare equal.
 */
package com.welsalor.ui.view.fragment.createIncident.firstresponder;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.welsalor.R;

import java.util.HashMap;

public class CreateIncidentFrSuiteInfoFragmentDirections {
    private CreateIncidentFrSuiteInfoFragmentDirections() {
    }

    /**
     * Returns a new, empty action on every call, so arguments set on one instance never leak into
     * another.
     */
    public static ActionCiSuiteinfoSelectFacilityFr actionCiSuiteinfoSelectFacilityFr() {
        return new ActionCiSuiteinfoSelectFacilityFr();
    }

    public static ActionCiSuiteinfoSelectFacilityClearFr actionCiSuiteinfoSelectFacilityClearFr() {
        return new ActionCiSuiteinfoSelectFacilityClearFr();
    }

    public static ActionCiSuiteinfoFragmentFloorInfoFr actionCiSuiteinfoFragmentFloorInfoFr() {
        return new ActionCiSuiteinfoFragmentFloorInfoFr();
    }

    /**
     * Action toward facility selection that carries an optional position and two optional non-null
     * strings; the private constructor makes the factory above the only way to obtain one.
     */
    public static class ActionCiSuiteinfoSelectFacilityFr implements NavDirections {
        /**
         * Raw map keyed by argument name; presence of a key, not its value, records whether the
         * argument was set, which getArguments, equals and hashCode all depend on.
         */
        private final HashMap arguments = new HashMap();

        private ActionCiSuiteinfoSelectFacilityFr() {
        }

        /**
         * The int is boxed to Integer in the map; calling again overwrites the earlier value.
         */
        public ActionCiSuiteinfoSelectFacilityFr setPosition(int position) {
            this.arguments.put("position", position);
            return this;
        }

        public ActionCiSuiteinfoSelectFacilityFr setSelectionType(String selectionType) {
            // Null is rejected up front, so a stored string key never maps to null.
            if (selectionType == null) {
                throw new IllegalArgumentException("Argument \"selectionType\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("selectionType", selectionType);
                return this;
            }
        }

        public ActionCiSuiteinfoSelectFacilityFr setSettingId(String settingId) {
            if (settingId == null) {
                throw new IllegalArgumentException("Argument \"settingId\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("settingId", settingId);
                return this;
            }
        }

        /**
         * Copies only the keys present in the map, so a receiver can tell an unset position apart
         * from position 0.
         */
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (this.arguments.containsKey("position")) {
                int position = (Integer) this.arguments.get("position");
                __outBundle.putInt("position", position);
            }

            if (this.arguments.containsKey("selectionType")) {
                String selectionType = (String) this.arguments.get("selectionType");
                __outBundle.putString("selectionType", selectionType);
            }

            if (this.arguments.containsKey("settingId")) {
                String settingId = (String) this.arguments.get("settingId");
                __outBundle.putString("settingId", settingId);
            }

            return __outBundle;
        }

        public int getActionId() {
            return R.id.action_ci_suiteinfo_select_facility_fr;
        }

        /**
         * Valid only after setPosition: an unset key yields null, and unboxing it to int throws
         * NullPointerException.
         */
        public int getPosition() {
            return (Integer) this.arguments.get("position");
        }

        public String getSelectionType() {
            return (String) this.arguments.get("selectionType");
        }

        public String getSettingId() {
            return (String) this.arguments.get("settingId");
        }

        /**
         * Two actions are equal only when they are the same class, each argument is either set in
         * both or in neither, set values match, and the action ids match.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                CreateIncidentFrSuiteInfoFragmentDirections.ActionCiSuiteinfoSelectFacilityFr that = (CreateIncidentFrSuiteInfoFragmentDirections.ActionCiSuiteinfoSelectFacilityFr) object;
                // Presence is compared first because getPosition would throw on a missing key; the
                // value is compared only once both sides hold it.
                if (this.arguments.containsKey("position") != that.arguments.containsKey("position")) {
                    return false;
                } else if (this.arguments.containsKey("position") && this.getPosition() != that.getPosition()) {
                    return false;
                } else if (this.arguments.containsKey("selectionType") != that.arguments.containsKey("selectionType")) {
                    return false;
                } else if (this.getSelectionType() != null) {
                    if (!this.getSelectionType().equals(that.getSelectionType())) {
                        return false;
                    }
                } else if (that.getSelectionType() != null) {
                    return false;
                }

                if (this.arguments.containsKey("settingId") != that.arguments.containsKey("settingId")) {
                    return false;
                } else {
                    if (this.getSettingId() != null) {
                        if (!this.getSettingId().equals(that.getSettingId())) {
                            return false;
                        }
                    } else if (that.getSettingId() != null) {
                        return false;
                    }

                    return this.getActionId() == that.getActionId();
                }
            } else {
                return false;
            }
        }

        /**
         * Folds each part in with multiplier 31; an unset position and position 0 both add 0, and
         * equals still tells them apart. Example: position 2, no strings: 31*1+2=33, then 1023,
         * then 31713, then 31713*31 + actionId = 983103 + actionId.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.arguments.containsKey("position") ? this.getPosition() : 0);
            result = 31 * result + (this.getSelectionType() != null ? this.getSelectionType().hashCode() : 0);
            result = 31 * result + (this.getSettingId() != null ? this.getSettingId().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        /**
         * Reads position straight from the map rather than through getPosition, so an unset
         * position prints as null instead of throwing.
         */
        public String toString() {
            return "ActionCiSuiteinfoSelectFacilityFr(actionId=" + this.getActionId() + "){position=" + this.arguments.get("position") + ", selectionType=" + this.getSelectionType() + ", settingId=" + this.getSettingId() + "}";
        }
    }

    /**
     * Same arguments and behaviour as the action above but with its own action id; because equals
     * checks the exact class, the two types never compare equal even with identical arguments.
     */
    public static class ActionCiSuiteinfoSelectFacilityClearFr implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionCiSuiteinfoSelectFacilityClearFr() {
        }

        public ActionCiSuiteinfoSelectFacilityClearFr setPosition(int position) {
            this.arguments.put("position", position);
            return this;
        }

        public ActionCiSuiteinfoSelectFacilityClearFr setSelectionType(String selectionType) {
            if (selectionType == null) {
                throw new IllegalArgumentException("Argument \"selectionType\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("selectionType", selectionType);
                return this;
            }
        }

        public ActionCiSuiteinfoSelectFacilityClearFr setSettingId(String settingId) {
            if (settingId == null) {
                throw new IllegalArgumentException("Argument \"settingId\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("settingId", settingId);
                return this;
            }
        }

        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (this.arguments.containsKey("position")) {
                int position = (Integer) this.arguments.get("position");
                __outBundle.putInt("position", position);
            }

            if (this.arguments.containsKey("selectionType")) {
                String selectionType = (String) this.arguments.get("selectionType");
                __outBundle.putString("selectionType", selectionType);
            }

            if (this.arguments.containsKey("settingId")) {
                String settingId = (String) this.arguments.get("settingId");
                __outBundle.putString("settingId", settingId);
            }

            return __outBundle;
        }

        public int getActionId() {
            return R.id.action_ci_suiteinfo_select_facility_clear_fr;
        }

        /**
         * Throws NullPointerException when setPosition was never called, because the null from the
         * map is unboxed.
         */
        public int getPosition() {
            return (Integer) this.arguments.get("position");
        }

        public String getSelectionType() {
            return (String) this.arguments.get("selectionType");
        }

        public String getSettingId() {
            return (String) this.arguments.get("settingId");
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                CreateIncidentFrSuiteInfoFragmentDirections.ActionCiSuiteinfoSelectFacilityClearFr that = (CreateIncidentFrSuiteInfoFragmentDirections.ActionCiSuiteinfoSelectFacilityClearFr) object;
                if (this.arguments.containsKey("position") != that.arguments.containsKey("position")) {
                    return false;
                } else if (this.arguments.containsKey("position") && this.getPosition() != that.getPosition()) {
                    return false;
                } else if (this.arguments.containsKey("selectionType") != that.arguments.containsKey("selectionType")) {
                    return false;
                } else if (this.getSelectionType() != null) {
                    if (!this.getSelectionType().equals(that.getSelectionType())) {
                        return false;
                    }
                } else if (that.getSelectionType() != null) {
                    return false;
                }

                if (this.arguments.containsKey("settingId") != that.arguments.containsKey("settingId")) {
                    return false;
                } else {
                    if (this.getSettingId() != null) {
                        if (!this.getSettingId().equals(that.getSettingId())) {
                            return false;
                        }
                    } else if (that.getSettingId() != null) {
                        return false;
                    }

                    return this.getActionId() == that.getActionId();
                }
            } else {
                return false;
            }
        }

        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.arguments.containsKey("position") ? this.getPosition() : 0);
            result = 31 * result + (this.getSelectionType() != null ? this.getSelectionType().hashCode() : 0);
            result = 31 * result + (this.getSettingId() != null ? this.getSettingId().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        public String toString() {
            return "ActionCiSuiteinfoSelectFacilityClearFr(actionId=" + this.getActionId() + "){position=" + this.arguments.get("position") + ", selectionType=" + this.getSelectionType() + ", settingId=" + this.getSettingId() + "}";
        }
    }

    /**
     * Action toward the floor-info screen carrying a single optional boolean.
     */
    public static class ActionCiSuiteinfoFragmentFloorInfoFr implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionCiSuiteinfoFragmentFloorInfoFr() {
        }

        public ActionCiSuiteinfoFragmentFloorInfoFr setIsSuiteEnable(boolean isSuiteEnable) {
            this.arguments.put("isSuiteEnable", isSuiteEnable);
            return this;
        }

        /**
         * Puts the flag in the Bundle only when it was set; otherwise the key is absent.
         */
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (this.arguments.containsKey("isSuiteEnable")) {
                boolean isSuiteEnable = (Boolean) this.arguments.get("isSuiteEnable");
                __outBundle.putBoolean("isSuiteEnable", isSuiteEnable);
            }

            return __outBundle;
        }

        public int getActionId() {
            return R.id.action_ci_suiteinfo_fragment_floor_info_fr;
        }

        /**
         * Unboxes the stored Boolean, so it throws NullPointerException if setIsSuiteEnable was
         * never called.
         */
        public boolean getIsSuiteEnable() {
            return (Boolean) this.arguments.get("isSuiteEnable");
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                CreateIncidentFrSuiteInfoFragmentDirections.ActionCiSuiteinfoFragmentFloorInfoFr that = (CreateIncidentFrSuiteInfoFragmentDirections.ActionCiSuiteinfoFragmentFloorInfoFr) object;
                // Presence is checked before the value for the same reason as above: reading an
                // absent flag would throw.
                if (this.arguments.containsKey("isSuiteEnable") != that.arguments.containsKey("isSuiteEnable")) {
                    return false;
                } else if (this.arguments.containsKey("isSuiteEnable") && this.getIsSuiteEnable() != that.getIsSuiteEnable()) {
                    return false;
                } else {
                    return this.getActionId() == that.getActionId();
                }
            } else {
                return false;
            }
        }

        public int hashCode() {
            int result = 1;
            // An unset flag and false both add 0 and true adds 1, so unset and false share a hash
            // code, though equals separates them by key presence.
            result = 31 * result + (this.arguments.containsKey("isSuiteEnable") && this.getIsSuiteEnable() ? 1 : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        public String toString() {
            return "ActionCiSuiteinfoFragmentFloorInfoFr(actionId=" + this.getActionId() + "){isSuiteEnable=" + this.arguments.get("isSuiteEnable") + "}";
        }
    }
}
