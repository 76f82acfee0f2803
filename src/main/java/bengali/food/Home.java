/*
 * Entry screen of the Home tab. The veg and non-veg buttons push Veg or NonVeg into the enclosing
 * TabGroupActivity under those tags, so they open inside the same tab, while exit finishes this
 * screen.
 */
package bengali.food;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Home extends Activity implements View.OnClickListener{
	private Button veg;
	private Button non_veg;
	private Button exit;
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home);
		
		veg = (Button)findViewById(R.id.veg);
		non_veg = (Button)findViewById(R.id.nonveg);
		exit = (Button)findViewById(R.id.exit);
		
		veg.setOnClickListener(this);
		non_veg.setOnClickListener(this);
		exit.setOnClickListener(this);
	}
	
	public void onClick(View v) {
		if(v.equals(veg)) {
			Intent intent = new Intent(this, Veg.class);
			((TabGroupActivity) getParent()).startChildActivity("Veg", intent);
		} else if(v.equals(non_veg)) {
			Intent intent = new Intent(this, NonVeg.class);
			((TabGroupActivity) getParent()).startChildActivity("NonVeg", intent);
		} else if(v.equals(exit)) {
			finish();
		}
	}
}
