/*
 * Runs a level out of moves or time and follows the reward offer that appears on stageTargetPanel.
 * The cross leads to the fail panel and its retry, watch adds moves or seconds, and a second
 * run-out in the same attempt skips the offer and shows the fail panel.
 */
package com.brinelor;

import static com.brinelor.GameHarness.*;
import static org.junit.Assert.*;

import org.junit.Test;

import gameUI.MyTopPannel;

/** Failing a level, the reward offer and the fail panel. */
public class LevelFailTest {

	@Test
	public void outOfMovesOffersRewardWhoseCrossShowsFailPanelWhoseRetryReloadsThenWatchGivesFiveMoves() throws Exception {
		startCleared(8);
		playLevel(9);
		until(() -> MyGamePlay.Gameplay, 10);
		// Taken with the blinking girl's atlas loaded, to compare once the sad one replaces it.
		int spines = textures("spine/");
		MyGamePlay.moveFont = 1;
		swipe(findSwap());
		until(() -> shows(MyGamePlay.ObjectCollectionstage, MyResourceManager.gameplaychar, "outofmoves"), 10);
		assertEquals("the sad girl's atlas replaces the blinking one's", spines, textures("spine/"));
		// The offer is not up the moment the banner shows; it follows within 5 s.
		assertFalse(offered());
		until(() -> offered(), 5);
		assertTrue(shows(MyGamePlay.stageTargetPanel, MyResourceManager.toppannel, "rewardmove"));
		// Half a second so the offer has settled before its buttons are pressed.
		seconds(0.5f);
		press(MyGamePlay.toppnl.rewardcross);
		until(() -> MyTopPannel.FailLevel.getStage() == MyGamePlay.stageTargetPanel, 2);
		seconds(1);
		press(MyTopPannel.failretry);
		until(() -> game.getScreen() == YummyCandyStory.Game && MyGamePlay.Gameplay, 10);
		assertEquals(12, MyGamePlay.moveFont);

		MyGamePlay.moveFont = 1;
		swipe(findSwap());
		until(() -> offered(), 6);
		seconds(0.5f);
		press(MyGamePlay.toppnl.rewardwatch);
		seconds(1);
		// Watch gives 5 moves to a board that had 0.
		assertEquals(5, MyGamePlay.moveFont);
		// On this level the third panel number is the moves count.
		assertEquals("5", shown(MyGamePlay.toppnl.toppannel).get(2));
		swipe(findSwap());
		seconds(1);
		assertEquals("play goes on", 4, MyGamePlay.moveFont);
	}

	@Test
	public void timeCountsDownFromFirstTouchToZeroThenWatchGivesTenSecondsAndTheNextTimeoutFailsHome() throws Exception {
		startCleared(9);
		playLevel(10);
		until(() -> MyGamePlay.Gameplay, 10);
		seconds(2);
		assertEquals("the clock waits for the first touch", 25, MyGamePlay.timeFont);
		// A tap on a cell is the first touch that starts the clock.
		swipe(1, 0, 1, 0);
		seconds(2.1f);
		// 2.1 s after the touch, 25 has dropped by two whole seconds.
		assertEquals(23, MyGamePlay.timeFont);
		assertEquals("23", shown(MyGamePlay.toppnl.toppannel).get(2));
		// Two seconds left, so 3 s of frames runs the clock out.
		MyGamePlay.timeFont = 2;
		seconds(3);
		assertEquals(0, MyGamePlay.timeFont);
		assertTrue(shows(MyGamePlay.ObjectCollectionstage, MyResourceManager.gameplaychar, "outoftime"));
		until(() -> offered(), 5);
		assertTrue(shows(MyGamePlay.stageTargetPanel, MyResourceManager.toppannel, "rewardtime"));
		seconds(0.5f);
		press(MyGamePlay.toppnl.rewardwatch);
		seconds(1.1f);
		// Watch adds 10 seconds, and the 1.1 s waited since has counted one of them off.
		assertEquals(9, MyGamePlay.timeFont);
		until(() -> MyTopPannel.FailLevel.getStage() == MyGamePlay.stageTargetPanel, 15);
		assertFalse("no second offer in one attempt", offered());
		seconds(1);
		press(MyTopPannel.home);
		until(ScreenMainPage.class, 2);
	}

	/**
	 * reward can be null before any offer has been made.
	 */
	private static boolean offered() {
		return MyGamePlay.toppnl.reward != null && MyGamePlay.toppnl.reward.getStage() != null;
	}
}
