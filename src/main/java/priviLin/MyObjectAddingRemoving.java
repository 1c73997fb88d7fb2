package priviLin;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.brinelor.MyAnimation;
import com.brinelor.MyGamePlay;
import com.brinelor.MyLevelMatrix1;
import com.brinelor.MyResourceManager;

import java.util.ArrayList;

/**
 * Collects the cells that a match, a striped line or a blast clears, and removes them from the
 * board. Cells are keyed by row digit then column digit, so row 3, column 5 is "35", like every
 * other position list. All state is static and shared with the subclasses.
 */
public class MyObjectAddingRemoving extends MyGameplayConst {

	/**
	 * Special earned by the current match: 0 none, 1 striped (direction in objectHori and
	 * objectVer), 2 colour bomb, 3 L shape, 4 T shape. Object_Removing places it and resets all
	 * three.
	 */
	public static int specialObject = 0;
	public static boolean objectHori = false, objectVer = false;
	/**
	 * Cells to remove, parallel to their lower-left stage positions in object_x and object_y. A
	 * key may appear twice. Only MyAnimation empties them, after the burst.
	 */
	public static ArrayList<String> object = new ArrayList<String>();
	public static ArrayList<Float> object_x = new ArrayList<Float>();
	public static ArrayList<Float> object_y = new ArrayList<Float>();
	/**
	 * One entry per bomb blast: centre and size in cells. The four lists stay equal in length.
	 */
	public static ArrayList<Float> bombxanimation = new ArrayList<Float>();
	public static ArrayList<Float> bombyanimation = new ArrayList<Float>();
	public static ArrayList<Float> bombxscale = new ArrayList<Float>();
	public static ArrayList<Float> bombyscale = new ArrayList<Float>();
	/**
	 * Set by the double colour bomb while it owns removal and refill; only that code changes it.
	 */
	public static boolean emptyBoard = false;
	/**
	 * Goal pieces in flight to the panel. Nothing here fills them; MyGamePlay and
	 * CallingShiftingfilling empty them each turn.
	 */
	public static ArrayList<Image> Collection = new ArrayList<Image>();
	public static ArrayList<Float> Collectionmovex = new ArrayList<Float>();
	public static ArrayList<Float> Collectionmovey = new ArrayList<Float>();
	public static ArrayList<String> collectionposition = new ArrayList<String>();
	/**
	 * Grow-obstacle images and their centres, filled by MyIceTileChecking.ObsGrow and emptied by
	 * MyObsGrowSprite.
	 */
	public static ArrayList<Image> ObjectafterremoveObs = new ArrayList<Image>();
	public static ArrayList<Float> ObsGrowx = new ArrayList<Float>();
	public static ArrayList<Float> ObsGrowy = new ArrayList<Float>();
	public static ArrayList<Image> ObsGrowImage = new ArrayList<Image>();
	/**
	 * Keys of bombs already fired in the current removal, so a chain fires each bomb once.
	 */
	public static ArrayList<String> hvposition = new ArrayList<String>();
	/**
	 * Emptied by MyGamePlay at level load; not filled here.
	 */
	public static ArrayList<MySpriteActor> hvspriteactor = new ArrayList<MySpriteActor>();
	/** First cell recorded by row_col_adding for the latest match. */
	public static String anchor;

	/**
	 * Colour class of a cell. Striped 6..15, timer candies 111/222/333/44/55 and bombs 17..21
	 * fold to 1..5; any other code (16, obstacles, 30, 0, -1) comes back unchanged.
	 */
	public static int Match(int r, int c) {
		if (r < 0 || c < 0 || r >= MyLevelMatrix1.Level_Array.length || c >= MyLevelMatrix1.Level_Array[r].length)
			return -1;
		int v = MyLevelMatrix1.Level_Array[r][c];
		// 6 and 7 give 1, 8 and 9 give 2, up to 14 and 15 giving 5
		if (v >= 6 && v <= 15)
			return (v - 4) / 2;
		if (v >= 17 && v <= 21)
			return v - 16;
		switch (v) {
		case 111:
			return 1;
		case 222:
			return 2;
		case 333:
			return 3;
		case 44:
			return 4;
		case 55:
			return 5;
		}
		return v;
	}

