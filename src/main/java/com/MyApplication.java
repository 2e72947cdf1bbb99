package com;

import android.app.Application;
import android.content.Context;

/**
 * The application class named in the manifest. It keeps itself so that code without a context of
 * its own (preferences, ad loaders) can reach the application context.
 */
public class MyApplication extends Application {
    private static MyApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static MyApplication getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance;
    }
}
