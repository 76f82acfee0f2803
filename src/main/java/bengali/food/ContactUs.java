/*
 * Displays the contact text and turns parts of it into tappable links: web and email addresses
 * first, then a fixed phone pattern.
 */
package bengali.food;

import android.app.Activity;
import android.os.Bundle;
import android.text.util.Linkify;
import android.widget.TextView;

import java.util.regex.Pattern;

public class ContactUs extends Activity {

	private TextView contact_us;
	private Pattern phoneMatcher;
	
	private String phoneRegex;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.contact_us);
		
		contact_us = (TextView) findViewById(R.id.contact_us);
		contact_us.setText(R.string.contact_us);
        
        Linkify.addLinks(contact_us, Linkify.WEB_URLS | Linkify.EMAIL_ADDRESSES);
        
        // The escaped spaces match the number's spacing in the text literally; each match gets the
        // tel: prefix as its link.
        phoneRegex = "91\\ 00\\ 55501234";
		phoneMatcher = Pattern.compile(phoneRegex);
        Linkify.addLinks(contact_us, phoneMatcher, "tel:");
		
	}
	
}
