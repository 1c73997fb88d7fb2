package com.brinelor;

import com.badlogic.gdx.Gdx;

import gameUI.MyTopPannel;

/**
 * Stand-in for the phone platform's ad network, app-store links and share sheet, which the
 * desktop build does not have. No ad is shown; a reward video is always ready once loaded and,
 * when shown, hands the reward back on the game thread the way a platform's completion callback
 * does. Addresses come from the system properties rate.url, privacy.url and default.url.
 */
public class DesktopAdServices implements MyAdServices {

	private boolean rewardVideoReady;

	@Override
	public void loadRewardVideo() {
		rewardVideoReady = true;
	}

	@Override
	public void showhideBanner(boolean bannertimerCount, boolean showGameOverBannerAd) {
		Gdx.app.log("ads", "banner: none on desktop");
	}

	@Override
	public void showInterstitial() {
		Gdx.app.log("ads", "interstitial: none on desktop");
	}

	@Override
	public boolean isInterstitialLoaded() {
		return false;
	}

	@Override
	public void showRewardVideo() {
		if (!rewardVideoReady) {
			return;
		}
		rewardVideoReady = false;
		Gdx.app.postRunnable(new Runnable() {
			public void run() {
				MyTopPannel.rewardPoints();
			}
		});
	}

	@Override
	public boolean isRewardVideoLoaded() {
		return rewardVideoReady;
	}

	@Override
	public String getPrivacyUrl() {
		return System.getProperty("privacy.url");
	}

	@Override
	public String getDefaultUrl() {
		return System.getProperty("default.url");
	}

	@Override
	public String getRateUrl() {
		return System.getProperty("rate.url", "https://example.com/rate");
	}

	@Override
	public void share() {
		Gdx.app.log("share", "would share: " + getRateUrl());
	}
}
