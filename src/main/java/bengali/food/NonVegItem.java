/*
 * Lists the dishes of one non-veg category, named by the Item extra from NonVeg, and opens
 * FoodDetails for a tapped dish within the hosting tab group. The category drives both the
 * adapter's data and the label of the header button.
 */
package bengali.food;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

public class NonVegItem extends Activity implements
AdapterView.OnItemClickListener, View.OnClickListener, StaticVariables {

	private EfficientAdapter mEfficientAdapter;
	private VariableOfEfcientAdapter mVariableOfEfcientAdapter;
	private ListView l1;
	
	private Button back;
	private Button header;
	private Button Home;
	private String Item;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.non_veg_item_list);

		back = (Button) findViewById(R.id.back);
		header = (Button) findViewById(R.id.toplayout);
		Home = (Button) findViewById(R.id.home);
		Item = getIntent().getExtras().getString("Item");

		// Unlike NonVeg, the category name is passed here. onItemClick assumes the resulting rows
		// line up with the matching name and image arrays.
		mVariableOfEfcientAdapter = new VariableOfEfcientAdapter(this, Item);
		mVariableOfEfcientAdapter.Calculation();
		mEfficientAdapter = new EfficientAdapter(this, mVariableOfEfcientAdapter);

		l1 = (ListView) findViewById(R.id.listview);
		l1.setAdapter(mEfficientAdapter);
		l1.setOnItemClickListener(this);
		l1.setVerticalScrollBarEnabled(false);

		back.setOnClickListener(this);
		Home.setOnClickListener(this);
		header.setText(Item);
	}
	
	public void onClick(View v) {
		if(v.equals(back)) {
			TabGroupActivity parentActivity = (TabGroupActivity) getParent();
	    	parentActivity.onBackPressed();
		} else if(v.equals(Home)) {
			finish();
			finish();
		}
	}
	
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent intent = new Intent(this, FoodDetails.class);
		Bundle bundle = new Bundle();
		// NonVeg tags the origin, and FoodDetails and Location branch on this value for their home
		// buttons.
		bundle.putString("Veg_NonVeg", "NonVeg");
		// The category selects a pair of parallel arrays in which the same index gives a dish name
		// and its image resource. For example, Item Fish at position 2 sends Fish[2] and
		// FishImage[2]. A category matching none of the five leaves both extras out.
		if (Item.equals("Mutton")) {
			bundle.putString("ItemName", Mutton[position]);
			bundle.putInt("ItemImage", MuttonImage[position]);
		} else if (Item.equals("Chicken")) {
			bundle.putString("ItemName", Chicken[position]);
			bundle.putInt("ItemImage", ChickenImage[position]);
		} else if (Item.equals("Fish")) {
			bundle.putString("ItemName", Fish[position]);
			bundle.putInt("ItemImage", FishImage[position]);
		} else if (Item.equals("Prawn")) {
			bundle.putString("ItemName", Prawn[position]);
			bundle.putInt("ItemImage", PrawnImage[position]);
		} else if (Item.equals("Egg")) {
			bundle.putString("ItemName", Egg[position]);
			bundle.putInt("ItemImage", EggImage[position]);
		}
		intent.putExtras(bundle);
		((TabGroupActivity) getParent()).startChildActivity("FoodDetails",
				intent);
	}
}
