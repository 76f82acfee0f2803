/*
 * Drives the dish details screen from end to end. Each test starts MyTabHost and walks from Home
 * through the lists to a dish. It then checks the name, picture and database text, the switch
 * between ingredients and preparation, the picture dialog, and the location search. It also checks
 * the back and home buttons that climb the tab's stack. Screens are compared by identity, because
 * going back must show the same instance that was below, not a new one.
 */
package bengali.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.database.sqlite.SQLiteDatabase;
import android.widget.EditText;
import android.widget.ImageView;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DetailsTest {
	/**
	 * The veg details text must start with this line on first show and again after switching back
	 * from preparation.
	 */
	private static final String ALOO_BHAJA_INGREDIENTS = "3 potatoes, cut into thin sticks";
	private MyTabHost host;
	private Activity home;

	@Before
	public void start() {
		host = AppHost.startTabHost();
		home = AppHost.currentScreen(host);
	}

	/** Home, Veg, then Aloo Bhaja, the second veg dish. */
	private Activity vegDish() {
		AppHost.click(host, R.id.veg);
		// Position 1 of the veg list is Aloo Bhaja, the row MenuTest also checks.
		return AppHost.pick(host, 1);
	}

	/** Home, Non Veg, Fish, then Fish Fingar, the second fish dish. */
	private Activity fishDish() {
		AppHost.click(host, R.id.nonveg);
		// Position 2 of the non-veg categories opens the fish list, as the Item extra checked
		// later confirms.
		AppHost.pick(host, 2);
		return AppHost.pick(host, 1);
	}

	@Test
	public void vegDishShowsItsDetailsFromTheShippedDatabase() {
		Activity details = vegDish();
		assertEquals("Aloo Bhaja", AppHost.text(details, R.id.text1));
		ImageView picture = (ImageView) details.findViewById(R.id.image1);
		assertEquals(R.drawable.aloo_bhaja, shadowOf(picture.getBackground()).getCreatedFromResId());
		assertTrue(AppHost.text(details, R.id.details).startsWith(ALOO_BHAJA_INGREDIENTS));
		AppHost.click(host, R.id.preperation);
		assertTrue(AppHost.text(details, R.id.details).startsWith("Rub the potato sticks with turmeric and salt."));
		AppHost.click(host, R.id.ingredients);
		assertTrue(AppHost.text(details, R.id.details).startsWith(ALOO_BHAJA_INGREDIENTS));
		// The database file is at the app's database path after the details screen opens, which
		// shows that the asset copy ran.
		assertTrue(details.getDatabasePath("BengaliFood").exists());

		Activity veg = AppHost.click(host, R.id.back_non_veg_item);
		assertTrue(veg instanceof Veg);
		// myDB is read by reflection; leaving the details screen must have closed it.
		assertFalse(ReflectionHelpers.<SQLiteDatabase>getField(details, "myDB").isOpen());
		// Opening the same dish again after its database was closed must still work, and from
		// there one home click climbs past details and Veg.
		AppHost.pick(host, 1);
		assertSame(home, AppHost.click(host, R.id.home));
	}

	@Test
	public void pictureOpensDialogThatCancelCloses() {
		Activity details = vegDish();
		details.findViewById(R.id.image1).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		ImageView big = (ImageView) dialog.findViewById(R.id.imageView);
		assertEquals(R.drawable.aloo_bhaja, shadowOf(big.getBackground()).getCreatedFromResId());
		dialog.findViewById(R.id.cancel).performClick();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void nonVegDishLooksUpItsUnderscoredNameAndClimbsThreeScreensHome() {
		Activity details = fishDish();
		assertEquals("Fish Fingar", AppHost.text(details, R.id.text1));
		assertTrue(AppHost.text(details, R.id.details).startsWith("500 g bhetki fillet, cut in fingers"));
		Activity fish = AppHost.click(host, R.id.back_non_veg_item);
		// The fish list still carries its Item extra, so back returned to the same category
		// screen.
		assertEquals("Fish", fish.getIntent().getStringExtra("Item"));
		AppHost.pick(host, 1);
		// The stack is Home, Non Veg, Fish and details, so one home click climbs three screens.
		assertSame(home, AppHost.click(host, R.id.home));
	}

	@Test
	public void existingDatabaseIsKeptAndADishWithoutRowLeavesTextEmpty() {
		// The file exists before any details screen opens, so createDataBase skips the copy; the
		// row is keyed by the name with an underscore, and its second column is what the details
		// text must show.
		SQLiteDatabase db = home.openOrCreateDatabase("BengaliFood", 0, null);
		db.execSQL("create table FoodName (field1 text, field2 text, field3 text, field4 text)");
		db.execSQL("insert into FoodName values ('Aloo_Bhaja', 'kept', '', 'kept too')");
		db.close();

		Activity details = vegDish();
		assertEquals("kept", AppHost.text(details, R.id.details));
		AppHost.click(host, R.id.back_non_veg_item);
		// Row 5 is Aloo Curry, which has no row in this planted table, so the details text stays
		// empty.
		details = AppHost.pick(host, 5);
		assertTrue(details instanceof FoodDetails);
		assertEquals("Aloo Curry", AppHost.text(details, R.id.text1));
		assertEquals("", AppHost.text(details, R.id.details));
	}

	private String search(Activity location, String city) {
		((EditText) location.findViewById(R.id.city_name)).setText(city);
		location.findViewById(R.id.search_button).performClick();
		// The loaded URL carries the dish key and the encoded city; for example "New Delhi & NCR"
		// becomes New%20Delhi%20%26%20NCR.
		return shadowOf((WebView) location.findViewById(R.id.web_engine)).getLastLoadedUrl();
	}

	@Test
	public void locationSearchesTheDishInTheTypedCity() {
		Activity details = vegDish();
		Activity location = AppHost.click(host, R.id.location);
		assertTrue(location instanceof Location);
		assertTrue(search(location, "New Delhi & NCR")
				.contains("&q=Aloo_Bhaja+in+restaurant+in+New%20Delhi%20%26%20NCR&gs_upl="));
		// An empty city still loads a search, with nothing between "in+" and the next parameter.
		assertTrue(search(location, "").contains("&q=Aloo_Bhaja+in+restaurant+in+&gs_upl="));
		assertSame(details, AppHost.click(host, R.id.back_food_details));
		AppHost.click(host, R.id.location);
		// From Home, Veg, details and Location, one home click reaches the tab's first screen.
		assertSame(home, AppHost.click(host, R.id.home));
	}

	@Test
	public void nonVegLocationClimbsFourScreensHome() {
		fishDish();
		Activity location = AppHost.click(host, R.id.location);
		assertTrue(search(location, "Kolkata").contains("&q=Fish_Fingar+in+restaurant+in+Kolkata&"));
		// Home, Non Veg, Fish, details and Location: one home click climbs four screens.
		assertSame(home, AppHost.click(host, R.id.home));
	}
}
