/*
 * Declares a shared constant holding an interstitial ad unit ID.
 */
package com.elnerix.db;

public interface C {
	
	String ADD_INSERTIAL_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
}
