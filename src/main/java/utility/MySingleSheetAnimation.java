/*
 * An actor that plays a horizontal strip of equal-width frames once after each reset call. It
 * draws at the fixed rectangle passed to the constructor, not at the actor's position, and it
 * starts finished, so it shows frame 0 until reset.
 */
package utility;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;

public class MySingleSheetAnimation extends Actor {
	Texture texture;

	int totalFrame;

	float startx;

	float starty;

	float objWidth;

	float objHeight;

	float counter;
	int texturecount = 0;

	float frameDuration = 0;

	boolean isFinished = true;

	String imgDest;

	public MySingleSheetAnimation(Texture sheetTexture, float duration, int frame,float x, float y, float width, float height)
	{
		texture = sheetTexture;
		frameDuration = duration;
		totalFrame = frame;
		startx = x;
		starty = y;
		objWidth = width;
		objHeight = height;
	}

	@Override
	public void act(float delta) {
		if (!isFinished)
			counter += delta;

		// Resetting the counter to 0 drops any excess time, so each frame lasts at least
		// frameDuration and one act call advances at most one frame.
		if (counter >= frameDuration) {
			texturecount++;
			counter = 0;
		}
		if (texturecount >= totalFrame) {
			isFinished = true;
			texturecount = 0;
			counter = 0;
		}

	}

	public void reset() {
		isFinished = false;
		texturecount = 0;
		counter = 0;
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {

		// Frame width uses integer division: a 512-pixel sheet of 8 frames gives 64-pixel frames,
		// and frame 3 starts at srcX 192.
		batch.draw(texture, // texture
				startx, // position x
				starty, // position y
				objWidth, // width
				objHeight, // height
				texturecount * texture.getWidth() / totalFrame, // srcX
				0, // srcY
				texture.getWidth() / totalFrame, // srcWidth
				texture.getHeight(), // srcHeight
				false, // flipX
				false); // flipY
	}

}
