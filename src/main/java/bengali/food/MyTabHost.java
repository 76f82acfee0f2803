/*
 * Builds the app's main screen with three tabs, Home, About Us and Contact Us. Each tab hosts its
 * own tab-group activity, so screens opened inside a tab stay under that tab.
 */
package bengali.food;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

public class MyTabHost extends TabActivity {
	private TabHost tabHost;
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.mytabhost);

		Intent intent1 = new Intent(this, TabGroup1Activity.class);
		Intent intent2 = new Intent(this, TabGroup2Activity.class);
		Intent intent3 = new Intent(this, TabGroup3Activity.class);

		tabHost = getTabHost();

		tabHost.addTab(tabHost
				.newTabSpec("TabGroup1Activity")
				.setIndicator("Home", getResources().getDrawable(R.drawable.home))
				.setContent(intent1));

		tabHost.addTab(tabHost
				.newTabSpec("TabGroup2Activity")
				.setIndicator("About Us",getResources().getDrawable(R.drawable.about))
				.setContent(intent2));

		tabHost.addTab(tabHost.newTabSpec("TabGroup3Activity").setIndicator(
				"Contact Us", getResources().getDrawable(R.drawable.contact)).setContent(
				intent3));

		// Starts on the first tab added, Home, and turns off the strip under the tab indicators.
		tabHost.setCurrentTab(0);
		tabHost.getTabWidget().setStripEnabled(false);
	}
}
