/*
 * Builds a screen from the activity_des3 layout, loads a default banner ad request into its
 * AdView, and sets up textdes3 for scrolling with clickable links.
 */
package com.pribenia.firert;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes3 extends Activity {
	   AdView adView;
	    TextView textView3;
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_des3);
		   adView = findViewById(R.id.adView);
	        AdRequest adRequest = new AdRequest.Builder().build();
	        // The request carries no extra targeting or options.
	        adView.loadAd(adRequest);   
        textView3 = findViewById(R.id.textdes3);
		// Lets the TextView scroll text longer than its height.
		textView3.setMovementMethod(new ScrollingMovementMethod());
		Linkify.addLinks(textView3, Linkify.ALL );

	}
}
