/*
 * Runs under Robolectric and checks the development app key that start-up passed to takeOff.
 */
package com.sellaza.WIL;

import static org.junit.Assert.assertEquals;

import com.urbanairship.UAirship;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
	@Test
	public void startTakesOffWithDevelopmentKey() {
		// options stays null until takeOff runs, and then this line throws NullPointerException
		// instead of failing the assertion.
		assertEquals("dev-key", UAirship.options.developmentAppKey);
	}
}
