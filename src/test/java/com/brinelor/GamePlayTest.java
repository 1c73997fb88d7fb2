/*
 * Drives the gameplay screen end to end through GameHarness. Each test starts a fresh headless
 * game with some levels cleared, walks from the main page through the map and ready panel into a
 * level, then swipes, renders frames and checks the static state of MyGamePlay, MyLevelMatrix1 and
 * the top panel. Two tests edit MyLevelMatrix1.Level_Array after openReadyPanel has loaded the
 * level and before the ready panel's play is pressed, and the assertions that follow depend on the
 * edited board being the one played.
 */
package com.brinelor;

import static com.brinelor.GameHarness.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.badlogic.gdx.Input;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFontCache;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.NumberUtils;

import gameUI.MyFontActor;
import gameUI.MyHelpInMyGameplay;
import gameUI.MyReadyPannel;
import priviLin.MyShuffling;
import utility.MyLevelPageScrollY;

/** The gameplay screen from the level map to Back. */
public class GamePlayTest {

	@Test
	public void scoreLevelShowsBoardAndPanelThenCatIntroThenHelpTakingOnlyTheShownSwap() throws Exception {
		startCleared(0);
		playLevel(1);
		// Pins row 4 because the swipes below depend on it: swapping the 1 at column 3 with the 5
		// at column 4 puts a 5 next to the 5s at columns 1 and 2, giving 5,5,5.
		assertArrayEquals(new int[] { 1, 5, 5, 1, 5, 4 }, Arrays.copyOf(MyLevelMatrix1.Level_Array[4], 6));
		// level, score target, score, moves
		assertEquals(List.of("1", "500", "0", "12"), shown(MyGamePlay.toppnl.toppannel));
		// 2.5 s lets the board slide in and the cat's panel and the help overlay appear.
		seconds(2.5f);
		assertTrue(boardDrawn());
		assertNotNull("cat intro panel", MyGamePlay.groupCatPanel.getStage());
		// Taken while the walking cat is loaded. An equal count at the later check means one atlas
		// was swapped for the other, not added.
		int spines = textures("spine/");
		assertNotNull("help overlay", MyHelpInMyGameplay.helpgrp.getStage());
		// This is the help's own swap, but while the cat talks it must be ignored, so the 12 moves
		// stay.
		swipe(4, 3, 4, 4);
		seconds(1);
		assertEquals("no swap while the cat talks", 12, MyGamePlay.moveFont);
		until(() -> MyGamePlay.Gameplay && !MyGamePlay.move, 6); // the cat has walked off
		assertEquals("the standing cat's atlas replaces the walking one's", spines, textures("spine/"));
		swipe(2, 3, 2, 4); // a real match, but not the one the help shows
		seconds(1);
		// A real match outside the help's swap costs no move and leaves help on, so only the shown
		// swap is accepted.
		assertEquals(12, MyGamePlay.moveFont);
		assertTrue(MyGamePlay.help);
		swipe(4, 3, 4, 4);
		seconds(1);
		assertFalse(MyGamePlay.help);
		assertEquals(0, MyHelpInMyGameplay.helpgrp.getChildren().size);
		// Index 3 is the moves count, going from 12 to 11.
		assertEquals("11", shown(MyGamePlay.toppnl.toppannel).get(3));
		until(() -> MyGamePlay.Gameplay && !MyGamePlay.move, 10);
		// Each positive cell must have exactly one 58x58 image once play settles. A candy lifted
		// onto the help overlay and left behind would make the image count larger than the cell
		// count.
		assertEquals("the matched candies leave with the overlay's lifted ones", candies(), pieces(MyGamePlay.stage.getRoot()));
	}

	private static int candies() {
		int n = 0;
		for (int r = 0; r < MyLevelMatrix1.MatrixRow; r++) {
			for (int c = 0; c < MyLevelMatrix1.MatrixCol; c++) {
				// Cells coded -1 or 0 are not counted as candies.
				n += MyLevelMatrix1.Level_Array[r][c] > 0 ? 1 : 0;
			}
		}
		return n;
	}

	/** Cell-sized images on the stage, tile layers aside. */
	private static int pieces(Group group) {
		int n = 0;
		for (Actor a : group.getChildren()) {
			// Tile layers hold cell-sized images too and would inflate the count, so they are not
			// descended into.
			if (a instanceof Group && a != MyGamePlay.baseTileGroup && a != MyGamePlay.groupTile) {
				n += pieces((Group) a);
			} else if (a instanceof Image && a.getWidth() == 58 && a.getHeight() == 58) {
				n++;
			}
		}
		return n;
	}

	@Test
	public void targetLevelShowsGoalCountAndHintsWhenIdleAndBackReturnsToTheMap() throws Exception {
		startCleared(8);
		playLevel(9);
		until(() -> MyGamePlay.Gameplay, 10);
		// Slot 5 of objtext is the goal that LevelEndTest fills to 8.
		assertEquals("8", MyGamePlay.toppnl.objtext.get(5).getText().toString());
		assertNotNull(MyGamePlay.toppnl.objtext.get(5).getStage());
		// 4.5 s without a touch is long enough for the hint to start.
		seconds(4.5f);
		// Copied so the checks after the touch still see the same images, whatever is done to
		// HintActor meanwhile.
		List<Image> hinted = List.copyOf(MyShuffling.HintActor);
		assertFalse(hinted.isEmpty());
		assertTrue("hint candies rock", hinted.stream().allMatch(i -> i.getRotation() != 0));
		// A tap on one cell counts as a touch without making a swap.
		swipe(1, 1, 1, 1);
		assertTrue("a touch stops the hint", hinted.stream().allMatch(i -> i.getRotation() == 0 && i.getActions().size == 0));
		key(Input.Keys.BACK);
		until(MyLevelPageScrollY.class, 1);
	}