	/**
	 * True when the cell is under the second layer, which keeps it out of matches.
	 */
	public static boolean match(int r, int c) {
		return MyDrawStageImages.layer2 && MyDrawMatchingShiftinh.layer2.contains("" + r + c);
	}

	/**
	 * Returns Match(r, c), so a scan stops on the first cell of another colour. A striped cell of
	 * the scanned colour queues its line: an even code its row, an odd code its column. When that
	 * line is already queued it goes the other way, as in MyLockObjectTile.Row_col_sprite.
	 */
	public static int holdHoriVerSprite(int type, int r, int c) {
		int colour = Match(r, c);
		if (colour == type && colour >= 1 && colour <= 5) {
			int v = MyLevelMatrix1.Level_Array[r][c];
			if (v >= 6 && v <= 15 && v % 2 == 0) {
				if (!MyGamePlay.Hori_sprite.contains(r)) {
					MyGamePlay.Hori_sprite.add(r);
					MyGamePlay.Hori_color.add(colour);
					MyGamePlay.Hori_psition.add("" + r + c);
				} else if (!MyGamePlay.Ver_sprite.contains(c)) {
					add_Opposite_hori_ver(r, c, 1);
				}
			} else if (v >= 6 && v <= 15) {
				if (!MyGamePlay.Ver_sprite.contains(c)) {
					MyGamePlay.Ver_sprite.add(c);
					MyGamePlay.Ver_color.add(colour);
					MyGamePlay.Ver_position.add("" + r + c);
				} else if (!MyGamePlay.Hori_sprite.contains(r)) {
					add_Opposite_hori_ver(r, c, 2);
				}
			}
		}
		return colour;
	}

	/**
	 * Records a matched cell for calculationmid and MatchedRemove. A bomb among them is registered
	 * too, so it fires with the match.
	 */
	public static void row_col_adding(int r, int c) {
		if (MyDrawMatchingShiftinh.row_position.isEmpty())
			anchor = "" + r + c; // the probed or anchor cell, where the match's special goes
		MyDrawMatchingShiftinh.row_position.add(r);
		MyDrawMatchingShiftinh.col_position.add(c);
		int v = MyLevelMatrix1.Level_Array[r][c];
		if (v >= 17 && v <= 21) {
			MyDrawMatchingShiftinh.bombx.add(r);
			MyDrawMatchingShiftinh.bomby.add(c);
			MyDrawMatchingShiftinh.bombcolor.add(BombColor(r, c));
			MyDrawMatchingShiftinh.bombposition.add("" + r + c);
		}
	}

	/**
	 * Straight run found by a swap probe at (row, col). Four earn a striped candy whose stripes
	 * follow the swipe, so a swap within a row gives a row clearer. Five or more earn a colour
	 * bomb. Three change nothing.
	 */
	public static void DrawHroVerObject(int targetRow, int targetCol, int row, int col, int count) {
		if (count == 4) {
			objectHori = row == targetRow;
			objectVer = !objectHori;
			specialObject = 1;
		} else if (count >= 5) {
			objectHori = false;
			objectVer = false;
			specialObject = 2;
		}
	}

	/**
	 * Colour 1..5 of a bomb 17..21; Match already folds bombs, and any other cell gives its Match.
	 */
	public static int BombColor(int r, int c) {
		return Match(r, c);
	}

