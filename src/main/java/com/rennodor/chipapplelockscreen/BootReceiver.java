/*
 * Reacts to any broadcast it receives by building an ad controller for the receiving context and
 * asking it to load a notification.
 */
package com.rennodor.chipapplelockscreen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.pad.android.xappad.AdController;

public class BootReceiver extends BroadcastReceiver {
	
    @Override
    public void onReceive(Context context, Intent intent) {
    	AdController mycontroller = new AdController(context, "YOUR_AD_APP_ID");
    	// The intent is never inspected, so every delivered broadcast triggers this load.
    	mycontroller.loadNotification();
    	
    }
}
