// Stand-in for the Network extension of the App Inventor runtime (not served by any registry):
// listens for Android's connectivity broadcast and fires OnDisconnect when no network is connected.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network extends BroadcastReceiver implements Component {
    public Network(Form container) {
        container.registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        NetworkInfo active = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        if (active == null || !active.isConnected()) {
            EventDispatcher.dispatchEvent(this, "OnDisconnect");
        }
    }
}
