/*
 * Checks the menus reached from Home. It covers the buttons that open the veg list and the non-veg
 * categories, and each list's row count, names and pictures. It also checks the extras each dish
 * passes to FoodDetails, the back, home and exit buttons that pop the tab's stack, and the About
 * Us and Contact Us tabs. row builds a fresh view from the adapter instead of reading the list's
 * children, so any position can be checked without scrolling.
 */
package bengali.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	private MyTabHost host;

	@Before
	public void start() {
		host = AppHost.startTabHost();
	}

	/** Row {@code position} of the current list, checked for its name and picture. */
	private void row(int position, String name, int image) {
		ListView list = (ListView) AppHost.currentScreen(host).findViewById(R.id.listview);
		View row = list.getAdapter().getView(position, null, list);
		assertEquals(name, ((TextView) row.findViewById(R.id.text1)).getText().toString());
		ImageView picture = (ImageView) row.findViewById(R.id.image1);
		// getCreatedFromResId recovers the drawable id given to setBackgroundResource, so the
		// picture can be compared by resource.
		assertEquals(image, shadowOf(picture.getBackground()).getCreatedFromResId());
	}

	private void assertDishExtras(Activity details, String vegNonVeg, String name, int image) {
		assertTrue(details instanceof FoodDetails);
		assertEquals(vegNonVeg, details.getIntent().getStringExtra("Veg_NonVeg"));
		assertEquals(name, details.getIntent().getStringExtra("ItemName"));
		// 0 is answered when the extra is absent, and no real drawable id is 0.
		assertEquals(image, details.getIntent().getIntExtra("ItemImage", 0));
	}

	@Test
	public void homeOpensListsInTheTabAndExitClosesTheApp() {
		Activity home = AppHost.currentScreen(host);
		assertTrue(AppHost.click(host, R.id.veg) instanceof Veg);
		// The Veg screen's parent is the tab's group, which shows that it runs inside the tab and
		// not as a separate activity.
		assertSame(host.getCurrentActivity(), AppHost.currentScreen(host).getParent());
		assertSame(home, AppHost.click(host, R.id.back));
		assertTrue(AppHost.click(host, R.id.nonveg) instanceof NonVeg);
		assertSame(home, AppHost.click(host, R.id.back));
		AppHost.click(host, R.id.nonveg);
		assertSame(home, AppHost.click(host, R.id.home_nonveg));
		// Home is the tab's only screen here, so Exit finishes the group, and through it the host.
		AppHost.click(host, R.id.exit);
		assertTrue(host.isFinishing());
	}

	@Test
	public void vegListShowsEveryDishAndOpensItsDetails() {
		Activity home = AppHost.currentScreen(host);
		Activity veg = AppHost.click(host, R.id.veg);
		ListView list = (ListView) veg.findViewById(R.id.listview);
		// 88 rows cover positions 0 to 87, so row 87 below is the last dish.
		assertEquals(88, list.getAdapter().getCount());
		row(1, "Aloo Bhaja", R.drawable.aloo_bhaja);
		row(87, "Veg Chowmin", R.drawable.veg_chow_main);

		Activity details = AppHost.pick(host, 1);
		assertDishExtras(details, "Veg", "Aloo Bhaja", R.drawable.aloo_bhaja);
		assertSame(veg, AppHost.click(host, R.id.back_non_veg_item));
		assertSame(home, AppHost.click(host, R.id.home_nonveg));
	}

	@Test
	public void categoriesOpenTheirDishes() {
		Activity home = AppHost.currentScreen(host);
		Activity categories = AppHost.click(host, R.id.nonveg);
		assertEquals(5, ((ListView) categories.findViewById(R.id.listview)).getAdapter().getCount());
		row(0, "Mutton", R.drawable.mutton);
		row(3, "Prawn", R.drawable.doi_chingri);

		Activity prawn = AppHost.pick(host, 3);
		assertTrue(prawn instanceof NonVegItem);
		// toplayout shows the category name that the chosen row passed on.
		assertEquals("Prawn", AppHost.text(prawn, R.id.toplayout));
		assertEquals(7, ((ListView) prawn.findViewById(R.id.listview)).getAdapter().getCount());
		row(6, "Prawn Chowmin", R.drawable.prawn_chow);
		assertSame(categories, AppHost.click(host, R.id.back));

		Activity mutton = AppHost.pick(host, 0);
		assertEquals("Mutton", mutton.getIntent().getStringExtra("Item"));
		row(2, "Mutton Biriyani", R.drawable.mutton_biryani);
		Activity details = AppHost.pick(host, 2);
		assertDishExtras(details, "NonVeg", "Mutton Biriyani", R.drawable.mutton_biryani);
		assertSame(mutton, AppHost.click(host, R.id.back_non_veg_item));
		// The stack is Home, Non Veg, Mutton and details, so one home click climbs three screens.
		assertSame(home, AppHost.click(host, R.id.home));
	}

	@Test
	public void aboutUsTabShowsTheAboutText() {
		// Tab 1 is About Us, in the order Home, About Us, Contact Us that StartTest checks.
		host.getTabHost().setCurrentTab(1);
		Activity about = AppHost.currentScreen(host);
		assertTrue(about instanceof AboutUs);
		assertEquals(about.getString(R.string.about_us), AppHost.text(about, R.id.about_us));
		assertFalse(((ScrollView) about.findViewById(R.id.scrollview)).isVerticalScrollBarEnabled());
	}

	@Test
	public void contactUsTabLinksWebMailAndPhone() {
		host.getTabHost().setCurrentTab(2);
		Activity contact = AppHost.currentScreen(host);
		assertTrue(contact instanceof ContactUs);
		Spanned text = (Spanned) ((TextView) contact.findViewById(R.id.contact_us)).getText();
		// getSpans returns the links in text order, so the web link is first, then mail, then
		// phone.
		URLSpan[] links = text.getSpans(0, text.length(), URLSpan.class);
		assertEquals(3, links.length);
		assertEquals("http://www.example.com", links[0].getURL());
		assertEquals("mailto:info@example.com", links[1].getURL());
		assertEquals("tel:91 00 55501234", links[2].getURL());
	}
}
