/*
 * Declares an Activity with no members, so it inherits all of Activity's behavior unchanged.
 */
package com.xianle.traffic_sh;

import android.app.Activity;

public class MainActivity extends Activity {
}
