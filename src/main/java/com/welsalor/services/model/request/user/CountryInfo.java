/*
 * Holds two JSON lists, country calling codes and currencies, as untyped List<Object> for Gson.
 * The getters return the stored list itself, so changes made through that list affect this object.
 */
package com.welsalor.services.model.request.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CountryInfo {

    @SerializedName("countryCallingCodes")
    @Expose
    private List<Object> countryCallingCodes = null;
    @SerializedName("currencies")
    @Expose
    private List<Object> currencies = null;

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
