/*
 * Holds the navigation arguments of InviteBuildingManagerFragment, which carry one optional
 * boolean, isOccupant. fromBundle and toBundle convert between a Bundle and the internal map,
 * writing the key only when it is present. Builder makes copies that can be changed and turned
 * back into arguments. Reading the flag when it was never set throws NullPointerException, since
 * the getters unbox a missing map entry.
 */
package com.welsalor.ui.view.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class InviteBuildingManagerFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    private InviteBuildingManagerFragmentArgs() {
    }

    /**
     * Copies the entries, so later setIsOccupant calls on the Builder that produced this instance
     * leave it unchanged.
     */
    private InviteBuildingManagerFragmentArgs(@NonNull HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static InviteBuildingManagerFragmentArgs fromBundle(@NonNull Bundle bundle) {
        InviteBuildingManagerFragmentArgs __result = new InviteBuildingManagerFragmentArgs();
        // The bundle is given this class's loader before any value is read from it.
        bundle.setClassLoader(InviteBuildingManagerFragmentArgs.class.getClassLoader());
        // A bundle without the key yields an empty map rather than false.
        if (bundle.containsKey("isOccupant")) {
            boolean isOccupant = bundle.getBoolean("isOccupant");
            __result.arguments.put("isOccupant", isOccupant);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsOccupant() {
        // Precondition: isOccupant must be present; otherwise unboxing null throws
        // NullPointerException, which InviteBuildingManagerFragment catches.
        return (boolean) arguments.get("isOccupant");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("isOccupant")) {
            boolean isOccupant = (boolean) arguments.get("isOccupant");
            __result.putBoolean("isOccupant", isOccupant);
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
        InviteBuildingManagerFragmentArgs that = (InviteBuildingManagerFragmentArgs) object;
        // Both objects must agree on whether the key is present before their values are compared.
        // Two unset instances are equal without reaching the getter.
        if (arguments.containsKey("isOccupant") != that.arguments.containsKey("isOccupant")) {
            return false;
        }
        if (arguments.containsKey("isOccupant") && getIsOccupant() != that.getIsOccupant()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example: true gives 31 * 1 + 1 = 32; false and unset both give 31, while equals still
        // separates them.
        result = 31 * result + (arguments.containsKey("isOccupant") && getIsOccupant() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // An unset flag prints as isOccupant=null.
        return "InviteBuildingManagerFragmentArgs{"
                + "isOccupant=" + arguments.get("isOccupant")
                + "}";
    }

    /**
     * Starting from an existing instance copies its map, so builder changes never touch that
     * instance.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(InviteBuildingManagerFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder() {
        }

        @NonNull
        public InviteBuildingManagerFragmentArgs build() {
            InviteBuildingManagerFragmentArgs result = new InviteBuildingManagerFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setIsOccupant(boolean isOccupant) {
            arguments.put("isOccupant", isOccupant);
            return this;
        }

        @SuppressWarnings("unchecked")
        public boolean getIsOccupant() {
            return (boolean) arguments.get("isOccupant");
        }
    }
}
