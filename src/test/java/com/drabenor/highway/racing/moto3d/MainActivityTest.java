/*
 * Robolectric tests that drive MainActivity through Play with a comma-separated list of steps,
 * then compare the messages logged under the AdSDK tag with an expected sequence.
 */
package com.drabenor.highway.racing.moto3d;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	static void assertPlays(String words, String lines) throws Exception {
		// Every expected log opens with the load and start/resume lines from setup and closes with
		// the pause/stop/destroy that Play runs. A non-empty lines value must end in ", ", as in
		// "showMore, showMore, ".
		assertEquals("loadAd 5000, onStart, onResume, " + lines + "onPause, onStop, onDestroy", String.join(", ", Play.play(words)));
	}

	@Test
	public void launch() throws Exception {
		// Idling 0 ms leaves the 5000 ms load task unrun.
		assertPlays("0", "");
	}

	@Test
	public void gameOver() throws Exception {
		assertPlays("onGameOver", "showAdGameOver, ");
	}

	@Test
	public void pause() throws Exception {
		assertPlays("onGamePause,onShowInteristitial,onGamePause,onGamePause", "showFeatureAd, showFeatureAd, showInteristitial, showFeatureAd, ");
	}

	@Test
	public void banner() throws Exception {
		assertPlays("onShowBanner,onHideBanner", "showBanner, showStick GRATVITY_CENTER_RIGHT, hideBanner, hideStick, ");
	}

	@Test
	public void moreGames() throws Exception {
		assertPlays("onShowMore,openAndroidStore", "showMore, showMore, ");
	}

	@Test
	public void exit() throws Exception {
		// The first onExit runs before the 5000 ms delay has passed. Once that time is idled, "ads
		// ready" is logged before the later exits.
		assertPlays("onExit,5000,onExit,onExit", "showVideoForGift: ads not ready, ads ready, showVideoForGift: video shown, showExitAd, showExitAd, ");
	}

	@Test
	public void otherCallbacks() throws Exception {
		// None of these steps should log under AdSDK.
		assertPlays("onRate,onShare,onGameResume,onGameNextLevel,onShowVideo,onGameMenuHome", "");
	}
}
