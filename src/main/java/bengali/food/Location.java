/*
 * Searches a map web page for restaurants serving a dish in a city the user types, and loads the
 * result into an embedded WebView. The category and dish name come from the extras sent by
 * FoodDetails, and back returns through the hosting tab group.
 */
package bengali.food;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;

public class Location extends Activity implements View.OnClickListener {

	private String Veg_NonVeg;
	private String ItemName;
	private String Url;

	private Button back;
	private Button home;
	private Button search;
	private EditText cityName;
	private WebView webview;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.location);

		Bundle bundle = this.getIntent().getExtras();
		Veg_NonVeg = bundle.getString("Veg_NonVeg");
		ItemName = bundle.getString("ItemName");

		back = (Button) findViewById(R.id.back_food_details);
		back.setOnClickListener(this);

		home = (Button) findViewById(R.id.home);
		home.setOnClickListener(this);

		search = (Button) findViewById(R.id.search_button);
		search.setOnClickListener(this);

		cityName = (EditText) findViewById(R.id.city_name);
		webview = (WebView) findViewById(R.id.web_engine);
	}

	public void onClick(View v) {
		if (v.equals(back)) {
			TabGroupActivity parentActivity = (TabGroupActivity) getParent();
			parentActivity.onBackPressed();
		} else if (v.equals(home)) {
			if (Veg_NonVeg.equals("NonVeg")) {
				finish();
				finish();
				finish();
				finish();
			} else if (Veg_NonVeg.equals("Veg")) {
				finish();
				finish();
				finish();
			}
		} else if (v.equals(search)) {
			// encoded so the typed city cannot add or alter query parameters
			String LocalCityName = Uri.encode(cityName.getText().toString());
			
			// The query joins, with + separators, the dish name as received with underscores,
			// fixed words about a restaurant, and the encoded city. For example, dish "Fish_Curry"
			// and city "Kolkata" give q=Fish_Curry+in+restaurant+in+Kolkata. Everything after the
			// q value is a fixed set of parameters.
			Url = "http://www.google.co.in/maps?hl=en&biw=1024&bih=648&q=" + ItemName + "+in+restaurant+in+" + LocalCityName + "&gs_upl=227981l231928l6l232714l6l4l0l0l0l0l433l1155l0.2.0.1.1l4l0&bav=on.2,or.r_gc.r_pw.,cf.osb&um=1&ie=UTF-8&ei=_qMCT_PlJcHXrQfXuujtDw&sa=X&oi=mode_link&ct=mode&cd=3&ved=0CBoQ_AUoAg";
			webview.loadUrl(Url);
		}
	}

}