	@Test
	public void boardWithNoMoveShufflesAndPlayGoesOnEvenAfterLeavingMidShuffle() throws Exception {
		startCleared(8);
		// (240, 414) is the main page's Play, as in GameHarness.playLevel.
		tapAt(240, 414);
		playLevel5WithNoMove();
		until(() -> shows(MyGamePlay.ObjectCollectionstage, MyResourceManager.toppannel, "nomorematch"), 4); // board slides in
		seconds(2.7f); // the "no more match" banner crosses, the candies start to spin
		key(Input.Keys.BACK);
		// Reopening with the same no-move board makes a fresh screen shuffle again after the first
		// was left mid-spin.
		playLevel5WithNoMove();
		until(() -> shows(MyGamePlay.ObjectCollectionstage, MyResourceManager.toppannel, "nomorematch"), 6);
		until(() -> MyGamePlay.Gameplay, 12);
		// findSwap returns null only when no swap lines up three, so a non-null result shows the
		// shuffle left a move.
		assertNotNull("the shuffled board has a move", findSwap());
		assertTrue(boardDrawn());
	}

	@Test
	public void backDuringAColourBombBlastLeavesTheNextBoardPlayable() throws Exception {
		startCleared(8);
		tapAt(240, 414);
		until(MyLevelPageScrollY.class, 3);
		openReadyPanel(5);
		// The two cells swiped below get code 16 before play is pressed, so the loaded board
		// starts with them.
		MyLevelMatrix1.Level_Array[4][2] = MyLevelMatrix1.Level_Array[4][3] = 16;
		press(MyReadyPannel.img);
		until(() -> MyGamePlay.Gameplay, 10);
		// Tile textures of this board, compared after the level is reopened.
		int tiles = textures("tiles/");
		swipe(4, 2, 4, 3); // two colour bombs blast the whole board
		// 0.6 s is inside the blast, so Back lands while it is still running.
		seconds(0.6f);
		key(Input.Keys.BACK);
		until(MyLevelPageScrollY.class, 1);
		openReadyPanel(5);
		press(MyReadyPannel.img);
		until(() -> game.getScreen() instanceof MyGamePlay && MyGamePlay.Gameplay, 10);
		// An equal count means the left board's tile textures were disposed rather than piling up
		// with the new ones.
		assertEquals("the left board's tiles are released", tiles, textures("tiles/"));
		swipe(findSwap());
		until(() -> MyGamePlay.Gameplay, 5);
		// Exactly one move is taken by the swap, so the new board plays normally after the
		// interrupted blast.
		assertEquals(14, MyGamePlay.moveFont);
	}

	@Test
	public void panelNumbersTakeTheirColourAndParentAlphaAndLeaveTheBatchTransformAsTheyFoundIt() throws Exception {
		startCleared(0);
		playLevel(1);
		MyFontActor moves = MyGamePlay.toppnl.font;
		// Actor alpha 0.5 times parentAlpha 0.5 below should give glyphs alpha 0.25.
		moves.getColor().a = 0.5f;
		SpriteBatch batch = new SpriteBatch();
		// A translated transform shows whether draw restores whatever matrix it found on the
		// batch.
		Matrix4 before = new Matrix4().translate(5, 7, 0);
		batch.setTransformMatrix(before);
		batch.begin();
		moves.draw(batch, 0.5f);
		batch.end();
		// The tolerance is 0: the matrix must come back exactly.
		assertArrayEquals(before.val, batch.getTransformMatrix().val, 0);
		Field cache = MyFontActor.class.getDeclaredField("bitmapFontCache");
		cache.setAccessible(true);
		Color glyph = new Color();
		// In SpriteBatch vertex data the packed colour is the third float of each vertex, so index
		// 2 is the first glyph's colour.
		Color.abgr8888ToColor(glyph, NumberUtils.floatToIntColor(((BitmapFontCache) cache.get(moves)).getVertices()[2]));
		// 0.5 * 0.5 = 0.25; the 0.01 margin covers 8-bit packing of the alpha.
		assertEquals(0.25f, glyph.a, 0.01f);
	}

	/** From the map, opens level 5 with a board on which no swap lines up three. */
	private static void playLevel5WithNoMove() {
		until(MyLevelPageScrollY.class, 3);
		openReadyPanel(5);
		int[][] a = MyLevelMatrix1.Level_Array;
		// Only the top-left 6x6 cells are rewritten. Row 0 reads 1,2,3,1,2,3 and row 1 reads
		// 2,3,1,2,3,1, and -1 holes are kept.
		for (int r = 0; r < 6; r++) {
			for (int c = 0; c < 6; c++) {
				a[r][c] = a[r][c] == -1 ? -1 : (r + c) % 3 + 1;
			}
		}
		press(MyReadyPannel.img);
		until(MyGamePlay.class, 3);
	}
}
