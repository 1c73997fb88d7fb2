/*
 * A looping animation actor that adds itself to the given parent, plays a horizontal strip, then
 * rests on frame 0 for delayTime whole seconds before playing again. Passing finished as true
 * keeps it on frame 0 until reset is called.
 */
package utility;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

public class MySingleSheetAnimationLevelPage extends Actor {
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
	int delayTime;

	public MySingleSheetAnimationLevelPage(Group parent,Texture sheetTexture, float duration,
			int frame, float x, float y, float width, float height,
			boolean finished,int dalayTime) {
		texture = sheetTexture;
		frameDuration = duration;
		totalFrame = frame;
		startx = x;
		starty = y;
		objWidth = width;
		objHeight = height;
		isFinished = finished;
		delayTime = dalayTime;
		
		
		
		parent.addActor(this);
	}

	@Override
	public void act(float delta) {
		// super.act runs the actor's actions, and the delayed restart below depends on them
		// running.
		super.act(delta);
		if (!isFinished)
			counter += delta;

		if (counter >= frameDuration) {
			texturecount++;
			counter = 0;
		}
		// after the last frame, wait delayTime seconds before playing again
		if (texturecount >= totalFrame && this.getActions().size == 0) {
			
			// The empty-actions check keeps only one delayed restart pending; until it runs, the
			// lines below hold the animation finished on frame 0.
			addAction(Actions.sequence(
					Actions.delay(delayTime), Actions.run(new Runnable() {

						@Override
						public void run() {
							
							isFinished = false;
							texturecount = 0;
							counter = 0;
						}
					})));
			
		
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
		// With a 600-pixel sheet of 6 frames, frame 2 is drawn from srcX 200 with a width of 100.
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
