/*
 * Wraps an ISharedPreferenceHelper with named accessors for session values: two building ids, user
 * name, user id, password, token and a linked-account token. Each value maps to one fixed string
 * key. Setters and getters only forward to putString and getString, so what an unset value reads
 * back as depends on the helper passed in. clearAllData removes those seven keys one by one and
 * ignores the boolean each remove returns.
 */
package com.welsalor.storage;

public class NycSharedPreference {

    private final String TAG = NycSharedPreference.class.getName();

    private ISharedPreferenceHelper iSharedPreferenceHelper = null;

    public NycSharedPreference(ISharedPreferenceHelper iSharedPreferenceHelper) {

        this.iSharedPreferenceHelper = iSharedPreferenceHelper;
    }

    public void setSubOccupantBuildingId(String subOccupantBuildingId) {
        iSharedPreferenceHelper.putString("subOccupantBuildingId", subOccupantBuildingId);
    }

    public String getSubOccupantBuildingId() {
        return iSharedPreferenceHelper.getString("subOccupantBuildingId");
    }

    public void setOccupantBuildingId(String occupantBuildingId) {
        iSharedPreferenceHelper.putString("occupantBuildingId", occupantBuildingId);
    }

    public String getOccupantBuildingId() {
        return iSharedPreferenceHelper.getString("occupantBuildingId");
    }

    /**
     * Writes the key "username", which getUserName further down reads back; both must keep the
     * same key string.
     */
    public void setUserName(String userName) {
        iSharedPreferenceHelper.putString("username", userName);
    }

    public String getUserId() {
        return iSharedPreferenceHelper.getString("userId");
    }

    public void setUserId(String id) {
        iSharedPreferenceHelper.putString("userId", id);
    }

    /**
     * The token is stored under "linkedAccountActive", and clearAllData has to name that same key
     * for the value to be removed.
     */
    public String getLinkedAccountToken() {
        return iSharedPreferenceHelper.getString("linkedAccountActive");
    }

    public void setLinkedAccountToken(String token) {
        iSharedPreferenceHelper.putString("linkedAccountActive", token);
    }

    public String getToken() {
        return iSharedPreferenceHelper.getString("token");
    }

    public void setToken(String token) {
        iSharedPreferenceHelper.putString("token", token);
    }

    public String getUserName() {
        return iSharedPreferenceHelper.getString("username");
    }

    public void setPassword(String password) {
        iSharedPreferenceHelper.putString("password", password);
    }

    public String getPassword() {
        return iSharedPreferenceHelper.getString("password");
    }

    /**
     * Removes only the keys this class writes, one remove call per key, instead of calling
     * clear(). Any other entries kept in the same store therefore survive; a newly added accessor
     * key must be listed here too.
     */
    public void clearAllData() {
        iSharedPreferenceHelper.remove("subOccupantBuildingId");
        iSharedPreferenceHelper.remove("occupantBuildingId");
        iSharedPreferenceHelper.remove("username");
        iSharedPreferenceHelper.remove("password");
        iSharedPreferenceHelper.remove("userId");
        iSharedPreferenceHelper.remove("token");
        iSharedPreferenceHelper.remove("linkedAccountActive");
    }
}
