/*
 * Shows the splash layout without a title bar, reads the notification flag from preferences, then
 * after two seconds opens MainActivity and closes itself.
 */
package com.belberix.bus.activity;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Window;
import android.widget.ImageView;

import com.xianle.traffic_sh.MainActivity;
import com.belberix.bus.R;

import java.util.Timer;
import java.util.TimerTask;

public class SplashActivity extends Activity {
	private static String path = "/sdcard/szxxs/appsetting";
	private ImageView iv_background_image;
	private AlarmManager alarmManager;
	private boolean isNotificate;//是否发送通知
	private SharedPreferences sp;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, since Android rejects window feature requests once
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_splash);
		alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
		sp = getSharedPreferences("passwordFile", Context.MODE_PRIVATE);
		iv_background_image = findViewById(R.id.iv_background_image);
		// Defaults to true when the preference has never been saved.
		isNotificate = sp.getBoolean("isNotificate", true);
		delayedStartMainActivity();
	}

	public void delayedStartMainActivity(){
		Timer timer = new Timer();
		TimerTask tast = new TimerTask() {
			
			@Override
			public void run() {
				startMainActivity();
			}
		};
		// The task runs once, 2000 ms later, on the Timer's own background thread rather than the
		// UI thread.
		timer.schedule(tast, 2000);
	}
	
	public void startMainActivity(){
		startActivity(new Intent(SplashActivity.this, MainActivity.class));
		// Finishing removes the splash from the back stack, so Back from MainActivity does not
		// return here.
		finish();
	}
	
}
