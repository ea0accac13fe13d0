/*
 * Declares a string-keyed store for string, int and boolean values, with removal of one key and
 * clearing of every key.
 */
package com.welsalor.storage;

public interface ISharedPreferenceHelper {

    void putString(String key, String value);

    void putInt(String key, int value);

    void putBoolean(String key, boolean value);

    String getString(String key);

    int getInt(String key);

    boolean getBoolean(String key);

    boolean remove(String key);

    boolean clear();
}
