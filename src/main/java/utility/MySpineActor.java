package utility;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.esotericsoftware.spine.AnimationState;
import com.esotericsoftware.spine.AnimationStateData;
import com.esotericsoftware.spine.Skeleton;
import com.esotericsoftware.spine.SkeletonData;
import com.esotericsoftware.spine.SkeletonJson;
import com.esotericsoftware.spine.SkeletonRenderer;

/**
 * Actor that draws a Spine skeleton loaded from "<fileName>.atlas" and "<fileName>.json". The skeleton is
 * placed at the bottom-centre of the actor's 134.4 x 352 box, not at its corner.
 */
public class MySpineActor extends Actor{
	public int defaultState;
	public float sizex=134.4f;
	public float sizey=352;

	
	public float x,y;
	public SkeletonRenderer skrender;
	private TextureAtlas atlas;
	public Skeleton skeleton;
	AnimationStateData statedata;
	public AnimationState animskstate;
	
	/**
	 * Adds itself to the given group and stays touchable, so the listener added at the end gets
	 * touch events. The skeleton data must contain an animation named "animation".
	 */
	public MySpineActor( Group stage, String fileName, float posx,float posy,float scale,float timeScale) {
		x = posx;
		y = posy;
		
		setSize(sizex,sizey );
		setPosition(x,y);
		setOrigin(getWidth()/2,getHeight()/2);
		stage.addActor(this);
		skrender = new SkeletonRenderer();
		atlas = new TextureAtlas(fileName+".atlas");
		SkeletonJson json = new SkeletonJson(atlas); // This loads skeleton JSON data, which is stateless.
		json.setScale(scale);
		SkeletonData skeletonData = json.readSkeletonData(Gdx.files.internal(fileName+".json"));
			skeleton = new Skeleton(skeletonData); // Skeleton holds skeleton state (bone positions, slot attachments, etc).
			// Skeleton x is the actor x plus half the width. For posx 0 this puts the skeleton at
			// 67.2.
			skeleton.setPosition(x + getWidth() / 2, y);
		statedata = new AnimationStateData(skeletonData); // Defines mixing (crossfading) between animations.
		animskstate = new AnimationState(statedata); // Holds the animation state for a skeleton.
		animskstate.setTimeScale(timeScale);
		animskstate.addAnimation(0, "animation", true, 1f);
		
		
		addListenerWork(this);
	}
	
	
	/**
	 * Same setup as the Group constructor, but touch is disabled, so the listener added below gets
	 * no touch events from hit detection.
	 */
	public MySpineActor( Stage stage, String fileName, float posx,float posy,float scale,float timeScale) {
		x = posx;
		y = posy;
		
		setSize(sizex,sizey );
		setPosition(x,y);
		setOrigin(getWidth()/2,getHeight()/2);
		setTouchable(Touchable.disabled);
		stage.addActor(this);
		skrender = new SkeletonRenderer();
		atlas = new TextureAtlas(fileName+".atlas");
		SkeletonJson json = new SkeletonJson(atlas); // This loads skeleton JSON data, which is stateless.
		json.setScale(scale);
		SkeletonData skeletonData = json.readSkeletonData(Gdx.files.internal(fileName+".json"));
			skeleton = new Skeleton(skeletonData); // Skeleton holds skeleton state (bone positions, slot attachments, etc).
			skeleton.setPosition(x + getWidth() / 2, y);
		statedata = new AnimationStateData(skeletonData); // Defines mixing (crossfading) between animations.
		animskstate = new AnimationState(statedata); // Holds the animation state for a skeleton.
		animskstate.setTimeScale(timeScale);
		animskstate.addAnimation(0, "animation", true, 1f);
		
		
		addListenerWork(this);
	}
	

	@Override
	public void act(float delta) {
		super.act(delta);
		// Advances by the frame time from Gdx.graphics rather than the delta passed to act.
		animskstate.update(Gdx.graphics.getDeltaTime());
		// The pose must be applied before world transforms are computed, or the drawn bones lag
		// one frame behind.
		animskstate.apply(skeleton);
		skeleton.updateWorldTransform();
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		// The skeleton draws at its own position. Moving the actor later does not move it; only
		// the constructors and setSpine set it.
		super.draw(batch, parentAlpha);
		skrender.draw(batch, skeleton);
	}
	
	/**
	 * Returning true from touchDown is what makes touchUp arrive. Every pointer's event is
	 * cancelled, not only pointer 0.
	 */
	public void addListenerWork(MySpineActor img){
		addListener(new InputListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				if(pointer==0 )
				{
					
					System.out.println("touch down of spine ");
				}
				event.cancel();
				return true;
			}
			
			
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer,
					int button) {

				if(pointer==0 ){
					
					System.out.println(" touch up of spine ");
				}
				
				event.cancel();
				
			}	

		});
	}
	
	
	/**
	 * Replaces the atlas, skeleton and animation state, keeping the stored x and y. The local
	 * statedata shadows the field, so the field keeps the old mixing data. setAnimation on track 0
	 * replaces the entry just queued there, so name is what plays.
	 */
	public void setSpine(String fileName,float scale,String name,final float timeScale,boolean loop){
		atlas.dispose(); // the old skeleton, the only user of its regions, is replaced below
		atlas = new TextureAtlas(fileName+".atlas");
		SkeletonJson json = new SkeletonJson(atlas); // This loads skeleton JSON data, which is stateless.
		json.setScale(scale);
		SkeletonData skeletonData = json.readSkeletonData(Gdx.files.internal(fileName+".json"));
			skeleton = new Skeleton(skeletonData); // Skeleton holds skeleton state (bone positions, slot attachments, etc).
			skeleton.setPosition(x + getWidth() / 2, y);
		AnimationStateData statedata = new AnimationStateData(skeletonData); // Defines mixing (crossfading) between animations.
		animskstate = new AnimationState(statedata); // Holds the animation state for a skeleton.
		animskstate.setTimeScale(timeScale);
		animskstate.addAnimation(0, "animation", false, timeScale);
		animskstate.setAnimation(0, name, loop);
	

	
	}
	
	/**
	 * Ignored while any action is still running. Loads firstFile at firstTimeScale now, then
	 * secondFile at secondTimeScale after delaySeconds. Both loop at scale 1.
	 */
	public void action(final String firstFile,final float firstTimeScale,final float delaySeconds,final String secondFile,final float secondTimeScale){
		if(getActions().size==0){
			
			addAction(Actions.sequence(Actions.run(new Runnable() {
				
				@Override
				public void run() {
					setSpine(firstFile, 1f, "animation", firstTimeScale, true);
				}
			}),Actions.delay(delaySeconds),Actions.run(new Runnable() {
				
				@Override
				public void run() {
					
					setSpine(secondFile, 1f, "animation", secondTimeScale, true);
				}
			})));
			
		
		}}
	
	

	
}
