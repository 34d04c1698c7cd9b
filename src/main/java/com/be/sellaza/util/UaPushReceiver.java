/*
 * Logs the "alert" string extra of every broadcast it receives at info level, tagged
 * "UaPushReceiver".
 */
package com.be.sellaza.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class UaPushReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		Log.i("UaPushReceiver", intent.getStringExtra("alert"));
	}
}
