// Stand-in for Urban Airship.
package com.urbanairship;

import android.app.Application;

public class UAirship {
	public static AirshipConfigOptions options;

	/**
	 * Only stores the options.
	 */
	public static void takeOff(Application application, AirshipConfigOptions options) {
		UAirship.options = options;
	}
}
