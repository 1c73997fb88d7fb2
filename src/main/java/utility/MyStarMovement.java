/*
 * Moves a small image along one cubic Bezier from its start point to its end point, advancing t by
 * speed times the frame time. Near the end it shows a pulsing hit image on the panel stage and
 * briefly switches the cat skeleton to its hurt animation; at t of 1 the image removes itself.
 */
package utility;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Bezier;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.Path;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.Array;
import com.brinelor.MyGamePlay;
import com.brinelor.MyResourceManager;

public class MyStarMovement extends Image {

	Array<Path<Vector2>> paths = new Array<Path<Vector2>>();
	int currentPath = 0;
	int labelStar;
	/**
	 * At 0.7 per second a full path takes about 1.43 seconds.
	 */
	float speed = 0.7f;
	float t;
	final Vector2 tmpV = new Vector2();
	float pathLength;
	static float height = 800f;
	static float width = 480f;
	/**
	 * Lets the near-end effect fire once; cleared only after the pulse has finished.
	 */
	boolean isTaken = false;
	
	public  MyStarMovement (TextureRegion region,float sX,float sY,float eX,float eY,String name) {
		super(region);	
		// A coin is 800 * 0.057 = 45.6 square; any other name gives 56.
		if("coin".equals(name)){
		setSize(height * 0.057f,height * 0.057f);
		}else{
			setSize(height * 0.07f,height * 0.07f);
		}
		
		setName(name);
		setPosition(sX,sY);
		
		// For a 56 image, rectangleWidth is 424 and rectangleHeight is 744.
		float rectangleWidth = width - getWidth();
		float rectangleHeight = height - getHeight();
		
		if(name.equals("coin")){
			// A coin's first control point lies on the left edge, so its curve bows left, while
			// other names bow right.
			paths.add(new Bezier<Vector2>(
					new Vector2(sX, sY), new Vector2( 0 * rectangleWidth, 0.2f * rectangleHeight),
					new Vector2( 0.13f * rectangleWidth, 0.80f * rectangleHeight ),
					new Vector2(eX, eY)));
		}else{
					
			// 1.2 * rectangleWidth = 508.8, past the 480 width, so the curve swings out past the right edge
			// before coming back.
			paths.add(new Bezier<Vector2>(
							new Vector2(sX, sY), new Vector2( 1.2f * rectangleWidth, 0.5f * rectangleHeight),
							new Vector2( 0.73f * rectangleWidth, 0.80f * rectangleHeight ),
							new Vector2(eX, eY)));
		}
	}
	
	
	@Override
	public void act (float delta){
		super.act(delta);
		t += speed * Gdx.graphics.getDeltaTime();
		
		if (t >= 0.95f && !isTaken) {
			isTaken = true;
			final Image img = new Image(MyResourceManager.catHitTexture);
			img.setBounds(width*0.35f, height*0.82f, width*0.2f,width*0.17f);
			MyGamePlay.stagePanel.addActor(img);
			img.addAction(Actions.sequence(Actions.repeat(1, Actions.sequence(Actions.scaleBy(0.15f, 0.15f,0.05f,Interpolation.bounceIn),Actions.scaleBy(-0.15f, -0.15f,0.05f,Interpolation.bounceIn))),Actions.run(new Runnable() {
				
				@Override
				public void run() {
					// The hurt swap is skipped while the cat already has an action running, so it
					// cannot cut into a pending return.
					if(MyGamePlay.catSpine!=null && MyGamePlay.catSpine.getActions().size==0){
					MyGamePlay.catSpine.setSpine("spine/cathurt", 0.26f, "animation", 1, false,95,615);
					// After 1 second the resting cat skeleton is loaded back, looping.
					MyGamePlay.catSpine.addAction(Actions.sequence(Actions.delay(1),Actions.run(new Runnable() {
						
						@Override
						public void run() {
							MyGamePlay.catSpine.setSpine("spine/cat", 0.25f, "animation", 1, true,100,620);
						}
					})));
					}
					img.remove();
					isTaken = false;
				}
			})));
			
		}
		
		// Setting t to -1 ends the loop after one pass; approxLength samples 300 points.
		while (t >= 1f) {
			// approxLength must be called again if the control points change.
			pathLength = paths.get(currentPath).approxLength(300);
			remove();
			t = -1f;
		}
		
		paths.get(currentPath).valueAt(tmpV, t);
		setPosition(tmpV.x, tmpV.y);	
	}
	
	
	@Override
	public void draw(Batch batch, float parentAlpha) {
		super.draw(batch, parentAlpha);
	}

}
