package com.brinelor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import com.badlogic.gdx.Input;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import gameUI.MyReadyPannel;
import priviLin.MyDrawMatchingShiftinh;
import priviLin.MyGameplayConst;
import priviLin.MyShuffling;
import utility.MyLevelPageScrollY;

/**
 * Plays real levels through the board's own input: a finger goes down on a cell and drags to its
 * neighbour, then the stages run until the board settles. Boards are laid out after the level data
 * loads and before MyGamePlay.show draws them, and the game's random is seeded, so refills repeat.
 * The plain background holds no match and no move: even rows alternate 2 3, odd rows 4 5. Red (1)
 * only appears where a test puts it. Cells are checked at the removal, before anything slides in.
 */
public class BoardTest {

	@BeforeClass
	public static void startGame() throws Exception {
		GameHarness.start();
		GameHarness.until(ScreenMainPage.class, 30);
		GameHarness.seconds(1);
	}

	@Test
	public void threeInARowIsRemovedScoredAndRefilledForOneMoveAndNoMatchSwapsBack() {
		open(48, "23232323", "45454545", "11232323", "45154545", "23232323", "45454545", "23232323", "45454545");
		int[][] before = copy();
		GameHarness.swipe(0, 0, 0, 1);
		settle();
		assertArrayEquals(before, copy());
		assertEquals(24, MyGamePlay.moveFont);

		GameHarness.swipe(3, 2, 2, 2);
		removal();
		assertFalse(piece(2, 0) || piece(2, 1) || piece(2, 2));
		assertTrue(piece(3, 2) && piece(1, 0) && piece(2, 3));
		assertEquals(23, MyGamePlay.moveFont);
		assertEquals("red goal 25 - 3", "22", MyGamePlay.toppnl.objtext.get(0).getText().toString());
		GameHarness.frames(30);
		assertEquals(30, MyGamePlay.text_score);
		settle();
		for (int r = 0; r < 8; r++) {
			for (int c = 0; c < 8; c++) {
				assertTrue("refilled " + r + c, cell(r, c) > 0 && piece(r, c));
			}
		}
	}

	@Test
	public void fourInALineLeavesAStripedCandyFiveAColourBombAndAnLShapeABomb() {
		open(48, "23232323", "45114145", "23231323", "45454145", "23232123", "45454511", "23132123", "11411545");
		GameHarness.swipe(2, 4, 1, 4);
		removal();
		assertTrue("red striped", (cell(1, 4) == 6 || cell(1, 4) == 7) && piece(1, 4));
		settle();
		GameHarness.swipe(6, 5, 5, 5);
		removal();
		assertEquals("red bomb", 17, cell(5, 5));
		assertTrue(piece(5, 5));
		settle();
		GameHarness.swipe(6, 2, 7, 2);
		removal();
		assertEquals(16, cell(7, 2));
		assertTrue(piece(7, 2));
	}

	@Test
	public void aStripedCandyFromALineHoldingABombStaysOnTheSwappedCell() {
		open(48, "23232323", "45454545", "23232323", "45454545", "23232323", "45454545", "23232343", "4545445O");
		GameHarness.swipe(6, 6, 7, 6);
		removal();
		assertTrue("orange striped on the swapped cell", (cell(7, 6) == 12 || cell(7, 6) == 13) && piece(7, 6));
	}

	@Test
	public void stripedCandiesClearTheirRowAndColumnAndAColourBombClearsItsColour() {
		// the 6 in the corner is the last cell the cascade scan tries: its row must not stay queued
		open(48, "23232323", "45454545", "23132323", "67454545", "23232323", "45454545", "232B2323", "45454546");
		GameHarness.swipe(2, 2, 3, 2);
		removal();
		for (int i = 0; i < 8; i++) {
			assertFalse("row 3 cleared by the 6", piece(3, i));
			assertFalse("column 1 cleared by the 7", piece(i, 1));
		}
		assertTrue(piece(2, 0) && piece(4, 2));
		settle();
		int[][] before = copy();
		GameHarness.swipe(6, 3, 6, 4);
		removal();
		for (int r = 0; r < 8; r++) {
			for (int c = 0; c < 8; c++) {
				assertEquals("cell " + r + c, before[r][c] != 2 && !(r == 6 && c == 3), piece(r, c));
			}
		}
	}

	@Test
	public void aColourBombBesideACandyIsAMoveSoTheBoardIsHintedNotShuffled() {
		open(48, "23232323", "45454545", "23232323", "454B4545", "23232323", "45454545", "23232323", "45454545");
		assertTrue(MyShuffling.position_hint.contains("33"));
		assertArrayEquals(new int[] { 4, 5, 4, 16, 4, 5, 4, 5 }, copy()[3]);
	}

	@Test
	public void aMatchBesideIceCracksItAndASecondOneClearsItForTheIceGoal() {
		open(139, "23232323", "45414545", "23131323", "454I4545", "23131323", "45414545", "23232323", "45454545");
		GameHarness.swipe(1, 3, 2, 3);
		removal();
		assertEquals(27, cell(3, 3));
		settle();
		GameHarness.swipe(5, 3, 4, 3);
		removal();
		assertTrue("ice gone", cell(3, 3) >= 1 && cell(3, 3) <= 5);
		assertEquals("ice goal 17 - 1", "16", MyGamePlay.toppnl.objtext.get(11).getText().toString());
	}

