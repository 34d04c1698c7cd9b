// Stand-in for Urban Airship.
package com.urbanairship;

import android.content.Context;

public class AirshipConfigOptions {
	public String developmentAppKey, developmentAppSecret, productionAppKey, productionAppSecret, gcmSender, transport;
	public boolean inProduction;

	/**
	 * Returns empty options; library reads airshipconfig.properties.
	 */
	public static AirshipConfigOptions loadDefaultOptions(Context context) {
		return new AirshipConfigOptions();
	}
}
