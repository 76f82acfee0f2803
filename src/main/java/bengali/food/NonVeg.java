/*
 * Lists the non-veg categories and, on a tap, opens NonVegItem for the chosen one inside the
 * hosting tab group. The list adapter is fed by a VariableOfEfcientAdapter created with no item,
 * unlike NonVegItem, which passes a category name.
 */
package bengali.food;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

public class NonVeg extends Activity implements
AdapterView.OnItemClickListener, View.OnClickListener, StaticVariables {
	private EfficientAdapter mEfficientAdapter;
	private VariableOfEfcientAdapter mVariableOfEfcientAdapter;
	private ListView l1;
	private Button back;
	private Button home;
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.non_veg_list);

		mVariableOfEfcientAdapter = new VariableOfEfcientAdapter(this, null);
		mVariableOfEfcientAdapter.Calculation();
		mEfficientAdapter = new EfficientAdapter(this, mVariableOfEfcientAdapter);

		l1 = (ListView) findViewById(R.id.listview);
		l1.setAdapter(mEfficientAdapter);
		l1.setOnItemClickListener(this);
		l1.setVerticalScrollBarEnabled(false);
		
		back = (Button) findViewById(R.id.back);
		home = (Button) findViewById(R.id.home_nonveg);
		back.setOnClickListener(this);
		home.setOnClickListener(this);
	}
	
	public void onClick(View v) {
		if(v.equals(back)) {
			TabGroupActivity parentActivity = (TabGroupActivity) getParent();
	    	parentActivity.onBackPressed();
		} else if(v.equals(home)) {
			finish();
		}
	}
	
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		
		Intent intent = new Intent(this, NonVegItem.class);
		Bundle bundle = new Bundle();
		// The tapped row's position indexes foodname from StaticVariables, so the list rows must
		// follow that array's order. The chosen name travels as the Item extra.
		bundle.putString("Item", foodname[position]);
		intent.putExtras(bundle);
		((TabGroupActivity) getParent()).startChildActivity("NonVegItem", intent);
	}
}
