/*
 * Callbacks a game raises toward its ad and store layer: rating, sharing, purchases, game state
 * changes, video, interstitial and banner ads, more games, exit and home.
 */
package com.gamemenu.engine;

public interface AbsSDK {
	void onRate();
	void onShare();
	void onBuy(int gold);
	void onBuy(String idItem);
	void onGameOver();
	void onGamePause();
	void onGameResume();
	void onGameNextLevel();
	void onShowVideo(int typeVideo);
	void onShowVideo(String idAds);
	void onShowInteristitial();
	void onShowBanner(int typeBanner);
	void onShowBanner();
	void onHideBanner();
	void onShowMore();
	void onShowVideo();
	void onShowAd(String admobInterstetialID);
	void onExit();
	void onGameMenuHome();
}