	/**
	 * Queues one cell for removal with its lower-left stage position, and scores it while its
	 * value is still on the board. A key is queued once. Obstacles are not queued but take a hit;
	 * holes, empty cells and the character 30 are left alone.
	 */
	public static void block_mid(int r, int c) {
		if (r < 0 || c < 0 || r > ROW_COUNT - 2 || c > COLOUMN_COUNT - 2)
			return;
		int v = MyLevelMatrix1.Level_Array[r][c];
		String key = "" + r + c;
		if (v <= 0 || v == 30 || object.contains(key))
			return;
		if (v == 22) {
			MyIceTileChecking.ObsGrow(r, c);
		} else if (v == 25) {
			MyIceTileChecking.removecactus(r, c);
		} else if (v == 26) {
			MyIceTileChecking.Draw_drawing_icecrack(r, c);
		} else if (v == 27) {
			MyIceTileChecking.Draw_drawing_removeice(r, c);
		} else {
			object.add(key);
			object_x.add(c * OBJECT_SIZE + STARTING_WIDTH);
			object_y.add((ROW_COUNT - 2 - r) * OBJECT_SIZE + STARTING_HEIGHT);
			MyMatrixCreate.Calculate_Score(v);
		}
	}

	/**
	 * Bomb pair: every cell of the window r1..r2 by c1..c2 goes to block_mid, under one blast.
	 * Bombs inside the window are used up by it and do not fire again.
	 */
	public static void Remove_bomb_com(int r1, int r2, int c1, int c2, int colour) {
		for (int r = Math.max(0, r1); r <= Math.min(ROW_COUNT - 2, r2); r++) {
			for (int c = Math.max(0, c1); c <= Math.min(COLOUMN_COUNT - 2, c2); c++) {
				if (MyLevelMatrix1.Level_Array[r][c] >= 17 && MyLevelMatrix1.Level_Array[r][c] <= 21) {
					hvposition.add("" + r + c);
				}
				block_mid(r, c);
			}
		}
		// window centre: the middle of c1..c2 is (c1 + c2 + 1) half cells from the board edge
		bombxanimation.add((c1 + c2 + 1) * 29f + STARTING_WIDTH);
		bombyanimation.add((2 * (ROW_COUNT - 2) - r1 - r2 + 1) * 29f + STARTING_HEIGHT);
		bombxscale.add((float) (c2 - c1 + 1));
		bombyscale.add((float) (r2 - r1 + 1));
	}

	/**
	 * A bomb clears the full rows r1..r2, three rows already shifted at the board edges by the
	 * caller, and records one blast at its column.
	 */
	public static void Bomb_Add_Row(int r1, int r2, int col, int colour) {
		for (int r = Math.max(0, r1); r <= Math.min(ROW_COUNT - 2, r2); r++) {
			for (int c = 0; c <= COLOUMN_COUNT - 2; c++) {
				block_mid(r, c);
			}
		}
		bombxanimation.add(col * OBJECT_SIZE + STARTING_WIDTH + 29f);
		bombyanimation.add((2 * (ROW_COUNT - 2) - r1 - r2 + 1) * 29f + STARTING_HEIGHT);
		bombxscale.add(3f);
		bombyscale.add((float) (r2 - r1 + 1));
	}

	/**
	 * Fires a bomb met in a match: the three rows around it, shifted inwards at the top and bottom
	 * edges as in MyLockObjectTile.cleae_allpowersbomb.
	 */
	public static void bomb3match(int colour, int row, int col) {
		hvposition.add("" + row + col);
		if (row - 1 >= 0 && row + 1 <= ROW_COUNT - 2) {
			Bomb_Add_Row(row - 1, row + 1, col, colour);
		} else if (row == 0 && row + 2 <= ROW_COUNT - 2) {
			Bomb_Add_Row(row, row + 2, col, colour);
		} else if (row == ROW_COUNT - 2 && row - 2 >= 0) {
			Bomb_Add_Row(row - 2, row, col, colour);
		}
	}

	/**
	 * Queues the rows r1..r2 for a striped combination; Object_Removing clears them.
	 */
	public static void Add_R_speicalObjects(int r1, int r2, int row, int col, int colour) {
		for (int r = r1; r <= r2; r++) {
			if (!MyGamePlay.Hori_sprite.contains(r)) {
				MyGamePlay.Hori_sprite.add(r);
				MyGamePlay.Hori_color.add(colour);
				MyGamePlay.Hori_psition.add("" + r + col);
			}
		}
	}

