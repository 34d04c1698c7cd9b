// Stand-in for Urban Airship.
package com.urbanairship;

public class Logger {
	public static int logLevel;
}
