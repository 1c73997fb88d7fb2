/*
 * Finishes levels quickly by presetting a goal slot in MyLevelMatrix1.collected and, in most
 * tests, setting moveFont to 1, then making the swap findSwap returns and waiting for the clear
 * panel to reach stageTargetPanel. The tests check the moves-left bonus, the stars saved through
 * YummyCandyStory's preference helpers, the cleared level count, the rate prompt with its two
 * buttons and the Net mock, and the Next and Retry buttons.
 */
package com.brinelor;

import static com.brinelor.GameHarness.*;
import static org.junit.Assert.*;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;

import java.util.Arrays;

import org.junit.Test;

import com.badlogic.gdx.Input;
import com.badlogic.gdx.scenes.scene2d.Group;

import gameUI.MyReadyPannel;
import utility.MyLevelPageScrollY;

/** The end of a level whose goals are met. */
public class LevelEndTest {

	@Test
	public void movesLeftBecomeBonusSpecialsThatFireThenClearPanelSavesStarsAndNextOpensNextLevel() throws Exception {
		startCleared(8);
		playLevel(9);
		until(() -> MyGamePlay.Gameplay, 10);
		MyLevelMatrix1.collected.set(5, 8); // every tile cleared but the last swap
		swipe(findSwap());
		// An array so the lambda can set it. The flag latches because the bonus candies exist only
		// briefly before they fire.
		boolean[] striped = { false };
		until(() -> {
			// Cells coded 6 to 15 are what the assertions treat as bonus specials.
			striped[0] |= anyCell(6, 15);
			return panel().getStage() == MyGamePlay.stageTargetPanel;
		}, 30);
		assertTrue("moves left became striped candies", striped[0]);
		// Every move left was spent turning candies into specials.
		assertEquals(0, MyGamePlay.moveFont);
		assertFalse("the bonus specials fired", anyCell(6, 15));
		// Time for the panel to slide in and the stars to be saved.
		seconds(1.5f);
		assertTrue(MyGamePlay.no_of_star > 0);
		assertSame(panel(), MyGamePlay.toppnl.stargp.getParent());
		assertEquals(MyGamePlay.no_of_star, MyGamePlay.toppnl.stargp.getChildren().size);
		// Stars are stored under level minus one, so level 9 uses key "8".
		assertEquals(MyGamePlay.no_of_star, YummyCandyStory.getlevelstarno("8"));
		// The cleared level rises from 8 to 9.
		assertEquals(9, YummyCandyStory.getlevel());
		assertNull("no rate prompt on level 9", MyGamePlay.groupRateUs);
		press(MyGamePlay.toppnl.next);
		// Level 10 is timed and starts at 25 seconds, the value LevelFailTest also expects.
		until(() -> MyGamePlay.LEVEL == 10 && game.getScreen() == YummyCandyStory.Game, 2);
		assertEquals(25, MyGamePlay.timeFont);
	}

	@Test
	public void clearingWithFewerStarsKeepsTheSavedOnesAndRetryReloadsTheLevel() throws Exception {
		startCleared(20);
		// Three saved stars, more than the clear below earns.
		YummyCandyStory.setlevelstarno("8", 3);
		playLevel(9);
		until(() -> MyGamePlay.Gameplay, 10);
		clearWithLastMove(5, 8);
		assertTrue(MyGamePlay.no_of_star < 3);
		// The lower new count must not overwrite the saved 3.
		assertEquals(3, YummyCandyStory.getlevelstarno("8"));
		// Level 9 is below the 20 already cleared, so the cleared count stays.
		assertEquals(20, YummyCandyStory.getlevel());
		press(MyGamePlay.toppnl.clretry);
		until(() -> game.getScreen() == YummyCandyStory.Game, 2);
		assertEquals(9, MyGamePlay.LEVEL);
		assertEquals(12, MyGamePlay.moveFont);
		// Retry resets the collected goal that clearWithLastMove preset.
		assertEquals(0, (int) MyLevelMatrix1.collected.get(5));
		assertFalse(MyGamePlay.LevelClear);
	}

	@Test
	public void rateUsComesOnLevelSixUntilRatedLaterOnlyClosesIt() throws Exception {
		startCleared(20);
		playLevel(6);
		until(() -> MyGamePlay.Gameplay, 10);
		// On level 6, goal slot 0 has a target one above 20.
		clearWithLastMove(0, 20);
		seconds(1);
		// X 0 means the prompt has fully slid in.
		assertEquals(0, MyGamePlay.groupRateUs.getX(), 0);
		press(MyGamePlay.groupRateUs.getChildren().get(3)); // later
		seconds(1);
		assertNull(MyGamePlay.groupRateUs);
		assertFalse(YummyCandyStory.isRated);
		// Later must open nothing through Net.
		verify(net, never()).openURI(any());
		retryAndClearLevelSix();
		press(MyGamePlay.groupRateUs.getChildren().get(2)); // rate now
		seconds(1);
		// Rate now opens the rate page once and marks the player as rated.
		verify(net).openURI("https://example.com/rate");
		assertTrue(YummyCandyStory.isRated);
		retryAndClearLevelSix();
		assertNull("rated players are not asked again", MyGamePlay.groupRateUs);
	}

	@Test
	public void nextTappedBeforeTheRatePromptArrivesLeavesBackWorkingAndThePromptComingBack() throws Exception {
		startCleared(20);
		playLevel(20);
		until(() -> MyGamePlay.Gameplay, 10);
		clearWithLastMove(5, 18);
		assertNotNull("the prompt is on its way", MyGamePlay.groupRateUs);
		// A real touch through the input processor, made before the prompt has arrived.
		tap(MyGamePlay.toppnl.next);
		until(() -> MyGamePlay.LEVEL == 21 && MyGamePlay.Gameplay, 10);
		key(Input.Keys.BACK);
		until(MyLevelPageScrollY.class, 1);
		openReadyPanel(20);
		press(MyReadyPannel.img);
		until(() -> game.getScreen() instanceof MyGamePlay && MyGamePlay.Gameplay, 10);
		clearWithLastMove(5, 18);
		seconds(1);
		// On the replay the prompt comes all the way in again.
		assertEquals(0, MyGamePlay.groupRateUs.getX(), 0);
	}

	private static void retryAndClearLevelSix() {
		press(MyGamePlay.toppnl.clretry);
		until(() -> game.getScreen() == YummyCandyStory.Game && MyGamePlay.Gameplay, 10);
		clearWithLastMove(0, 20);
		seconds(1);
	}

	/** Sets goal slot k one short of done, plays the last move with a match, waits for the clear panel. */
	private static void clearWithLastMove(int k, int target) {
		MyLevelMatrix1.collected.set(k, target);
		// With one move left, this swap is the last move.
		MyGamePlay.moveFont = 1;
		swipe(findSwap());
		until(() -> panel().getStage() == MyGamePlay.stageTargetPanel, 30); // leftover specials fire first
		seconds(1); // the panel slides in, then saves the stars
	}

	private static Group panel() {
		return MyGamePlay.toppnl.ClearLevel;
	}

	private static boolean anyCell(int from, int to) {
		// Bounds are inclusive and every row of the board is searched.
		return Arrays.stream(MyLevelMatrix1.Level_Array).flatMapToInt(Arrays::stream).anyMatch(v -> v >= from && v <= to);
	}
}
