/*
 * Top-level body whose "data" array becomes LinkAccountData entries, and getData() returns null
 * when the key is absent.
 */
package com.welsalor.services.model.response.profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LinkAccountResponse {

    @SerializedName("data")
    @Expose
    private List<LinkAccountData> data = null;

    public List<LinkAccountData> getData() {
        return data;
    }

}
