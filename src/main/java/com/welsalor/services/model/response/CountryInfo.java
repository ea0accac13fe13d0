/*
 * Gson target for a country description: five string fields and two string lists, each bound to
 * the JSON key named in its @SerializedName. The getters and setters only pass references, so a
 * list that is set or returned is shared with the caller rather than copied.
 */
package com.welsalor.services.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CountryInfo {

    @SerializedName("ioc")
    @Expose
    private String ioc;
    @SerializedName("alpha2")
    @Expose
    private String alpha2;
    /**
     * languages is a single String, not a list, so a JSON array under "languages" makes Gson throw
     * JsonSyntaxException instead of filling the field.
     */
    @SerializedName("languages")
    @Expose
    private String languages;
    /**
     * Both lists default to null, so a response without these keys yields null from the getters
     * rather than an empty list.
     */
    @SerializedName("currencies")
    @Expose
    private List<String> currencies = null;
    @SerializedName("countryCallingCodes")
    @Expose
    private List<String> countryCallingCodes = null;
    @SerializedName("emoji")
    @Expose
    private String emoji;
    @SerializedName("alpha3")
    @Expose
    private String alpha3;


    public String getIoc() {
        return ioc;
    }

    public void setIoc(String ioc) {
        this.ioc = ioc;
    }

    public String getAlpha2() {
        return alpha2;
    }

    public void setAlpha2(String alpha2) {
        this.alpha2 = alpha2;
    }

    public String getLanguages() {
        return languages;
    }

    public void setLanguages(String languages) {
        this.languages = languages;
    }

    public List<String> getCurrencies() {
        return currencies;
    }

    public void setCurrencies(List<String> currencies) {
        this.currencies = currencies;
    }

    public List<String> getCountryCallingCodes() {
        return countryCallingCodes;
    }

    public void setCountryCallingCodes(List<String> countryCallingCodes) {
        this.countryCallingCodes = countryCallingCodes;
    }

    public String getEmoji() {
        return emoji;
    }

    public void setEmoji(String emoji) {
        this.emoji = emoji;
    }

    public String getAlpha3() {
        return alpha3;
    }

    public void setAlpha3(String alpha3) {
        this.alpha3 = alpha3;
    }

}
