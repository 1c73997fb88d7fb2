/*
 * Exercises the main page end to end through GameHarness, which starts the game headless and feeds
 * it taps, keys and frame time. Each test begins on a settled main page and checks the outcome via
 * Preferences, Mockito verifications on the sound and network mocks, the live actor tree or the
 * texture count. Taps use fixed stage coordinates, so moving a button means updating them.
 */
package com.brinelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;

import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

import priviLin.MyMatrixCreate;
import utility.MyLevelPageScrollY;

/** The main page: sound toggle, rate and privacy links, and the exit confirmation. */
public class MainPageTest {

	@Before
	public void mainPage() throws Exception {
		GameHarness.start();
		GameHarness.until(ScreenMainPage.class, 30);
		GameHarness.seconds(1.2f); // the buttons grow from scale 0
	}

	/**
	 * Relies on the Stage being the first processor in the input multiplexer.
	 */
	private static Stage stage() {
		return (Stage) ((InputMultiplexer) GameHarness.input).getProcessors().first();
	}

	private static String soundIcon() {
		// Hit-tests only touchable actors at the sound button's position.
		Image button = (Image) stage().hit(240, 236, true);
		// Compares by region identity, so any drawable other than the "soff" region reads as
		// "son".
		return ((TextureRegionDrawable) button.getDrawable()).getRegion()
				== MyMatrixCreate.getTexture(MyResourceManager.mainpage, "soff") ? "soff" : "son";
	}

	@Test
	public void soundButtonTogglesIsRememberedAndSilencesTheGame() {
		// A true "vol" means muted, which is why it pairs with the "soff" icon.
		GameHarness.tapAt(240, 236);
		assertTrue(YummyCandyStory.prefs.getBoolean("vol"));
		assertEquals("soff", soundIcon());
		GameHarness.tapAt(240, 236);
		assertFalse(YummyCandyStory.prefs.getBoolean("vol"));
		assertEquals("son", soundIcon());
		// The third tap leaves the game muted for the checks that follow.
		GameHarness.tapAt(240, 236);

		GameHarness.tapAt(240, 414); // to the map and back to a new main page, which
		GameHarness.until(MyLevelPageScrollY.class, 3);
		ScreenMainPage.vol = false; // must take the setting from Preferences, as after a relaunch
		GameHarness.key(Keys.BACK);
		GameHarness.until(ScreenMainPage.class, 1);
		GameHarness.seconds(1.2f);
		assertEquals("soff", soundIcon());

		GameHarness.playLevel(1);
		GameHarness.seconds(2);
		// A muted game must play neither button clicks nor the level music.
		verify(YummyCandyStory.buttonsound, never()).play();
		verify(YummyCandyStory.gamebgmusic, never()).play();
	}

	@Test
	public void aMainPageLeftForTheMapReleasesItsBackground() throws Exception {
		for (int i = 0; i < 2; i++) {
			GameHarness.tapAt(240, 414);
			GameHarness.until(MyLevelPageScrollY.class, 3);
			GameHarness.key(Keys.BACK);
			GameHarness.until(ScreenMainPage.class, 1);
			GameHarness.seconds(1.2f);
		}
		// After two round trips only the current page's background texture may remain loaded.
		assertEquals(1, GameHarness.textures("mainpage.png"));
	}

	@Test
	public void rateOpensTheRateAddressAndMoreThePrivacyAddressOnlyWhenSet() {
		GameHarness.tapAt(105, 236);
		GameHarness.tapAt(374, 236);
		GameHarness.seconds(1);
		verify(GameHarness.net).openURI("https://example.com/rate");
		// Plain verify expects exactly one call, so the unset privacy tap must not call openURI at
		// all.
		verify(GameHarness.net).openURI(any()); // and not openURI(null) for the unset privacy address

		System.setProperty("privacy.url", "https://example.com/privacy");
		try {
			GameHarness.tapAt(374, 236);
			GameHarness.seconds(1);
			verify(GameHarness.net).openURI("https://example.com/privacy");
		} finally {
			// Cleared so that other tests still see privacy.url as unset.
			System.clearProperty("privacy.url");
		}
	}

	@Test
	public void backOpensTheExitPanelNoClosesItYesExits() throws Exception {
		// Reads HeadlessApplication's private running flag to tell whether exit was requested.
		Field running = HeadlessApplication.class.getDeclaredField("running");
		running.setAccessible(true);
		GameHarness.key(Keys.ESCAPE);
		GameHarness.seconds(1);
		assertNotNull(stage().getRoot().findActor("no"));
		GameHarness.tapAt(326, 300);
		GameHarness.seconds(1);
		assertNull(stage().getRoot().findActor("no"));
		assertTrue((Boolean) running.get(GameHarness.app));

		// BACK opens the same exit panel as ESCAPE.
		GameHarness.key(Keys.BACK);
		GameHarness.seconds(1);
		GameHarness.tapAt(153, 300);
		GameHarness.seconds(1);
		assertFalse((Boolean) running.get(GameHarness.app));
	}
}
