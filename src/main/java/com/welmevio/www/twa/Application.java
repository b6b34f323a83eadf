package com.welmevio.www.twa;

/**
 * onCreate only forwards to android.app.Application, so no app-wide setup happens here.
 */
public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
