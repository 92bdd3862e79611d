/*
 * Static relay: init stores one AbsSDK, and onShowMore calls it, so init must run first.
 */
package com.gamemenu.engine;

public class SDK {
	private static AbsSDK absSDK;

	public static void init(AbsSDK sdk) {
		absSDK = sdk;
	}

	public static void onShowMore() {
		absSDK.onShowMore();
	}
}
