/*
 * Builds a screen from the activity_des2 layout, requests a banner ad for its AdView, and makes
 * the textdes2 view scroll and show clickable links.
 */
package com.pribenia.firert;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes2 extends Activity {
	
	   AdView adView;
	    TextView textView2;
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_des2);
		    // setContentView must run first, or findViewById finds no views.
		    adView = findViewById(R.id.adView);
	        AdRequest adRequest = new AdRequest.Builder().build();
	        adView.loadAd(adRequest);
        textView2 = findViewById(R.id.textdes2);
		textView2.setMovementMethod(new ScrollingMovementMethod());
		// Linkify.ALL links web URLs, emails and phone numbers already present in the text.
		Linkify.addLinks(textView2, Linkify.ALL );

	}
}
