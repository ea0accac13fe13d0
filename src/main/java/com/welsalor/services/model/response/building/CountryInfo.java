/*
 * Holds two Gson-mapped JSON arrays, currencies and countryCallingCodes, as untyped lists. Gson
 * fills the fields directly by reflection, so the getters and setters only serve application code.
 */
package com.welsalor.services.model.response.building;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CountryInfo {

    /**
     * Elements keep Gson's generic types, so a JSON number 1 reads back as the Double 1.0.
     */
    @SerializedName("currencies")
    @Expose
    private List<Object> currencies = null;
    @SerializedName("countryCallingCodes")
    @Expose
    private List<Object> countryCallingCodes = null;

    public List<Object> getCountryCallingCodes() {
        return countryCallingCodes;
    }

    public void setCountryCallingCodes(List<Object> countryCallingCodes) {
        this.countryCallingCodes = countryCallingCodes;
    }

    public List<Object> getCurrencies() {
        return currencies;
    }

    public void setCurrencies(List<Object> currencies) {
        this.currencies = currencies;
    }

}
