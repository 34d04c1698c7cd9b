// Stand-in for Urban Airship.
package com.urbanairship.push;

public class PushManager {
	/**
	 * Fresh instance every call.
	 */
	public static PushManager shared() {
		return new PushManager();
	}

	public void setIntentReceiver(Class<?> receiver) {
	}

	public static void enablePush() {
	}
}
