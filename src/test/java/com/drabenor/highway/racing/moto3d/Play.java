/*
 * Replays a comma-separated script against the app. It launches the package's launch activity,
 * follows the activity that one starts and runs each step on it as MainActivity. It then closes
 * that activity and returns the AdSDK-tagged log messages in order.
 */
package com.drabenor.highway.racing.moto3d;

import android.app.Activity;
import android.content.Intent;
import com.SyroTix.AndroidStore.AndroidStoreFacade;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;

/** The start; see the README. */
@RunWith(RobolectricTestRunner.class)
public class Play {
	@Test
	public void play() throws Exception {
		// The script comes from the system property play; the default "0" only launches and
		// closes.
		play(System.getProperty("play", "0"));
	}

	static List<String> play(String words) throws Exception {
		var app = RuntimeEnvironment.getApplication();
		var splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).get();
		var main = start(Shadows.shadowOf(splash).getNextStartedActivity());
		var game = (MainActivity) main.get();
		for (String word : words.split(",")) {
			// An all-digit step advances the main looper by that many milliseconds, which runs
			// delayed tasks that fall due.
			if (word.matches("\\d+")) {
				ShadowLooper.idleMainLooper(Long.parseLong(word), TimeUnit.MILLISECONDS);
			} else if (word.equals("openAndroidStore")) {
				// openAndroidStore is not a MainActivity method, so this step builds the facade
				// directly.
				new AndroidStoreFacade(game, "").openAndroidStore();
			} else {
				// Any other step must name a public no-argument MainActivity method; otherwise
				// getMethod throws NoSuchMethodException.
				MainActivity.class.getMethod(word).invoke(game);
			}
		}
		// Closing here produces the trailing onPause, onStop and onDestroy lines.
		main.pause().stop().destroy();
		return ShadowLog.getLogsForTag("AdSDK").stream().map(item -> item.msg).toList();
	}

	static ActivityController<? extends Activity> start(Intent intent) throws Exception {
		// setup takes the activity through create, start and resume; the class named in the intent
		// must extend Activity.
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
	}
}
