/*
 * Hands incoming GCM broadcasts to an intent service whose class name is read from the app's
 * string resources.
 */
package com.plugin.gcm;

import android.content.Context;

import astralprojectiontv.com.R;

import com.google.android.gcm.GCMBroadcastReceiver;

public class GCMReceiver extends GCMBroadcastReceiver  {

    @Override
    protected String getGCMIntentServiceClassName(Context context) {
        // The class name lives in a string resource, so changing the service needs no code change
        // here.
        return context.getString(R.string.gcm_service_class);
    }

}
