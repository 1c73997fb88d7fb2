package com.brinelor;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import utility.MyLevelPageScrollY;

/** Starting the game loads every font, sound and queued asset; the level map loads its own. */
public class AssetsTest {

	@Test
	public void startLoadsEverythingUpToTheLevelMap() throws Exception {
		GameHarness.start();
		GameHarness.until(ScreenMainPage.class, 30);
		assertTrue(Splash_Screen.manager.isLoaded("Font/number.fnt"));
		new MyLevelPageScrollY();
		assertTrue(Splash_Screen.manager.isLoaded("level/18.jpg"));
	}
}
