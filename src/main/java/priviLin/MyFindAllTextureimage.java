/*
 * Maps an object colour code to its texture region in MyResourceManager.gameplaychar through
 * MyMatrixCreate.getTexture. For striped and bomb pieces it also writes the piece's code into the
 * shared level grid. Colours 1 to 5 are the normal pieces, and their special variants use grid
 * codes 6 to 21. Any code these methods do not handle leaves the grid untouched and returns a new
 * empty TextureRegion.
 */
package priviLin;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.brinelor.MyLevelMatrix1;
import com.brinelor.MyResourceManager;

public class MyFindAllTextureimage {

	/**
	 * Colour 30 is also accepted and gives the "character" region. This method writes no grid
	 * cell.
	 */
	public static TextureRegion Normal_Object(int color) {
		TextureRegion region = new TextureRegion();
		if (color == 1) {
			region = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "red");
		} else if (color == 2) {
			region = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "green");
		} else if (color == 3) {
			region = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "blue");
		} else if (color == 4) {

			region = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "orange");
		} else if (color == 5) {
			region = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "pink");
		}
		else if(color==30)
		{
			region = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar,"character");
		}
		return region;
	}

	/**
	 * Writes 4 + 2 * color into Level_Array[i][j]: colour 1 gives 6 and colour 5 gives 14, so
	 * horizontal pieces take the even codes 6 to 14.
	 */
	public static TextureRegion Row_ObjectSprite(int color, int i, int j) {
		TextureRegion region = new TextureRegion();
		if (color == 1) {
			region = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "redhori");
			MyLevelMatrix1.Level_Array[i][j] = 6;
		} else if (color == 2) {
			region = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "greenhori");
			MyLevelMatrix1.Level_Array[i][j] = 8;
		} else if (color == 3) {
			region = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "bluehori");
			MyLevelMatrix1.Level_Array[i][j] = 10;
		} else if (color == 4) {
			region = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "orangehori");
			MyLevelMatrix1.Level_Array[i][j] = 12;
		} else if (color == 5) {
			region = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "pinkhori");
			MyLevelMatrix1.Level_Array[i][j] = 14;
		}
		return region;
	}

	/**
	 * Vertical pieces take the odd code 5 + 2 * color, from 7 for colour 1 to 15 for colour 5,
	 * interleaved with the horizontal codes.
	 */
	public static TextureRegion Col_ObjectSprite(int color, int i, int j) {
		TextureRegion region = new TextureRegion();
		if (color == 1) {
			region = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "redver");
			MyLevelMatrix1.Level_Array[i][j] = 7;
		} else if (color == 2) {
			region = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "greenver");
			MyLevelMatrix1.Level_Array[i][j] = 9;
		} else if (color == 3) {
			region = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "bluever");
			MyLevelMatrix1.Level_Array[i][j] = 11;
		} else if (color == 4) {
			region = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "orangever");
			MyLevelMatrix1.Level_Array[i][j] = 13;
		} else if (color == 5) {
			region = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "pinkver");
			MyLevelMatrix1.Level_Array[i][j] = 15;
		}
		return region;
	}

	/**
	 * Bomb codes are 16 + color, 17 to 21. The tests are separate ifs, but at most one can hold
	 * because the colours differ.
	 */
	public static TextureRegion Bomb_object(int color, int i, int j) {
		TextureRegion region = new TextureRegion();
		if (color == 1) {
			region = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "rbomb");
			MyLevelMatrix1.Level_Array[i][j] = 17;

		}
		if (color == 2) {
			region = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "gbomb");
			MyLevelMatrix1.Level_Array[i][j] = 18;
		}
		if (color == 3) {
			region = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "bbomb");
			MyLevelMatrix1.Level_Array[i][j] = 19;
		}
		if (color == 4) {
			region = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "obomb");
			MyLevelMatrix1.Level_Array[i][j] = 20;
		}
		if (color == 5) {
			region = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "pbomb");
			MyLevelMatrix1.Level_Array[i][j] = 21;
		}
		return region;
	}
}
