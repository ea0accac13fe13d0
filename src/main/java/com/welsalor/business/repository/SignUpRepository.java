/*
 * Singleton that keeps sign-up choices, the selected role number and a Google Places Place,
 * between the steps that set and read them.
 */
package com.welsalor.business.repository;

import com.google.android.libraries.places.api.model.Place;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SignUpRepository {

    /**
     * Defaults to 0 until setSelectedRole runs; place defaults to null.
     */
    private int selectedRole = 0;
    private Place place;
    @Inject
    public SignUpRepository() {
    }

    public int getSelectedRole() {
        return selectedRole;
    }

    public void setSelectedRole(int selectedRole) {
        this.selectedRole = selectedRole;
    }

    public void setPlace(Place place) {
        this.place = place;
    }

    public Place getPlace() {
        return place;
    }
}
