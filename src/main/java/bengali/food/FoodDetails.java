/*
 * Shows one dish passed in the launching intent: its name and image come from the extras, and two
 * text fields are looked up in the FoodName table of the app's private database. onCreate reads
 * the extras, binds the views, then opens the database and fills the text area with the
 * ingredients field. The Ingredients and Preparation buttons then swap between the two cached
 * strings without querying again. The location button forwards the category and name to Location
 * inside the same tab group, and tapping the image opens a full-screen dialog of it. The database
 * stays open until onDestroy.
 */
package bengali.food;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public class FoodDetails extends Activity implements View.OnClickListener{
	private String Veg_NonVeg;
	private String ItemName;
	private int ItemImage;
	private TextView details;
	private TextView text1;
	private ImageView image;
	private ScrollView scrollView;
	private Button home;
	private Button back;
	private Button location;
	private Button Ingrediants;
	private Button Preperation;
	private Button Cancel;
	
	private DataBaseHelper dbHelper;
	private SQLiteDatabase myDB;
	private ImageView imageView;
	/**
	 * Cached field2 (shown for Ingredients) and field4 (shown for Preparation) of the matched row.
	 */
	private String mField2;
	private String mField4;
	private static String DB_NAME = "BengaliFood"; 
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.food_details);

		Bundle bundle = this.getIntent().getExtras();
		Veg_NonVeg = bundle.getString("Veg_NonVeg");
		ItemName = bundle.getString("ItemName");
		ItemImage = bundle.getInt("ItemImage");

		scrollView = (ScrollView) findViewById(R.id.scrollview);
		scrollView.setVerticalScrollBarEnabled(false);
		details = (TextView) findViewById(R.id.details);
		text1 = (TextView) findViewById(R.id.text1);
		home = (Button) findViewById(R.id.home);
		back = (Button) findViewById(R.id.back_non_veg_item);
		location = (Button) findViewById(R.id.location);
		image = (ImageView) findViewById(R.id.image1);
		Ingrediants = (Button) findViewById(R.id.ingredients);
		Preperation = (Button) findViewById(R.id.preperation);

		Ingrediants.setOnClickListener(this);
		Preperation.setOnClickListener(this);
		back.setOnClickListener(this);
		location.setOnClickListener(this);
		home.setOnClickListener(this);

		image.setBackgroundResource(ItemImage);
		image.setOnClickListener(this);
		text1.setText(ItemName);

		// Database keys use underscores for spaces, so a name "Fish Curry" becomes "Fish_Curry".
		// The title was already set above with the spaced form, and this underscored form is what
		// Location receives.
		ItemName = ItemName.replace(' ', '_');

		// Any failure in setup or lookup is only printed, and the screen then stays without detail
		// text.
		try {
        	dbHelper = new DataBaseHelper(this);
    		dbHelper.createDataBase();
    		
    		myDB = openOrCreateDatabase(DB_NAME, MODE_PRIVATE, null);
    		
    		getDataFromDataBase();
    		
			details.setText(mField2);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	protected void onDestroy() {
		super.onDestroy();
		if (myDB != null) {
			myDB.close();
		}
	}
	
	/**
	 * Only the first matching row is used. With no match, reading the cursor after moveToFirst
	 * throws, and the exception reaches the catch in onCreate.
	 */
	private void getDataFromDataBase() throws Exception {
		//Creating a cursor to retrieve data from the database
		Cursor cur = myDB.rawQuery("select field2,field4 from FoodName where field1 = ? ", new String[] { ItemName });
		cur.moveToFirst();
		int field2 = cur.getColumnIndex("field2");
		int field4 = cur.getColumnIndex("field4");
		mField2 = cur.getString(field2);
		mField4 = cur.getString(field4);
		cur.close();
	}
	
	public void onClick(View v) {
		Intent intent;
		if(v.equals(back)) {
			// This activity runs inside a TabGroupActivity, so back is handed to the parent's back
			// handling.
			TabGroupActivity parentActivity = (TabGroupActivity) getParent();
	    	parentActivity.onBackPressed();
		} else if(v.equals(location)) {
			intent = new Intent(this, Location.class);
			Bundle bundle = new Bundle();
			bundle.putString("Veg_NonVeg", Veg_NonVeg);
			bundle.putString("ItemName", ItemName);
			intent.putExtras(bundle);
			((TabGroupActivity) getParent()).startChildActivity("Location", intent);
		} else if(v.equals(Ingrediants)) {
			details.setText(mField2);
		} else if(v.equals(Preperation)) {
			details.setText(mField4);
		} else if(v.equals(home)) {
			if(Veg_NonVeg.equals("NonVeg")) {
				finish();
				finish();
				finish();
			} else if(Veg_NonVeg.equals("Veg")) {
				finish();
				finish();
			}
		} else if(v.equals(image)) {
			// The parent tab-group activity supplies the dialog's context, and the translucent
			// no-title theme lets the image cover the screen.
			final Dialog alertbox = new Dialog(getParent(), android.R.style.Theme_Translucent_NoTitleBar);
    
			LayoutInflater mInflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			final View dialogView = mInflater.inflate(R.layout.image_dialog, (ViewGroup) findViewById(R.id.two_dialog));
			imageView = (ImageView) dialogView.findViewById(R.id.imageView);
			imageView.setBackgroundResource(ItemImage);
			Cancel = (Button) dialogView.findViewById(R.id.cancel);
			Cancel.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					alertbox.dismiss();
				}
			});
			alertbox.setContentView(dialogView);
			alertbox.show();
		} 
	}
}
