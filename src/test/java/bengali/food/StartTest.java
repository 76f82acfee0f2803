/*
 * Follows the launch path. The package's launcher intent starts SplashScreen, which later finishes
 * and starts MyTabHost. The host is then built from the intent the splash started, and its three
 * tab labels, first tab and Home buttons are checked.
 */
package bengali.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TabHost;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherOpensTabHostOnHomeScreen() throws Exception {
		// The splash leads to MyTabHost, whose LocalActivityManager needs this flag off, so it is
		// set before anything starts.
		AppHost.turnOffSandboxContext();
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("bengali.food");
		Activity splash = Robolectric.buildActivity(SplashScreen.class, launch).setup().get();
		// The splash is not finishing when setup returns, so this polls every 100 ms, at most 50
		// times or about five seconds, before the assertion below decides.
		for (int i = 0; i < 50 && !splash.isFinishing(); i++) {
			Thread.sleep(100);
		}
		assertTrue(splash.isFinishing());
		// getNextStartedActivity answers the intent the splash passed to startActivity without
		// running it, so the host is built from that intent here.
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(MyTabHost.class.getName(), next.getComponent().getClassName());

		MyTabHost host = Robolectric.buildActivity(MyTabHost.class, next).setup().get();
		TabHost tabs = host.getTabHost();
		String[] labels = {"Home", "About Us", "Contact Us"};
		assertEquals(labels.length, tabs.getTabWidget().getTabCount());
		for (int i = 0; i < labels.length; i++) {
			TextView title = tabs.getTabWidget().getChildTabViewAt(i).findViewById(android.R.id.title);
			assertEquals(labels[i], title.getText().toString());
		}
		assertEquals("TabGroup1Activity", tabs.getCurrentTabTag());
		// The host's current activity is the first tab's group, not Home; Home sits one level
		// down, inside the group.
		assertTrue(host.getCurrentActivity() instanceof TabGroup1Activity);
		Activity home = AppHost.currentScreen(host);
		assertTrue(home instanceof Home);
		assertEquals("Veg", AppHost.text(home, R.id.veg));
		assertEquals("Non Veg", AppHost.text(home, R.id.nonveg));
		assertEquals("Exit", AppHost.text(home, R.id.exit));
	}
}
