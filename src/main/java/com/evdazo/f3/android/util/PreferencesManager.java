package com.evdazo.f3.android.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Reads the app's settings from its default SharedPreferences, one key per getter: the getter's
 * name without "get". A String with nothing stored reads as "" unless a default is given.
 */
public class PreferencesManager {
    private final SharedPreferences preferences;

    public PreferencesManager(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public String getCentralServer() {
        return preferences.getString("CentralServer", "");
    }

    public String getHttpMainServer() {
        return preferences.getString("HttpMainServer", "");
    }

    public String getUserId(String defaultValue) {
        return preferences.getString("UserId", defaultValue);
    }

    public String getUserPassword(String defaultValue) {
        return preferences.getString("UserPassword", defaultValue);
    }

    public String getUDPMainServer() {
        return preferences.getString("UDPMainServer", "");
    }

    public int getUDPMainServerPort() {
        return preferences.getInt("UDPMainServerPort", 0);
    }

    public String getRegToicpCMCC() {
        return preferences.getString("RegToicpCMCC", "");
    }

    public String getRegToicpUNICOM() {
        return preferences.getString("RegToicpUNICOM", "");
    }

    public String getRegToicpTELECOM() {
        return preferences.getString("RegToicpTELECOM", "");
    }
}