	/**
	 * Queues the columns c1..c2 for a striped combination; Object_Removing clears them.
	 */
	public static void Add_C_speicalObjects(int c1, int c2, int row, int col, int colour) {
		for (int c = c1; c <= c2; c++) {
			if (!MyGamePlay.Ver_sprite.contains(c)) {
				MyGamePlay.Ver_sprite.add(c);
				MyGamePlay.Ver_color.add(colour);
				MyGamePlay.Ver_position.add("" + row + c);
			}
		}
	}

	/**
	 * A striped cell whose own line is already queued fires the other way: type 1 (a row striped
	 * cell) queues its column, type 2 (a column striped cell) queues its row.
	 */
	public static void add_Opposite_hori_ver(int row, int col, int type) {
		if (type == 1 && !MyGamePlay.Ver_sprite.contains(col)) {
			MyGamePlay.Ver_sprite.add(col);
			MyGamePlay.Ver_color.add(Match(row, col));
			MyGamePlay.Ver_position.add("" + row + col);
		} else if (type == 2 && !MyGamePlay.Hori_sprite.contains(row)) {
			MyGamePlay.Hori_sprite.add(row);
			MyGamePlay.Hori_color.add(Match(row, col));
			MyGamePlay.Hori_psition.add("" + row + col);
		}
	}

