// Stand-in for the Google ads SDK's banner size.
package com.google.android.gms.ads;

public enum AdSize {
	BANNER
}
