/*
 * Tests the level map and the ready panel from a freshly started game on its main page. Each test
 * writes the cleared count straight into the "lvl" preference before tapping Play, and finds a
 * level's button by its name, which is the level number minus one. Checks cover locks, stars over
 * buttons, the map's scroll, the ready panel's labels, its close and play buttons, and the share
 * control reaching the ad services spy.
 */
package com.brinelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

import gameUI.MyFontActor;
import gameUI.MyReadyPannel;
import utility.MyLevelPageScrollY;

/** The level map and the ready panel it opens. */
public class LevelMapTest {

	@Before
	public void mainPage() throws Exception {
		GameHarness.start();
		GameHarness.until(ScreenMainPage.class, 30);
		// 1.2 s lets the main page's buttons grow before anything is tapped.
		GameHarness.seconds(1.2f);
	}

	private static void openMap(int cleared) {
		// Unlike startCleared, this writes the preference directly, before Play is tapped.
		YummyCandyStory.prefs.putInteger("lvl", cleared);
		GameHarness.tapAt(240, 414);
		GameHarness.until(MyLevelPageScrollY.class, 3);
		GameHarness.seconds(1.5f);
	}

	private static Actor button(int level) {
		// Button names count from zero, so level 5 is the actor named "4".
		return MyLevelPageScrollY.pane.getStage().getRoot().findActor("" + (level - 1));
	}

	private static Texture texture(Actor image) {
		return ((TextureRegionDrawable) ((Image) image).getDrawable()).getRegion().getTexture();
	}

	/** The star count drawn over a level's button: the s1..s3 image just above it, or 0. */
	private static int starsOver(int level) {
		Actor b = button(level);
		for (Actor a : b.getParent().getChildren())
			for (int s = 1; s <= 3; s++)
				if (a instanceof Image && texture(a) == Splash_Screen.manager.get("level/s" + s + ".png")
						&& Math.abs(a.getX() - b.getX() - 6.24f) < 1 && Math.abs(a.getY() - b.getY() - 60.08f) < 1)
					return s;
		return 0;
	}

	/** The labels of the ready panel: its level number, then the target counts. */
	private static List<String> panelTexts() {
		return texts(MyReadyPannel.readygp, new ArrayList<>());
	}

	private static List<String> texts(Group group, List<String> into) {
		for (Actor a : group.getChildren()) {
			if (a instanceof Label) into.add(((Label) a).getText().toString());
			if (a instanceof Group) texts((Group) a, into);
		}
		return into;
	}

	private static void closeReadyPanel() {
		// (402, 587) is a world point that the tests rely on closing the ready panel.
		GameHarness.tapAt(402, 587);
		GameHarness.seconds(1);
	}

	@Test
	public void levelsOpenOnePastTheLastClearedShowStarsAndTheMapScrollsToTheCurrentOne() {
		// Star keys are level minus one: "0" gives level 1 three stars, "1" gives level 2 one.
		YummyCandyStory.prefs.putInteger("0", 3);
		YummyCandyStory.prefs.putInteger("1", 1);
		openMap(30);
		Texture lock = Splash_Screen.manager.get("level/lock.png");
		// With 30 cleared, level 31 is open and level 32 still shows the lock.
		assertNotSame(lock, texture(button(31)));
		assertSame(lock, texture(button(32)));
		GameHarness.press(button(32));
		GameHarness.seconds(1);
		// Pressing a locked level opens no panel.
		assertNull(MyReadyPannel.readygp.getStage());

		assertEquals(Arrays.asList(3, 1, 0), Arrays.asList(starsOver(1), starsOver(2), starsOver(3)));

		float y = button(31).localToStageCoordinates(new Vector2()).y;
		// The stage is 800 high, so a y in 0..800 means the map scrolled the current level into
		// view.
		assertTrue("current level at y " + y, y >= 0 && y < 800);

		GameHarness.key(Keys.ESCAPE);
		GameHarness.until(ScreenMainPage.class, 1);
	}

	@Test
	public void anOpenLevelLoadsIntoTheReadyPanelWhoseCloseReturnsToTheMapAndPlayStartsIt() {
		openMap(4);
		GameHarness.openReadyPanel(5);
		assertEquals(5, MyGamePlay.LEVEL);
		assertEquals(0, MyReadyPannel.readygp.getX(), 0);
		// The level number is padded to two digits; 18 is level 5's only target count.
		assertEquals(Arrays.asList("05", "18"), panelTexts());

		closeReadyPanel();
		assertNull(MyReadyPannel.readygp.getStage());
		// A real touch through input shows the closed panel no longer blocks the map.
		GameHarness.tap(button(5)); // the map takes taps again
		GameHarness.seconds(1);
		assertNotNull(MyReadyPannel.readygp.getStage());
		GameHarness.press(MyReadyPannel.img);
		GameHarness.until(MyGamePlay.class, 3);
		verify(YummyCandyStory.buttonsound).play();
		verify(YummyCandyStory.gamebgmusic, atLeastOnce()).play();
	}

	@Test
	public void theCurrentLevelOpensWhereItsMarkerOverlapsItsButton() {
		openMap(4);
		Actor b = button(5);
		// (36, 62) in the button's own coordinates is where the marker overlaps it; a touch there
		// must still open the level.
		Vector2 p = b.getStage().stageToScreenCoordinates(b.localToStageCoordinates(new Vector2(36, 62)));
		GameHarness.input.touchDown((int) p.x, (int) p.y, 0, 0);
		GameHarness.input.touchUp((int) p.x, (int) p.y, 0, 0);
		GameHarness.seconds(1);
		assertNotNull(MyReadyPannel.readygp.getStage());
	}

	@Test
	public void theReadyPanelCountsEveryKindOfTargetOrTheScoreToEarn() {
		// 199 cleared, so every level opened below is unlocked.
		openMap(199);
		GameHarness.openReadyPanel(1); // score level: "Earn 500 points" slides in, no counts
		assertEquals(Arrays.asList("01"), panelTexts());
		// A score level shows a number actor at x 230 instead of target counts.
		assertTrue(MyReadyPannel.readygp.getChildren().select(a -> a instanceof MyFontActor && a.getX() == 230)
				.iterator().hasNext());
		closeReadyPanel();
		GameHarness.openReadyPanel(139); // ice only
		assertEquals(Arrays.asList("139", "17"), panelTexts());
		closeReadyPanel();
		GameHarness.openReadyPanel(155); // ice and lock
		assertEquals(Arrays.asList("155", "12", "12"), panelTexts());
		closeReadyPanel();
		GameHarness.openReadyPanel(157); // tile, ice and lock
		assertEquals(Arrays.asList("157", "24", "1", "2"), panelTexts());
	}

	@Test
	public void shareReachesTheAdServices() {
		// A spy keeps the real ad services but lets share() be verified.
		YummyCandyStory.adObj = spy(YummyCandyStory.adObj);
		openMap(0);
		// (412, 762) is the world point the test taps for share on the map.
		GameHarness.tapAt(412, 762);
		GameHarness.seconds(1);
		verify(YummyCandyStory.adObj).share();
	}
}
