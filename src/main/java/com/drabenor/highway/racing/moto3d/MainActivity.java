/*
 * A Unity native activity that is also the AbsSDK callback target and turns game events into ad
 * calls. onCreate registers it through SDK.init, builds the ad configuration, creates the AdSDK
 * and calls loadAd(5000). Each lifecycle override calls the superclass first and then the matching
 * AdSDK method. Every ad call checks adSDK for null, because it stays null until onCreate
 * succeeds.
 */
package com.drabenor.highway.racing.moto3d;

import android.os.Bundle;
import android.view.Gravity;

import com.frad.lib.AdStickGravity;
import com.frad.lib.ui.AdSDK;
import com.frad.lib.ui.ConfigAds;
import com.frad.lib.ui.OnListenerForGift;
import com.gamemenu.engine.AbsSDK;
import com.gamemenu.engine.SDK;
import com.unity3d.player.UnityPlayerNativeActivity;

public class MainActivity extends UnityPlayerNativeActivity  implements AbsSDK{
	/**
	 * Stays true until the gift video offered in onExit completes, and while it is true onExit
	 * shows that video instead of the exit ad.
	 */
	boolean isexit = true;
	private AdSDK adSDK;
	/**
	 * Counts onGamePause calls, including those routed through onShowInteristitial; nothing resets
	 * it.
	 */
	int countpause = 0;

	@Override
	protected void onStart() {
		super.onStart();
		if (adSDK != null){
			adSDK.onStart();
		}
	}
	@Override
	protected void onStop() {
		super.onStop();
		if (adSDK != null){
			adSDK.onStop();
		}
	}
	@Override
	protected void onResume() {
		super.onResume();
		if (adSDK != null){
			adSDK.onResume();
		}
		
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (adSDK != null){
			adSDK.onPause();
		}
		
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (adSDK != null){
			adSDK.onDestroy();
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// If SDK.init or building the AdSDK throws, the exception is only printed and adSDK stays
		// null, so the ad callbacks do nothing.
		try {
			SDK.init(this);
			ConfigAds configAds = new ConfigAds.Builder(this)
					.addIdTestDevice("")
					
					.enableBannerAd()
					.addGravityBanner(Gravity.BOTTOM + Gravity.CENTER_HORIZONTAL)
					.addAdsizeBannerAdmob(com.google.android.gms.ads.AdSize.BANNER)
					.addUnitIdBannerAdmob("")
					.addUnitIdInterstitialAdmob("")
					
					.addIdBannerFacebook("")
					.addIdInterstitalFacebook("")
					.addIdNativeFacebook("")
					.addAdSizeFacebook(com.facebook.ads.AdSize.BANNER_320_50)
					
					.addIdAppStartapp("")
					.addDevhashMobileCore("")
					.addIdUnityAd("")
					.addAppIdAdcolony("")
					.addZoneIdAdcolony("")
					.addIdFlurryAPIKey("")
					.build();
			adSDK = new AdSDK(this, configAds);
			adSDK.loadAd(5000);
		} catch (Exception e) {
			e.printStackTrace();
		}		
	}
	
	

	@Override
	public void onRate() {
		
	}

	@Override
	public void onShare() {
		
	}

	@Override
	public void onBuy(int gold) {
		
	}

	@Override
	public void onBuy(String idItem) {
		
	}

	@Override
	public void onGameOver() {
		if (adSDK != null) {
			adSDK.showAdGameOver();
		}
		
	}

	@Override
	public void onGamePause() {
		// every third pause shows an interstitial, the others a feature ad
		countpause ++;
		// Counts 1 and 2 show the feature ad, 3 shows the interstitial, then 4 and 5 show the
		// feature ad again.
		if(countpause%3==0){
			if (adSDK != null) {
				adSDK.showInteristitial();
			}
		}
		else if (adSDK != null) {
			adSDK.showFeatureAd();
		}	
	}

	@Override
	public void onGameResume() {
		
	}


	@Override
	public void onGameNextLevel() {
		
	}

	@Override
	public void onShowVideo(int typeVideo) {
		
	}

	@Override
	public void onShowVideo(String idAds) {
		
	}

	@Override
	public void onShowInteristitial() {
		// This shares the pause counter, so an interstitial request shows one only on a multiple
		// of three and shows a feature ad otherwise.
		onGamePause();
	}

	@Override
	public void onShowBanner(int typeBanner) {
		
	}
	@Override
	public void onShowBanner() {
		if (adSDK != null) {
			adSDK.showBanner();
		}	
		
		// The stick ad at centre right is shown and hidden together with the banner.
		if (adSDK != null) {
			adSDK.showStick(AdStickGravity.GRATVITY_CENTER_RIGHT);
		}
		
	}
	@Override
	public void onHideBanner() {
		if (adSDK != null) {
			adSDK.hideBanner();
		}	

		if (adSDK != null) {
			adSDK.hideStick();
		}	
		
	}

	@Override
	public void onShowMore() {
		if( adSDK != null){
			adSDK.showMore();
		}
	}
	@Override
	public void onShowVideo() {
		
	}
	@Override
	public void onShowAd(String admobInterstetialID) {
		
	}
	@Override
	public void onExit() {
		// Once the gift video has completed, each later exit shows the exit ad directly.
		if (adSDK != null && isexit == false) {
			adSDK.showExitAd();
		}
		// first exit attempt offers a gift video; the exit ad follows once it completes
		if (adSDK != null && isexit == true) {
			adSDK.showVideoForGift(new OnListenerForGift() {
				
				@Override
				public void onStartTask() {
					
				}
				
				@Override
				public void onErrorTask() {
					
				}
				
				@Override
				public void onCompleteTask() {
					// The flag is cleared before the ad so that later exits skip the video. An
					// error in the video leaves it true and shows no exit ad.
					isexit = false;
					
					if (adSDK != null) {
						adSDK.showExitAd();
					}
				}
			});
			 
		}
	}

	
	@Override
	public void onGameMenuHome() {
		
	}

}
