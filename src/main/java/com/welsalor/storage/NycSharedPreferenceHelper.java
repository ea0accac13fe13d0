/*
 * Implements ISharedPreferenceHelper on one Android SharedPreferences file, opened in private mode
 * from the supplied context. Writes use apply(), which returns before the value reaches disk.
 * remove and clear use commit() instead, so they can report whether the write succeeded.
 */
package com.welsalor.storage;

import android.content.Context;
import android.content.SharedPreferences;

public class NycSharedPreferenceHelper implements ISharedPreferenceHelper {

    private final Context mApplicationContext;
    private final SharedPreferences mSharedPreferences;

    public NycSharedPreferenceHelper(Context applicationContext) {

        this.mApplicationContext = applicationContext;

        this.mSharedPreferences = this.mApplicationContext.getSharedPreferences(
                "com.app.welsalor",
                Context.MODE_PRIVATE);


    }

    @Override
    public void putString(String key, String value) {

        this.mSharedPreferences.edit().putString(key, value).apply();

    }

    @Override
    public void putInt(String key, int value) {

        this.mSharedPreferences.edit().putInt(key, value).apply();
    }

    @Override
    public void putBoolean(String key, boolean value) {

        this.mSharedPreferences.edit().putBoolean(key, value).apply();
    }

    @Override
    public String getString(String key) {

        // A missing key yields the empty string. In the same way getInt gives 0 and getBoolean
        // gives false, so callers can't tell an absent key from a stored default value.
        return this.mSharedPreferences.getString(key, "");

    }

    @Override
    public int getInt(String key) {
        return this.mSharedPreferences.getInt(key, 0);
    }


    @Override
    public boolean getBoolean(String key) {

        return this.mSharedPreferences.getBoolean(key, false);
    }

    @Override
    public boolean remove(String key) {

        return this.mSharedPreferences.edit().remove(key).commit();

    }

    @Override
    public boolean clear() {

        return this.mSharedPreferences.edit().clear().commit();
    }

}
