/*
 * Tab container whose onCreate opens ContactUs as its first child activity, registered under the
 * id "ContactUs".
 */
package bengali.food;

import android.content.Intent;
import android.os.Bundle;

public class TabGroup3Activity extends TabGroupActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		startChildActivity("ContactUs",
			               new Intent(this, ContactUs.class));
	}
}
