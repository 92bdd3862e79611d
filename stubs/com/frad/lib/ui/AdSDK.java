// Stand-in for the ad library's AdSDK: logs each call.
package com.frad.lib.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.frad.lib.AdStickGravity;

public class AdSDK {
	private boolean ready;

	public AdSDK(Activity activity, ConfigAds configAds) {}

	private static void log(String what) { Log.i("AdSDK", what); }

	public void loadAd(long delay) {
		log("loadAd " + delay);
		new Handler(Looper.getMainLooper()).postDelayed(() -> { ready = true; log("ads ready"); }, delay);
	}

	public void onStart() { log("onStart"); }
	public void onResume() { log("onResume"); }
	public void onPause() { log("onPause"); }
	public void onStop() { log("onStop"); }
	public void onDestroy() { log("onDestroy"); }
	public void showAdGameOver() { log("showAdGameOver"); }
	public void showInteristitial() { log("showInteristitial"); }
	public void showFeatureAd() { log("showFeatureAd"); }
	public void showBanner() { log("showBanner"); }
	public void hideBanner() { log("hideBanner"); }
	public void showStick(AdStickGravity gravity) { log("showStick " + gravity); }
	public void hideStick() { log("hideStick"); }
	public void showMore() { log("showMore"); }
	public void showExitAd() { log("showExitAd"); }

	public void showVideoForGift(OnListenerForGift listener) {
		listener.onStartTask();
		log("showVideoForGift: " + (ready ? "video shown" : "ads not ready"));
		if (ready) listener.onCompleteTask(); else listener.onErrorTask();
	}
}
