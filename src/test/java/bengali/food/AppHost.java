/*
 * Test helpers that drive the app through its real UI. startTabHost launches MyTabHost. click and
 * pick act on the screen that the current tab's group is showing, then answer whichever screen is
 * shown afterwards. Every read of the current screen first idles the main looper, so posted work
 * such as starting a child has run. The nested classes are Robolectric shadows that let the group
 * code under test behave as on a device.
 */
package bengali.food;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityGroup;
import android.app.TabActivity;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import com.android.sdksandbox.flags.FakeFeatureFlagsImpl;
import com.android.sdksandbox.flags.FeatureFlagsImpl;
import com.android.sdksandbox.flags.Flags;

import org.robolectric.Robolectric;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowViewGroup;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host's part, test side: Robolectric's own shadows of TabHost, TabActivity and ActivityGroup
 * never start a tab's or a group's activities, and its Activity shadow has no parent. These shadows
 * pass through to Android's real classes, so MyTabHost and its TabGroupActivity run as on a phone.
 */
public class AppHost {

	@Implements(TabHost.class)
	public static class RealTabHost extends ShadowViewGroup {
	}

	@Implements(TabHost.TabSpec.class)
	public static class RealTabSpec {
	}

	/** Android's embedded activity: getParent() is its group, and finish() goes to the group. */
	@Implements(Activity.class)
	public static class EmbeddedActivity extends ShadowActivity {
		@RealObject
		private Activity realActivity;

		@Implementation
		protected Activity getParent() {
			// mParent is the group an embedded activity was started in; for an activity with no
			// parent it is null.
			return ReflectionHelpers.getField(realActivity, "mParent");
		}

		@Implementation
		protected void finish() {
			// A child's finish() reaches its group's finishFromChild, which is how
			// TabGroupActivity pops its stack; an activity without a parent finishes through
			// ShadowActivity.
			if (getParent() != null) {
				getParent().finishFromChild(realActivity);
			} else {
				super.finish();
			}
		}
	}

	/**
	 * ActivityGroup and TabActivity each get their own shadow, so Robolectric uses these rather
	 * than its own, and they keep EmbeddedActivity's getParent and finish.
	 */
	@Implements(ActivityGroup.class)
	public static class RealActivityGroup extends EmbeddedActivity {
	}

	@Implements(TabActivity.class)
	public static class RealTabActivity extends RealActivityGroup {
	}

	/** LocalActivityManager fails at SDK 35 while this sandbox flag is on. */
	public static void turnOffSandboxContext() {
		// The fake wraps the real flag implementation and overrides only this flag; storing it in
		// the static FEATURE_FLAGS field makes the flag accessors read it.
		FakeFeatureFlagsImpl flags = new FakeFeatureFlagsImpl(new FeatureFlagsImpl());
		flags.setFlag(Flags.FLAG_SANDBOX_ACTIVITY_SDK_BASED_CONTEXT, false);
		ReflectionHelpers.setStaticField(Flags.class, "FEATURE_FLAGS", flags);
	}

	/** Starts the app's root, MyTabHost, as SplashScreen opens it. */
	public static MyTabHost startTabHost() {
		turnOffSandboxContext();
		// setup() runs the whole start-up sequence through resume, so the tabs and the first tab's
		// Home screen exist when this returns.
		return Robolectric.buildActivity(MyTabHost.class).setup().get();
	}

	/** The screen shown in the current tab. */
	public static Activity currentScreen(MyTabHost host) {
		shadowOf(Looper.getMainLooper()).idle();
		// The host's current activity is the tab's group, and the group's current activity is the
		// screen.
		return ((ActivityGroup) host.getCurrentActivity()).getCurrentActivity();
	}

	/** The text of a TextView (or Button) of a screen. */
	public static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	/** Clicks a view of the current screen and answers the screen shown then. */
	public static Activity click(MyTabHost host, int id) {
		currentScreen(host).findViewById(id).performClick();
		return currentScreen(host);
	}

	/** Taps row {@code position} of the current screen's list and answers the screen shown then. */
	public static Activity pick(MyTabHost host, int position) {
		ListView list = (ListView) currentScreen(host).findViewById(R.id.listview);
		// A fresh row from the adapter gives performItemClick a view to report; the position is
		// also passed as the id, matching EfficientAdapter's getItemId.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		return currentScreen(host);
	}
}
