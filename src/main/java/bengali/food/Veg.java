/*
 * Shows the vegetarian dish list and opens a detail screen for the tapped dish. The list's adapter
 * is built from a helper whose Calculation step runs first. The activity listens for its own row
 * and button clicks, and it navigates through a parent that must be a TabGroupActivity for the
 * casts to succeed.
 */
package bengali.food;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

public class Veg extends Activity implements AdapterView.OnItemClickListener,View.OnClickListener,StaticVariables{
	private VariableOfEfcientAdapter mVariableOfEfcientAdapter;
	private EfficientAdapter mEfficientAdapter;
	private ListView l1;
	private Button back;
	private Button home;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.veg_item_list);
		mVariableOfEfcientAdapter = new VariableOfEfcientAdapter(this,null);
		// Calculation runs before the helper is passed to the EfficientAdapter constructor.
		mVariableOfEfcientAdapter.Calculation();
		mEfficientAdapter = new EfficientAdapter(this, mVariableOfEfcientAdapter);
		l1=(ListView)findViewById(R.id.listview);
		l1.setAdapter(mEfficientAdapter);
		l1.setOnItemClickListener(this);
		l1.setVerticalScrollBarEnabled(false);
		back=(Button)findViewById(R.id.back);
		home=(Button)findViewById(R.id.home_nonveg);
        back.setOnClickListener(this);
        home.setOnClickListener(this);
	}
	@Override
	public void onClick(View v) {
		if (v.equals(back)){
			TabGroupActivity parentActivity = (TabGroupActivity) getParent();
			// Back is handled by the tab group's own back handling, while home closes this
			// activity.
			parentActivity.onBackPressed();
		}else if (v.equals(home))
			finish();
	}
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
		Intent intent = new Intent(this, FoodDetails.class);
		Bundle bundle = new Bundle();
		bundle.putString("Veg_NonVeg", "Veg");
		// The clicked position indexes Veg and VegImage directly, so both arrays must match the
		// list's row order.
		bundle.putString("ItemName",Veg[position]);
		bundle.putInt("ItemImage",VegImage[position]);
		intent.putExtras(bundle);
		TabGroupActivity parentActivity = (TabGroupActivity) getParent();
		// The detail screen starts as a child of the tab group under the "FoodDetails" key.
		parentActivity.startChildActivity("FoodDetails", intent);
	}
}
