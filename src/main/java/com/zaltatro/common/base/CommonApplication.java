package com.zaltatro.common.base;

import android.app.Application;
import android.content.Context;

/**
 * The app's one Application, named by the manifest. Singletons that need a Context take it from
 * here.
 */
public class CommonApplication extends Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        // Null until Application.onCreate has run; nothing may call getContext earlier.
        context = this;
    }

    public static Context getContext() {
        return context;
    }
}
