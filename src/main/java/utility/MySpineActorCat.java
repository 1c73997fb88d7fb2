/*
 * Shows an animated Spine cat that, once walking is switched on, slides left each frame to a stop
 * point and then swaps to the resting cat skeleton. Each act call updates the animation state,
 * applies it and refreshes world transforms before walking runs. When walking starts with the
 * skeleton right of 345.6, it also builds a panel on the shared MyGamePlay stage that slides in
 * and out while gameplay is paused. setSpine swaps atlas, skeleton and animation state together
 * and is used by both action and walking.
 */
package utility;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.brinelor.MyGamePlay;
import com.brinelor.MyResourceManager;
import com.brinelor.YummyCandyStory;
import com.esotericsoftware.spine.AnimationState;
import com.esotericsoftware.spine.AnimationStateData;
import com.esotericsoftware.spine.Skeleton;
import com.esotericsoftware.spine.SkeletonData;
import com.esotericsoftware.spine.SkeletonJson;
import com.esotericsoftware.spine.SkeletonRenderer;

import gameUI.MyProgressBar;

public class MySpineActorCat extends Actor{
	public int defaultState;
	/**
	 * The skeleton is centred in this box, so it sits 67.2, half of 134.4, right of x.
	 */
	public float sizex=134.4f;
	public float sizey=352;


	
	/**
	 * Kept apart from the Actor position: setSpine and walking overwrite these, while the actor
	 * bounds stay where the constructor put them.
	 */
	public float x,y;
	public SkeletonRenderer skrender;
	private TextureAtlas atlas;
	public Skeleton skeleton;
	AnimationStateData statedata;
	public AnimationState animskstate;
	
	/**
	 * isNormal is never cleared here, so the return to the resting skeleton happens once;
	 * isCatPanel stops the panel being built twice during one walk.
	 */
	private boolean isCatWalking,isNormal;
	public boolean isCatPanel;
	/**
	 * Only the Stage constructor assigns this.
	 */
	private Stage stage;
	
	public MySpineActorCat( Group stage, String fileName, float posx,float posy,float scale,float timeScale) {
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
			skeleton.setPosition(x + getWidth() / 2, y);
		statedata = new AnimationStateData(skeletonData); // Defines mixing (crossfading) between animations.
		animskstate = new AnimationState(statedata); // Holds the animation state for a skeleton.
		animskstate.setTimeScale(timeScale);
		// Queued on track 0 without looping, with a 1 second delay.
		animskstate.addAnimation(0, "animation", false, 1f);
		
		
		addListenerWork(this);
	}
	
	
	public MySpineActorCat( Stage stage, String fileName, float posx,float posy,float scale,float timeScale) {
		x = posx;
		y = posy;
		this.stage=stage;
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
		// Unlike the Group constructor, this queues with a 5 second delay and adds no touch
		// listener.
		animskstate.addAnimation(0, "animation", false, 5f);
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		// Advances by the frame time from Gdx.graphics, not by delta.
		animskstate.update(Gdx.graphics.getDeltaTime());
		animskstate.apply(skeleton);
		skeleton.updateWorldTransform();
		if(isCatWalking){
			walking();
		}
		
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		
			super.draw(batch, parentAlpha);
			skrender.draw(batch, skeleton);
		
	}
	
