package com.evdazo.f3.android;

import android.app.Application;

import com.evdazo.f3.android.corea.manager.Constants;

/**
 * The app's start: loads the stored settings into Constants.
 */
public class F3Application extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Constants.InitValue(this);
    }
}
