/*
 * Shows the static about text from a string resource in a scrollable view whose vertical scroll
 * bar is hidden; nothing changes after creation.
 */
package bengali.food;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

public class AboutUs extends Activity {
	
	private TextView about_us;
	private ScrollView scrollView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_us);
		
		about_us = (TextView) findViewById(R.id.about_us);
		about_us.setText(R.string.about_us);
		
		scrollView = (ScrollView) findViewById(R.id.scrollview);
		scrollView.setVerticalScrollBarEnabled(false);
	}
}
