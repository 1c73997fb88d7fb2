/*
 * Holds shared rendering objects and grid dimensions as static fields used across the game.
 */
package priviLin;

import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;

import java.util.Random;

public class MyGameplayConst {

	public static Stage stage;
	/**
	 * One Random instance shared by all callers.
	 */
	public static Random ran = new Random();
	public static Group group;
	/**
	 * Equals HEIGHT / WIDTH, 800 / 480.
	 */
	public static final float ASPECT_RATIO=1.6666666f;
	public static final int WIDTH=480;
	public static final int HEIGHT=800;
	/**
	 * Not final and 0 until assigned. MatchedRemove scans up to ROW_COUNT - 2 and COLOUMN_COUNT -
	 * 2.
	 */
	public static int ROW_COUNT;
	public static int COLOUMN_COUNT;
	public static Sprite sprite;
	public static ShapeRenderer shape;
	public static OrthographicCamera cam;
	public static OrthographicCamera camstage;
	public static SpriteBatch batch;
	/**
	 * Side of one grid cell: a cell's screen position is its index times 58 plus STARTING_WIDTH or
	 * STARTING_HEIGHT.
	 */
	public static final float OBJECT_SIZE=58f;
	public static int STARTING_WIDTH;
	public static int STARTING_HEIGHT;

}
