package com.sellaza.WIL;

import android.app.Application;
import android.util.Log;

import com.be.sellaza.util.UaPushReceiver;
import com.urbanairship.AirshipConfigOptions;
import com.urbanairship.Logger;
import com.urbanairship.UAirship;
import com.urbanairship.push.PushManager;

public class MyApplication extends Application {
	@Override
	public void onCreate() {
		// Runs at process start, so push is configured before any activity or receiver.
		setupUA();
	}

	/**
	 * Order matters: options are complete before takeOff, and PushManager is used only after
	 * takeOff has initialised the library.
	 */
	private void setupUA() {
		//Set log level for debugging
		Logger.logLevel = Log.VERBOSE;

		//Populate AirshipConfigOptions with values from airshipconfig.properties
		// or AndroidManifest metadata
		AirshipConfigOptions options = AirshipConfigOptions.loadDefaultOptions(this);

		// Getting the app keys  and the push sender ID from value in strings.xml
		options.developmentAppKey = getString(R.string.ua_dev_key);
		options.developmentAppSecret = getString(R.string.ua_dev_secret);
		options.productionAppKey = getString(R.string.ua_prod_key);
		options.productionAppSecret = getString(R.string.ua_prod_secret);
		// The sender ID must match the Google project registered for GCM.
		options.gcmSender = getString(R.string.ua_google_project);

		//Use GCM as the push transport
		options.transport = "gcm";

		// Use the development app credentials
		options.inProduction = false;

		// Take off
		UAirship.takeOff(this, options);

		// Set the intent receiver to our receiver
		PushManager.shared().setIntentReceiver(UaPushReceiver.class);

		//set up messages push
		PushManager.enablePush();
	}
}