	@Test
	public void clearingLockedAndTiledCellsCountsTheirGoals() {
		open(157, "2323232", "4545454", "2323232", "4545454", "1323232", "65LLTT4", "2123232", "4545454");
		GameHarness.swipe(6, 1, 6, 0);
		removal();
		assertTrue("locked candies stay", piece(5, 2) && piece(5, 3));
		assertFalse(piece(5, 4) || piece(5, 5));
		assertTrue("unlocked", MyDrawMatchingShiftinh.LockObject.isEmpty());
		assertEquals("lock goal 2 - 2", "0", MyGamePlay.toppnl.objtext.get(12).getText().toString());
		assertEquals("tile goal 24 - 2", "22", MyGamePlay.toppnl.objtext.get(5).getText().toString());
	}

	@Test
	public void clearingEveryTileOfLevel9EndsInThePassPanel() {
		open(9);
		MyLevelMatrix1.Level_Array[0][2] = 7;
		MyLevelMatrix1.Level_Array[0][3] = 9;
		play();
		GameHarness.swipe(0, 2, 0, 3);
		GameHarness.until(() -> MyGamePlay.LevelClear, 120);
		assertEquals("tile goal 8 met", "0", MyGamePlay.toppnl.objtext.get(5).getText().toString());
		assertEquals(MyGamePlay.stageTargetPanel, MyGamePlay.toppnl.ClearLevel.getStage());
	}

	@Test
	public void aCharacterReachingTheBottomRowIsCollectedAndOnlyItsImageGoes() throws Exception {
		open(151, "23232323", "45454545", "11232323", "45154545", "23232323", "45454545", "23232323", "C5454545");
		GameHarness.swipe(3, 2, 2, 2);
		removal();
		assertEquals(1, (int) MyLevelMatrix1.collected.get(6));
		assertFalse("the character leaves", piece(7, 0));
		assertTrue("the candies above it stay", piece(3, 0) && piece(4, 0) && piece(6, 0));
		GameHarness.until(() -> !MyGamePlay.path.isEmpty(), 3);
		int inFlight = GameHarness.meshes();
		GameHarness.seconds(3);
		assertTrue("its flight to the goal has ended", MyGamePlay.path.isEmpty());
		verify(YummyCandyStory.objectc, times(1)).play();
		assertEquals("the flight's batch and renderer are released", inFlight - 2, GameHarness.meshes());
	}

	@Test
	public void growingObstaclesLeftHalfClearedDoNotBreakTheGrowEffectOnTheNextPlay() {
		open(22, "23232323", "45454545", "11232323", "G5154545", "23232323", "45454545", "23232323", "4545454G");
		GameHarness.swipe(3, 2, 2, 2);
		removal();
		assertFalse("one obstacle hit", piece(3, 0) && cell(3, 0) == 22);
		open(22, "23232323", "45454545", "11232323", "G5154545", "23232323", "45454545", "23232323", "45454545");
		GameHarness.swipe(3, 2, 2, 2);
		removal();
		settle();
		assertFalse("the grow effect has run", MyGamePlay.obsGrow);
	}

	/**
	 * Opens the level's ready panel from the main page or a board, lays out the given rows (digits
	 * are codes, B colour bomb 16, O orange bomb 20, I ice 26, L lock 24, T tile 28, C character 30, G growing obstacle 22) and plays.
	 */
	private static void open(int level, String... rows) {
		YummyCandyStory.setlevel(level - 1);
		if (GameHarness.game.getScreen() instanceof MyGamePlay) {
			GameHarness.key(Input.Keys.BACK);
		} else {
			GameHarness.tapAt(240, 414);
		}
		GameHarness.until(MyLevelPageScrollY.class, 3);
		GameHarness.openReadyPanel(level);
		for (int r = 0; r < rows.length; r++) {
			for (int c = 0; c < rows[r].length(); c++) {
				char ch = rows[r].charAt(c);
				MyLevelMatrix1.Level_Array[r][c] = ch == 'B' ? 16 : ch == 'O' ? 20 : ch == 'I' ? 26 : ch == 'L' ? 24 : ch == 'T' ? 28 : ch == 'C' ? 30 : ch == 'G' ? 22 : ch - '0';
			}
		}
		if (rows.length > 0) {
			play();
		}
	}

	/** Presses play with the game's random seeded and waits until the board takes touches. */
	private static void play() {
		MyGameplayConst.ran = new Random(3);
		GameHarness.press(MyReadyPannel.img);
		GameHarness.until(MyGamePlay.class, 3);
		GameHarness.until(() -> MyGamePlay.Gameplay, 5);
	}

	/** Runs until the swap's cells have been taken off the board and the burst plays. */
	private static void removal() {
		GameHarness.until(() -> MyGamePlay.animation_obj, 3);
	}

	private static void settle() {
		GameHarness.until(() -> MyGamePlay.Gameplay && !MyGamePlay.move, 60);
	}

	/** True when a cell-sized image of the board group or the stage root covers the cell centre. */
	private static boolean piece(int r, int c) {
		float cx = c * 58 + MyGameplayConst.STARTING_WIDTH + 29, cy = (MyGameplayConst.ROW_COUNT - 2 - r) * 58 + MyGameplayConst.STARTING_HEIGHT + 29;
		for (Group g : new Group[] { MyGameplayConst.group, MyGamePlay.stage.getRoot() }) {
			for (Actor a : g.getChildren()) {
				if (a instanceof Image && a.getWidth() == 58 && Math.abs(a.getX() + 29 - cx) < 29 && Math.abs(a.getY() + 29 - cy) < 29) {
					return true;
				}
			}
		}
		return false;
	}

	private static int cell(int r, int c) {
		return MyLevelMatrix1.Level_Array[r][c];
	}

	private static int[][] copy() {
		int[][] b = new int[MyGameplayConst.ROW_COUNT - 1][];
		for (int r = 0; r < b.length; r++) {
			b[r] = java.util.Arrays.copyOf(MyLevelMatrix1.Level_Array[r], MyGameplayConst.COLOUMN_COUNT - 1);
		}
		return b;
	}
}
