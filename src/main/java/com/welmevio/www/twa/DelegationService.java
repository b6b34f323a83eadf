/*
 * Service whose onCreate only forwards to its superclass, adding no setup.
 */
package com.welmevio.www.twa;

import K.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
