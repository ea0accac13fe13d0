/*
 * Carries country details that Gson parses from JSON: calling codes and currencies as string
 * lists, plus alpha2, alpha3, emoji, ioc and languages as single strings. Setters and getters pass
 * values through untouched, so no code here checks formats or lengths.
 */
package com.welsalor.services.model.response.qrsignup.occupant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CountryInfo {

    /**
     * Left null, not empty, when the JSON has no such key, so iterate only after a null check.
     */
    @SerializedName("countryCallingCodes")
    @Expose
    private List<String> countryCallingCodes = null;
    @SerializedName("currencies")
    @Expose
    private List<String> currencies = null;
    @SerializedName("alpha2")
    @Expose
    private String alpha2;
    @SerializedName("alpha3")
    @Expose
    private String alpha3;
    @SerializedName("emoji")
    @Expose
    private String emoji;
    @SerializedName("ioc")
    @Expose
    private String ioc;
    /**
     * Although the key is plural, this is one String; a JSON array under "languages" makes Gson
     * fail the parse rather than join the items.
     */
    @SerializedName("languages")
    @Expose
    private String languages;

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object.
     */
    public List<String> getCountryCallingCodes() {
        return countryCallingCodes;
    }

    public void setCountryCallingCodes(List<String> countryCallingCodes) {
        this.countryCallingCodes = countryCallingCodes;
    }

    public List<String> getCurrencies() {
        return currencies;
    }

    public void setCurrencies(List<String> currencies) {
        this.currencies = currencies;
    }

    public String getAlpha2() {
        return alpha2;
    }

    public void setAlpha2(String alpha2) {
        this.alpha2 = alpha2;
    }

    public String getAlpha3() {
        return alpha3;
    }

    public void setAlpha3(String alpha3) {
        this.alpha3 = alpha3;
    }

    public String getEmoji() {
        return emoji;
    }

    public void setEmoji(String emoji) {
        this.emoji = emoji;
    }

    public String getIoc() {
        return ioc;
    }

    public void setIoc(String ioc) {
        this.ioc = ioc;
    }

    public String getLanguages() {
        return languages;
    }

    public void setLanguages(String languages) {
        this.languages = languages;
    }

}
