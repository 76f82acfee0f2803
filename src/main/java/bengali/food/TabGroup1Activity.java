/*
 * Tab container whose onCreate opens Home as its first child activity under the id "Home".
 */
package bengali.food;

import android.content.Intent;
import android.os.Bundle;

public class TabGroup1Activity extends TabGroupActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		startChildActivity("Home", new Intent(this, Home.class));
	}
}