	public void addListenerWork(MySpineActorCat img){
		addListener(new InputListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				if(pointer==0 )
				{
					
					System.out.println("touch down of spine ");
				}
				// Returning true lets this listener also receive touchUp for the pointer; cancel
				// stops the event reaching other listeners and parents.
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
	
	
	public void setSpine(String fileName,float scale,String name,final float timeScale,boolean loop,float x,float y){
		atlas.dispose(); // the old skeleton, the only user of its regions, is replaced below
		atlas = new TextureAtlas(fileName+".atlas");
		SkeletonJson json = new SkeletonJson(atlas); // This loads skeleton JSON data, which is stateless.
		json.setScale(scale);
		SkeletonData skeletonData = json.readSkeletonData(Gdx.files.internal(fileName+".json"));
		skeleton = new Skeleton(skeletonData); // Skeleton holds skeleton state (bone positions, slot attachments, etc).
			// Stored so that later calls to action reuse the latest position.
			this.x=x;
			this.y=y;
			skeleton.setPosition(this.x + getWidth() / 2, this.y);
		AnimationStateData statedata = new AnimationStateData(skeletonData); // Defines mixing (crossfading) between animations.
		animskstate = new AnimationState(statedata); // Holds the animation state for a skeleton.
		animskstate.setTimeScale(timeScale);
		// setAnimation next clears this queued entry on track 0, so name and loop decide what
		// plays.
		animskstate.addAnimation(0, "animation", false, timeScale);
		animskstate.setAnimation(0, name, loop);

	
	}
	
	public void action(final String firstFile,final float firstTimeScale,final float delaySeconds,final String secondFile,final float secondTimeScale){
		// The delay keeps the sequence in the action list, so calls made before secondFile loads
		// are ignored.
		if(getActions().size==0){
			
			addAction(Actions.sequence(Actions.run(new Runnable() {
				
				@Override
				public void run() {
					setSpine(firstFile, 1f, "animation", firstTimeScale, true,x,y);
				}
			}),Actions.delay(delaySeconds),Actions.run(new Runnable() {
				
				@Override
				public void run() {
					
					setSpine(secondFile, 1f, "animation", secondTimeScale, true,x,y);
				}
			})));
			
		
		}}
	
	
	
	
	/**
	 * Only sets the flag; act calls walking each frame while it stays true.
	 */
	public void startWalking(boolean walking){
		isCatWalking = walking;
	}
	
	public void walking(){
		
		// 2.4 units per frame: a skeleton at 480 needs about 56 frames to reach 345.6.
		if(isCatWalking && skeleton.getX()>345.6f){
		skeleton.setX(skeleton.getX()-2.4f);
		}else if(skeleton.getX()<=345.6f && !isNormal){
			isNormal = true;
			isCatWalking = false;
			isCatPanel = false;
			x=100f;
			skeleton.setX(x);
			setSpine("spine/cat", 0.25f, "animation", 1f, true, x, y);
		}
		
		// Checked after the move, so the panel appears on the first walking frame that still finds
		// the skeleton right of 345.6.
		if(skeleton.getX()>345.6f && isCatWalking && !isCatPanel){
			
			isCatPanel = true;
			MyGamePlay.stagePanel.addActor(MyGamePlay.groupCatPanel);
			// Starts one screen width to the right.
			MyGamePlay.groupCatPanel.setPosition(480, 0);
			MyGamePlay.move = true;
			MyGamePlay.Gameplay = false;
			System.out.println("cat panel is coming ");
			Image bg = new Image(new Texture(Gdx.files.internal("base.png")));
			bg.setBounds(633.60004f, 744f, 120f, 24f);
			MyGamePlay.groupCatPanel.addActor(bg);
			
			// Inset in the 120 by 24 base image: 2 in from its left, 3 up from its bottom, 116 by
			// 20.
			MyGamePlay.myProgressBarCatSpine = new MyProgressBar( MyGamePlay.groupCatPanel,  null,  635.60004f,  747f,  116f,  20f,  0);
			MyGamePlay.myProgressBarCatSpine.setTextureSrc(116, 116, 116F);
			
			Image img = new Image(MyResourceManager.catPanelTexture);
			img.setBounds(124.799995f, 616f, 230.4f, 72f);
			MyGamePlay.groupCatPanel.addActor(img);
			
			
			Label lab = new Label("DEFEAT   THE   TOM   BY    CLEARING    TARGET  " ,
					new Label.LabelStyle(YummyCandyStory.fontText, Color.WHITE));
			lab.setBounds(165.6f, 636f, 192f, 48f);
			lab.setWrap(true);
			MyGamePlay.groupCatPanel.addActor(lab);
			
			
			// In over 2 seconds, hold 1, out to -480 over 1; move and Gameplay are restored only
			// then, about 4 seconds after the start.
			MyGamePlay.groupCatPanel.addAction(Actions.sequence(Actions.moveTo(0, 0,2f,Interpolation.swing),Actions.delay(1f),Actions.moveTo(-480,0,1f,Interpolation.swing),Actions.run(new Runnable() {
				
				@Override
				public void run() {
					MyGamePlay.move = false;	
					MyGamePlay.Gameplay =true;
				}
			})));
			
		}
		
	}
	
	public boolean getIsNormal(){
		return isNormal;
	}
	
	
}
