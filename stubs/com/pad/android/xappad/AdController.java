/*
 * Stand-in for the ad SDK, which no registry serves: it shows no ads and fetches nothing.
 * It only logs each notification request, so that a run can see the request arrived.
 */
package com.pad.android.xappad;

import android.content.Context;
import android.util.Log;

public class AdController {
    private final String appId;

    public AdController(Context context, String appId) {
        this.appId = appId;
    }

    public void loadNotification() {
        Log.i("AdController", "loadNotification for app id " + appId);
    }
}
