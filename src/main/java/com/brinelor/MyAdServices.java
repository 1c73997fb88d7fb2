/*
 * Lists the calls game code makes for banner, interstitial and reward-video ads, their load
 * checks, three URLs and sharing.
 */
package com.brinelor;

public interface MyAdServices {

    void loadRewardVideo();

    void showhideBanner(boolean bannertimerCount, boolean showGameOverBannerAd);

    void showInterstitial();

    boolean isInterstitialLoaded();

    void showRewardVideo();

    boolean isRewardVideoLoaded();

    public String getPrivacyUrl();

    String getDefaultUrl();

    String getRateUrl();

    void share();
}
