/*
 * Launches SplashActivity under Robolectric and waits five seconds. It then checks that the splash
 * is finishing and that the next activity it started is MainActivity, matched by its fully
 * qualified class name.
 */
package com.belberix.bus.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void startsMainActivityAndFinishes() throws Exception {
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		// This blocks the test thread for real time, and the assertions below assume the splash
		// has finished within it.
		Thread.sleep(5000);
		assertTrue(splash.isFinishing());
		assertEquals("com.xianle.traffic_sh.MainActivity", shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}
}
