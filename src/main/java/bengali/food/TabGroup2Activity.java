/*
 * Tab container whose onCreate opens AboutUs as its first child activity, registered under the id
 * "AboutUs".
 */
package bengali.food;

import android.content.Intent;
import android.os.Bundle;

public class TabGroup2Activity extends TabGroupActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		startChildActivity("AboutUs",
			               new Intent(this, AboutUs.class));
	}
}
