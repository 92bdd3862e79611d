// Stand-in for the Facebook ads SDK's banner size.
package com.facebook.ads;

public enum AdSize {
	BANNER_320_50
}