	/**
	 * Hits the tile layer under a cleared cell: a 281 tile turns into a 28 tile, and a 28 tile is
	 * removed. Each hit counts one for goal slot 5. The piece image is not touched here.
	 */
	public static void Titles_removing(int r, int c) {
		String key = "" + r + c;
		if (!MyDrawStageImages.tile || !MyDrawMatchingShiftinh.position.contains(key))
			return;
		// groupTile sits at the stage origin, so its local coordinates are stage coordinates
		Actor tileImage = MyGamePlay.groupTile.hit(c * OBJECT_SIZE + STARTING_WIDTH + 29f,
				(ROW_COUNT - 2 - r) * OBJECT_SIZE + STARTING_HEIGHT + 29f, true);
		if (MyDrawStageImages.CloneLevel_Array[r][c] == 281) {
			MyDrawStageImages.CloneLevel_Array[r][c] = 28;
			if (tileImage instanceof Image) {
				((Image) tileImage).setDrawable(new TextureRegionDrawable(
						MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "title")));
			}
		} else {
			MyDrawStageImages.CloneLevel_Array[r][c] = 0;
			MyDrawMatchingShiftinh.position.remove(key);
			if (tileImage != null) {
				tileImage.remove();
			}
		}
		// capped at the target so the label never goes below 0
		if (MyLevelMatrix1.collected.get(5) < MyLevelMatrix1.tarlist.get(5)) {
			MyLevelMatrix1.collected.set(5, MyLevelMatrix1.collected.get(5) + 1);
			MyGamePlay.toppnl.objtext.get(5).setText("" + (MyLevelMatrix1.tarlist.get(5) - MyLevelMatrix1.collected.get(5)));
		}
	}

	/**
	 * A piece image lies on the stage root or in a group of its own there: the board group, or the
	 * help overlay's, which lifts the shown candies above its dim background. The tile layers and
	 * the bobbing markers, nested one group deeper, are not pieces.
	 */
	private static boolean isPiece(Actor a) {
		if (!(a instanceof Image))
			return false;
		Group parent = a.getParent();
		Group root = MyGamePlay.stage.getRoot();
		return parent == root || (parent != null && parent.getParent() == root && parent != MyGamePlay.groupTile
				&& parent != MyGamePlay.baseTileGroup);
	}

	/**
	 * Removes every queued cell and the queued rows and columns. charno is the match colour 1..5;
	 * it colours the burst and the special the match earned. Refilling is left to the caller.
	 */
	public static void Object_Removing(int charno) {
		int lastRow = ROW_COUNT - 2;
		int lastCol = COLOUMN_COUNT - 2;
		// A piece image on a cell that is already empty, such as the colour bomb that glided onto
		// the zeroed swap cell of a special swap, would be left under the refill. Images about to
		// slide or fall are not touched.
		for (int r = 0; r <= lastRow; r++) {
			for (int c = 0; c <= lastCol; c++) {
				if (MyLevelMatrix1.Level_Array[r][c] == 0) {
					Actor a = MyGamePlay.stage.hit(c * OBJECT_SIZE + STARTING_WIDTH + 29f, (lastRow - r) * OBJECT_SIZE + STARTING_HEIGHT + 29f, true);
					if (isPiece(a) && !MyObjectShiftingDiagonal.slidingImage.contains(a) && !MyObjectFillingDiagonal.FillingImage.contains(a)) {
						a.remove();
					}
				}
			}
		}

		// Expand the queued rows and columns, and let striped candies and bombs met on the way fire
		// too. The indices only move forward, so each line and each key is visited once.
		int h = 0, v = 0, k = 0;
		while (h < MyGamePlay.Hori_sprite.size() || v < MyGamePlay.Ver_sprite.size() || k < object.size()) {
			if (h < MyGamePlay.Hori_sprite.size()) {
				int row = MyGamePlay.Hori_sprite.get(h++);
				for (int c = 0; c <= lastCol; c++) {
					block_mid(row, c);
				}
			} else if (v < MyGamePlay.Ver_sprite.size()) {
				int col = MyGamePlay.Ver_sprite.get(v++);
				for (int r = 0; r <= lastRow; r++) {
					block_mid(r, col);
				}
			} else {
				String key = object.get(k++);
				int r = key.charAt(0) - '0';
				int c = key.charAt(1) - '0';
				int val = MyLevelMatrix1.Level_Array[r][c];
				// a striped cell that queued a line under its own key has fired already
				if (val >= 6 && val <= 15 && !MyGamePlay.Hori_psition.contains(key) && !MyGamePlay.Ver_position.contains(key)) {
					holdHoriVerSprite(Match(r, c), r, c);
				} else if (val >= 17 && val <= 21 && !hvposition.contains(key)) {
					bomb3match(val - 16, r, c);
				}
			}
		}
		// The render draws the strips, which hold sliding for 0.42 s, and empties the queues.
		if (MyGamePlay.Hori_sprite.size() > 0 || MyGamePlay.Ver_sprite.size() > 0) {
			MyGamePlay.animation_horver = true;
		}

		ArrayList<String> done = new ArrayList<String>();
		ArrayList<Integer> goals = new ArrayList<Integer>();
		String place = null;
		for (int i = 0; i < object.size(); i++) {
			String key = object.get(i);
			if (done.contains(key))
				continue;
			done.add(key);
			int r = key.charAt(0) - '0';
			int c = key.charAt(1) - '0';
			int val = MyLevelMatrix1.Level_Array[r][c];
			if (val <= 0 || val == 22 || (val >= 25 && val <= 27) || val == 30)
				continue;
			float cx = c * OBJECT_SIZE + STARTING_WIDTH + 29f;
			float cy = (lastRow - r) * OBJECT_SIZE + STARTING_HEIGHT + 29f;
			// A lock takes the hit instead of its candy: the lock image, the top actor, goes and
			// the candy stays, free to move again.
			if (MyDrawMatchingShiftinh.LockObject.contains(key)) {
				Actor lock = MyGamePlay.stage.hit(cx, cy, true);
				if (isPiece(lock)) {
					lock.remove();
				}
				MyDrawMatchingShiftinh.LockObject.remove(key);
				goals.add(12);
				continue;
			}
			int colour = Match(r, c);
			if (colour >= 1 && colour <= 5) {
				goals.add(colour - 1);
			}
			// Only piece images go; a tile, or a marker of the cell above, may lie under them.
			for (int n = 0; n < 3; n++) {
				Actor a = MyGamePlay.stage.hit(cx, cy, true);
				if (!isPiece(a))
					break;
				a.remove();
			}
			MyLevelMatrix1.Level_Array[r][c] = 0;
			if ((place == null || key.equals(anchor)) && colour == charno) {
				place = key;
			}
			Titles_removing(r, c);
			if (MyDrawStageImages.arrow && MyDrawMatchingShiftinh.arrow.contains(key)) {
				Actor wood = MyGamePlay.stageUpperTile.hit(cx, cy, true);
				if (wood != null) {
					wood.remove();
				}
				MyDrawMatchingShiftinh.arrow.remove(key);
				int code = MyDrawStageImages.Arrow_Array[r][c];
				MyDrawStageImages.Arrow_Array[r][c] = 0;
				// 29 counts for slot 7; 291 (layer1) and 292 (wood) for slots 8 and 9 of ArrWoo 12
				goals.add(code == 291 ? 8 : code == 292 ? 9 : 7);
			}
			MyIceTileChecking.ice_lock_checking(r, c);
		}
		// Goal counters are capped at the target so the labels never go below 0.
		for (int slot : goals) {
			if (MyLevelMatrix1.collected.get(slot) < MyLevelMatrix1.tarlist.get(slot)) {
				MyLevelMatrix1.collected.set(slot, MyLevelMatrix1.collected.get(slot) + 1);
				MyGamePlay.toppnl.objtext.get(slot).setText("" + (MyLevelMatrix1.tarlist.get(slot) - MyLevelMatrix1.collected.get(slot)));
			}
		}

		// The special goes on the match's anchor, the probed or landing cell of a swap and the
		// anchor of a cascade; failing that, on the first cleared cell of the match colour. A
		// bomb in the match queues its blast before the matched cells, so object.get(0) may lie
		// outside the match.
		if (specialObject > 0 && charno >= 1 && charno <= 5 && place != null) {
			int r = place.charAt(0) - '0';
			int c = place.charAt(1) - '0';
			TextureRegion region;
			if (specialObject == 1 && objectVer) {
				region = MyFindAllTextureimage.Col_ObjectSprite(charno, r, c);
			} else if (specialObject == 1) {
				region = MyFindAllTextureimage.Row_ObjectSprite(charno, r, c);
			} else if (specialObject == 2) {
				region = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "specialobj");
				MyLevelMatrix1.Level_Array[r][c] = 16;
			} else {
				region = MyFindAllTextureimage.Bomb_object(charno, r, c);
			}
			Image special = new Image(region);
			special.setBounds(c * OBJECT_SIZE + STARTING_WIDTH, (lastRow - r) * OBJECT_SIZE + STARTING_HEIGHT, OBJECT_SIZE, OBJECT_SIZE);
			special.setOrigin(special.getWidth() / 2, special.getHeight() / 2);
			special.addAction(Actions.sequence(Actions.scaleBy(-0.5f, -0.5f, 0.4f), Actions.delay(0.1f),
					Actions.scaleBy(0.5f, 0.5f, 0.4f)));
			MyGamePlay.stage.addActor(special);
		}
		specialObject = 0;
		objectHori = false;
		objectVer = false;

		// The burst blocks sliding until its last frame, which empties the object lists.
		if (object.size() > 0) {
			MyGamePlay.animationObject = new MyAnimation(charno);
			MyGamePlay.animation_obj = true;
		}

		for (int i = 0; i < bombxanimation.size(); i++) {
			Texture glow = MyResourceManager.objectglowsprite;
			MyGamePlay.bigbomb = new MySpriteActor(TextureRegion.split(glow, glow.getWidth() / 6, glow.getHeight())[0],
					bombxanimation.get(i), bombyanimation.get(i), OBJECT_SIZE * bombxscale.get(i), OBJECT_SIZE * bombyscale.get(i),
					"bigbomb", 10f, false);
			MyGamePlay.ObjectCollectionstage.addActor(MyGamePlay.bigbomb);
		}
		bombxanimation.clear();
		bombyanimation.clear();
		bombxscale.clear();
		bombyscale.clear();
		hvposition.clear();
	}
}
