/*
 * An image actor that flies along a cubic Bezier curve from its start to (toX, toY), then moves in
 * 0.05 seconds to a collection slot and removes itself. The constructor builds the curve and calls
 * getPosition, which picks that slot from the level's target count and the object's value and
 * stores it in vector. Nothing moves or draws until isStarting is true. Once pathProgress reaches
 * 1, isMovementStop freezes the curve and only the final moveTo places the actor.
 */
package utility;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Bezier;
import com.badlogic.gdx.math.Path;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.Array;
import com.brinelor.MyLevelMatrix1;

public class MyPathMovement extends Image {

	static float height = 800 ;
	static float width = 480;

	int labelStar;
	Array<Path<Vector2>> paths = new Array<Path<Vector2>>();

	int currentPath = 0;

	float speed = .7f;

	public boolean isStarting;

	float pathProgress;
	float pathLength;

	final Vector2 tmpV = new Vector2();

	public boolean isMovementStop = false;

	public int objectValue;
	Vector2 vector = new Vector2(365,668);

	public int count = 0;
	public MyPathMovement(TextureRegion texture, float fromX, float fromY,
			float toX, float toY, String name,boolean isStarting,int objvalue) {

		super(texture);
		if ("coin".equals(name)) {
			// A coin is 5% of 800 (40 by 40); any other object is 7% (56 by 56).
			this.setSize(height * .05f, height * .05f);
		} else {
			this.setSize(height * .07f, height * .07f);
		}
		this.setName(name);
		this.setPosition(fromX, fromY);
	this.isStarting = isStarting;
		
			// Control points are fractions of the area left after the actor's size: for a coin 440
			// by 760, giving (0, 152) and (57.2, 608); otherwise 424 by 744, giving (508.8, 372)
			// and (309.52, 595.2).
			float rectangleWidth = (width - this.getWidth());
			float rectangleHeight = (height - this.getHeight());
			this.objectValue = objvalue;
			
			if (name.equals("coin")) {

				paths.add(new Bezier<Vector2>(new Vector2[] {

				new Vector2(fromX, fromY), new Vector2(rectangleWidth * 0f,
						rectangleHeight * 0.2f), new Vector2(
						rectangleWidth * 0.13f, rectangleHeight * 0.8f),
						new Vector2(toX, toY) }));
			} else {

				paths.add(new Bezier<Vector2>(new Vector2[] {

				new Vector2(fromX, fromY), new Vector2(rectangleWidth * 1.2f,
						rectangleHeight * 0.5f), new Vector2(
						rectangleWidth * 0.73f, rectangleHeight * 0.8f),
						new Vector2(toX, toY) }));
			}

		 // The return value is ignored; the call matters because it fills vector, the final target
		 // used in act.
		 getPosition(objvalue);
	}

	@Override
	public void act(float delta) {

		if (isStarting) {
			super.act(delta);
			/***************** Path changing starting ***********************/



				if (!isMovementStop) {

					// Progress uses the global frame time rather than delta and advances 0.7 per
					// second, so the curve takes about 1.43 seconds.
					pathProgress += (speed * Gdx.graphics.getDeltaTime());
				}

				if (pathProgress >= 1f) {

					pathLength = paths.get(currentPath).approxLength(200);
					isMovementStop = true;
					
					addAction(Actions.sequence(
							Actions.moveTo(vector.x, vector.y, .05f),
							Actions.run(new Runnable() {

								@Override
								public void run() {
									
									remove();
									pathProgress=-1;
								}
							})));

				}


			if (!isMovementStop) {
				paths.get(currentPath).valueAt(tmpV, pathProgress);
				setPosition(tmpV.x, tmpV.y);
			}
		}
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		if (isStarting) {
			super.draw(batch, parentAlpha);
		}
	}

	public Vector2 getPosition(int objvalue){
		
	
		
		
		// Values fold into slots 1 to 5, with multiples of 5 taking slot 5: 7 gives 2 and 10 gives
		// 5.
		objvalue = (objvalue) % 5;
		
		if(objvalue == 1){
			
			objvalue = 1;
		}
		else if(objvalue == 2){
			
			objvalue = 2;
		}
		else if(objvalue == 3){
			
			objvalue = 3;
		}
		else if(objvalue == 4){
			
			objvalue = 4;
		}
		else if(objvalue == 0){
			
			objvalue = 5;
		}
		
		
		System.out.println(" value at path movement --------------------------getposition "+objvalue);
		
		count = 0;
		
		if(MyLevelMatrix1.ObjectCollectionCount ==1){
		
		vector.set(365, 668) ; 	
		}
		
		else if(MyLevelMatrix1.ObjectCollectionCount ==2){
		
			System.out.println(" object collection is 2  ");
			// count becomes the object's rank among positive tarlist entries: with [3, 0, 5] and
			// slot 3, indexes 0 and 2 are counted and the loop stops at 2, so count is 2 and the
			// target is (400, 668). If the object's own entry is not positive, count ends at the
			// total number of positive entries.
			for (int i = 0; i < MyLevelMatrix1.tarlist.size(); ++i) {
				if (MyLevelMatrix1.tarlist.get(i) > 0) {

				count++;
				
				if(i+1 == objvalue){
					
					break;
				}
				}
			}
			
			if (count == 1){
				vector.set(350, 668) ;
			}
			else if ( count == 2){
				vector.set(400, 668) ;
			}
			
		}
		
		
		else if(MyLevelMatrix1.ObjectCollectionCount ==3){
		
			System.out.println(" object collection is 3  ");
			for (int d = 0; d < MyLevelMatrix1.tarlist.size(); ++d) {
				if (MyLevelMatrix1.tarlist.get(d) > 0) {

					count++;
				
				if(d+1 == objvalue){
					
					break;
				}
				}
			}
			
			// Three targets: two side by side at y 688 and the third below the second at y 650;
			// any other count leaves vector at its earlier value.
			if (count == 1){
				vector.set(350, 688) ;
			}
			else if ( count == 2){
				vector.set(399, 688) ;
			}
			else if ( count == 3){
				vector.set(399, 650) ;
			}
		
			
		}
		
		
else if(MyLevelMatrix1.ObjectCollectionCount ==4){
		
			System.out.println(" object collection is    4  ");
			for (int d = 0; d < MyLevelMatrix1.tarlist.size(); ++d) {
				if (MyLevelMatrix1.tarlist.get(d) > 0) {

					count++;

					if(d+1 == objvalue){
						
						break;
					}
				}
			}
			
			// Four targets form a two by two grid, x 350 and 399, y 688 and 642.
			if (count == 1){
				vector.set(350, 688) ;
			}
			else if ( count == 2){
				vector.set(399, 688) ;
			}
			else if ( count == 3){
				vector.set(350, 642) ;
			}
			else if ( count == 4){
				vector.set(399, 642) ;
			}
			
			
		}
	
		return vector;
	}
	
}
