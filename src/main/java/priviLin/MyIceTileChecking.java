/*
 * Reacts to a cleared board cell by updating obstacles on its four orthogonal neighbours in the
 * shared MyLevelMatrix1.Level_Array grid. ice_lock_checking reads each neighbour's code and sends
 * cells coded 22 to ObsGrow, 25 to removecactus, 26 to Draw_drawing_icecrack and 27 to
 * Draw_drawing_removeice. Each handler turns the row and column into stage coordinates, hit-tests
 * the stage at the cell centre to find the drawn Image, removes or queues it, scores the old code
 * and rewrites the grid cell. ObsGrow and Draw_drawing_removeice need an entry for the cell, keyed
 * by row then column, in the MyDrawStageImages lists before they run.
 */
package priviLin;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.brinelor.MyCrackObjectFall;
import com.brinelor.MyGamePlay;
import com.brinelor.MyLevelMatrix1;
import com.brinelor.MyObsGrowSprite;
import com.brinelor.MyResourceManager;
import com.brinelor.ScreenMainPage;
import com.brinelor.YummyCandyStory;

public class MyIceTileChecking extends MyGameplayConst {
	public static void ice_lock_checking(int r, int c) {

		// At most one code-22 neighbour is cleared per call, because the chain tests up, down,
		// left and right in that order and stops at the first match. A neighbour index above
		// ROW_COUNT - 2 or COLOUMN_COUNT - 2 is never inspected.
		if (r - 1 >= 0 && MyLevelMatrix1.Level_Array[r - 1][c] == 22) {
			ObsGrow(r - 1, c);
		} else if (r + 1 <= ROW_COUNT - 2
				&& MyLevelMatrix1.Level_Array[r + 1][c] == 22) {
			ObsGrow(r + 1, c);
		} else if (c - 1 >= 0 && MyLevelMatrix1.Level_Array[r][c - 1] == 22) {
			ObsGrow(r, c - 1);
		} else if (c + 1 <= COLOUMN_COUNT - 2
				&& MyLevelMatrix1.Level_Array[r][c + 1] == 22) {
			ObsGrow(r, c + 1);
		}

		// Unlike the code-22 case, each side is tested on its own, so every adjacent cactus is
		// removed.
		if (r - 1 >= 0 && MyLevelMatrix1.Level_Array[r - 1][c] == 25) {
			removecactus(r - 1, c);
		}

		if (r + 1 <= ROW_COUNT - 2
				&& MyLevelMatrix1.Level_Array[r + 1][c] == 25) {
			removecactus(r + 1, c);
		}
		if (c - 1 >= 0 && MyLevelMatrix1.Level_Array[r][c - 1] == 25) {
			removecactus(r, c - 1);
		}
		if (c + 1 <= COLOUMN_COUNT - 2
				&& MyLevelMatrix1.Level_Array[r][c + 1] == 25) {
			removecactus(r, c + 1);
		}

		// On each side a code-26 cell is cracked and becomes 27, while a code-27 cell is removed.
		// Because of the else-if, a cell cracked in this call is not also removed in the same
		// call.
		if (r - 1 >= 0 && MyLevelMatrix1.Level_Array[r - 1][c] == 26) {
			Draw_drawing_icecrack(r - 1, c);
		} else if (r - 1 >= 0 && MyLevelMatrix1.Level_Array[r - 1][c] == 27) {
			Draw_drawing_removeice(r - 1, c);
		}

		if (r + 1 <= ROW_COUNT - 2
				&& MyLevelMatrix1.Level_Array[r + 1][c] == 26) {
			Draw_drawing_icecrack(r + 1, c);
		} else if (r + 1 <= ROW_COUNT - 2
				&& MyLevelMatrix1.Level_Array[r + 1][c] == 27) {
			Draw_drawing_removeice(r + 1, c);
		}
		if (c - 1 >= 0 && MyLevelMatrix1.Level_Array[r][c - 1] == 26) {
			Draw_drawing_icecrack(r, c - 1);
		} else if (c - 1 >= 0 && MyLevelMatrix1.Level_Array[r][c - 1] == 27) {
			Draw_drawing_removeice(r, c - 1);
		}
		if (c + 1 <= COLOUMN_COUNT - 2
				&& MyLevelMatrix1.Level_Array[r][c + 1] == 26) {
			Draw_drawing_icecrack(r, c + 1);
		} else if (c + 1 <= COLOUMN_COUNT - 2
				&& MyLevelMatrix1.Level_Array[r][c + 1] == 27) {
			Draw_drawing_removeice(r, c + 1);
		}
	}

	public static void ObsGrow(int r, int c) {

		// The key joins the row and column as text, so r=3, c=4 gives "34". The three parallel
		// lists are trimmed at the same index so they stay aligned.
		int growIndex = MyDrawStageImages.GrowObsPos.indexOf("" + r + c);
		MyDrawStageImages.GrowObsPos.remove(growIndex);
		MyDrawStageImages.GrowObsCl.remove(growIndex);
		MyDrawStageImages.GrowObsRw.remove(growIndex);

		// cells are 58 units apart; hit-test at the cell centre
		int newrow = ROW_COUNT - 2 - r;
		float rx = c * OBJECT_SIZE + STARTING_WIDTH;
		float ry = newrow * OBJECT_SIZE + STARTING_HEIGHT;

		rx = rx + 29.0F;
		ry = ry + 29.0F;

		// The hit actor is not removed here. It is queued with the centre point in
		// MyObjectAddingRemoving for later handling.
		Image removeactor = (Image) MyGamePlay.stage.hit(rx, ry, true);

		MyObjectAddingRemoving.ObjectafterremoveObs.add(removeactor);
		MyObjectAddingRemoving.ObsGrowx.add(rx);
		MyObjectAddingRemoving.ObsGrowy.add(ry);
		MyLevelMatrix1.Level_Array[r][c] = 0;
		// Clearing the last grown obstacle starts a new MyObsGrowSprite and sets the gameplay
		// flags.
		if (MyDrawStageImages.GrowObsPos.size() == 0) {

			MyGamePlay.myObsGrowSprite = new MyObsGrowSprite();
			MyGamePlay.obsGrow = true;
			MyGamePlay.obsGrowAdded = false;

		}

	}

