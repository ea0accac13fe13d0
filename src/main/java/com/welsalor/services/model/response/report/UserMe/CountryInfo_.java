/*
 * Mirrors CountryInfo key for key, as a distinct type bound by Gson to the same JSON names. Its
 * fields are declared in a different order, which does not matter for reading by key. Code
 * expecting one of the two classes cannot be given the other.
 */
package com.welsalor.services.model.response.report.UserMe;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CountryInfo_ {

    @SerializedName("alpha2")
    @Expose
    private String alpha2;
    @SerializedName("alpha3")
    @Expose
    private String alpha3;
    /**
     * Decodes each array entry as a String. The field remains null, not empty, when the key is
     * missing.
     */
    @SerializedName("countryCallingCodes")
    @Expose
    private List<String> countryCallingCodes = null;
    @SerializedName("currencies")
    @Expose
    private List<String> currencies = null;
    @SerializedName("emoji")
    @Expose
    private String emoji;
    @SerializedName("ioc")
    @Expose
    private String ioc;
    /**
     * A single string, as in CountryInfo. Changing it to a list here alone would make the two
     * country types disagree on the same key.
     */
    @SerializedName("languages")
    @Expose
    private String languages;

    /**
     * No copy is made, so changes through the returned list alter this object.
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
