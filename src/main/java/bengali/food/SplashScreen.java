/*
 * Shows the splash layout, then a background thread pauses briefly before starting MyTabHost and
 * finishing this screen.
 */
package bengali.food;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class SplashScreen extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash_screen);
		System.out.println("Start Here.................");
		Thread welcomeThread = new Thread() {

			int wait = 0;

			@Override
			public void run() {
				try {
					super.run();
					/**
					 * sleep 100 ms per step until the counter reaches 10000
					 */
					while (wait < 10000) {
						sleep(100);
						// Each 100 ms sleep adds 1000, so ten sleeps (about one second) reach
						// 10000; the finally block still launches the next screen if the sleep is
						// interrupted.
						wait += 1000;
					}
				} catch (Exception e) {

				} finally {

					Intent i = new Intent(SplashScreen.this, MyTabHost.class);
					startActivity(i);
					finish();
				}
			}
		};
		welcomeThread.start();
	}
}