	public static void Draw_drawing_icecrack(int r, int c) {
		if (!ScreenMainPage.vol) {
			YummyCandyStory.icecrack.play();
		}

		// Grid row 0 is at the top, but stage y grows upward, so the row is flipped. For example,
		// r=0 is drawn at newrow ROW_COUNT - 2, the highest row.
		int newrow = ROW_COUNT - 2 - r;
		float rx = c * OBJECT_SIZE + STARTING_WIDTH;
		float ry = newrow * OBJECT_SIZE + STARTING_HEIGHT;

		// Moving to the centre makes hit() land inside this cell's actor rather than on a
		// neighbour's edge.
		rx = rx + 29.0F;
		ry = ry + 29.0F;

		Image removeactor = (Image) MyGamePlay.stage.hit(rx, ry, true);
		if (removeactor != null) {
			removeactor.remove();

		}

		// Removing the offset again lets the new crack image's bounds start at the cell's
		// lower-left corner.
		rx = rx - 29.0F;
		ry = ry - 29.0F;

		// Scoring uses the cell's code before it is rewritten to 27.
		MyMatrixCreate.Calculate_Score(MyLevelMatrix1.Level_Array[r][c]);

		// If the cell is not 26, tr stays an empty region.
		TextureRegion tr = new TextureRegion();

		if (MyLevelMatrix1.Level_Array[r][c] == 26) {

			tr = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar,
					"ice_crack");

			MyLevelMatrix1.Level_Array[r][c] = 27;
		}

		Image im = new Image(tr);
		im.setBounds(rx, ry, OBJECT_SIZE, OBJECT_SIZE);
		MyGamePlay.stage.addActor(im);

	}

	// for removing a cactus obstacle
	public static void removecactus(int r, int c) {

		if (!ScreenMainPage.vol) {
			YummyCandyStory.obstacleremove.play();
		}
		int newrow = ROW_COUNT - 2 - r;
		float rx = c * OBJECT_SIZE + STARTING_WIDTH;
		float ry = newrow * OBJECT_SIZE + STARTING_HEIGHT;

		rx = rx + 29.0F;
		ry = ry + 29.0F;

		Image removeactor = (Image) MyGamePlay.stage.hit(rx, ry, true);
		if (removeactor != null) {
			removeactor.remove();

		}

		MyMatrixCreate.Calculate_Score(MyLevelMatrix1.Level_Array[r][c]);
		MyLevelMatrix1.Level_Array[r][c] = 0;

		// The cactus sheet is split into 20 equal-width frames from its single row. The actor is
		// placed at the cell centre because rx and ry keep their offset.
		TextureRegion[] cactustexture = TextureRegion.split(
				MyResourceManager.cactussprite,
				MyResourceManager.cactussprite.getWidth() / 20,
				MyResourceManager.cactussprite.getHeight())[0];

		MyGamePlay.cactusActor = new MySpriteActor(cactustexture, rx, ry,
				MyResourceManager.cactussprite.getWidth() / 20,
				MyResourceManager.cactussprite.getHeight(), "cactusActor", 35.0F,
				false);

		MyGamePlay.ObjectCollectionstage.addActor(MyGamePlay.cactusActor);

	}

	// for removing ice tile.
	public static void Draw_drawing_removeice(int r, int c) {
		if (!ScreenMainPage.vol) {
			YummyCandyStory.iceremove.play();
		}

		int newrow = ROW_COUNT - 2 - r;
		float rx = c * OBJECT_SIZE + STARTING_WIDTH;
		float ry = newrow * OBJECT_SIZE + STARTING_HEIGHT;

		rx = rx + 29.0F;
		ry = ry + 29.0F;

		Image removeactor = (Image) MyGamePlay.stage.hit(rx, ry, true);
		if (removeactor != null) {
			removeactor.remove();

		}

		// Four falling pieces are spawned with textures "ice1" to "ice4", since a is incremented
		// before use.
		int a = 0;
		while (a < 4) {
			a++;
			String crackTexture = "ice" + a;
			MyGamePlay.crack.add(new MyCrackObjectFall(rx, ry, crackTexture));

		}

		MyMatrixCreate.Calculate_Score(MyLevelMatrix1.Level_Array[r][c]);

		int iceIndex = MyDrawStageImages.iceobjectposition.indexOf("" + r + c);
		// The cell gets back the value recorded under the ice, taken from iceval at the same index
		// as its position key.
		MyLevelMatrix1.Level_Array[r][c] = MyDrawStageImages.iceval.get(iceIndex);

		MyDrawStageImages.iceobjectposition.remove(iceIndex);
		MyDrawStageImages.iceval.remove((iceIndex));
		// crack was just given four entries, so this always sets tileIce.
		if (MyGamePlay.crack.size() > 0) {

			MyGamePlay.tileIce = true;
		}

		// Slot 11 of collected counts removed ice. The panel shows target minus collected, so a
		// target of 20 with 5 collected shows "15".
		MyLevelMatrix1.collected.set(11, MyLevelMatrix1.collected.get(11) + 1);

		MyGamePlay.toppnl.objtext
				.get(11)
				.setText(
						(""
								+ (MyLevelMatrix1.tarlist.get(11) - MyLevelMatrix1.collected
										.get(11))));

	}
}
