/*
 * Builds, shows and removes the scene2d panels around a level: the top bar with the move or time
 * counter, level number, score, target icons, progress bar and star markers; a sliding banner
 * shown before a shuffle; a reward offer popup; the level-fail and level-clear panels; and a rate
 * popup. Almost all coordination goes through static fields of MyGamePlay, MyLevelMatrix1,
 * YummyCandyStory and ScreenMainPage, and through the shared MyGamePlay.toppnl whose font shows
 * the counter. The caller must set objectpannel, objtext and the panel groups and buttons before
 * the methods that read them. The fail path is static, so ad and reward callbacks can reach it
 * without an instance, and it needs FailLevel to be built by MyReadyPannel.initlevelfailPannel
 * first.
 */
package gameUI;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.*;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RunnableAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;
import com.brinelor.MyGamePlay;
import com.brinelor.MyLevelMatrix1;
import com.brinelor.MyResourceManager;
import com.brinelor.ScreenMainPage;
import com.brinelor.YummyCandyStory;

import priviLin.MyDrawStageImages;
import priviLin.MyMatrixCreate;
import priviLin.MyShuffling;

import java.util.List;

import utility.MyGetObject;

/**
 * Instance fields hold one level's HUD and clear-panel actors, while the fail panel, its buttons
 * and its level label are static so the static fail methods can reach them.
 */
public class MyTopPannel {
	
	public  Image targettype,star1,star2,star3;
	public  Group toppannel,objectpannel,shuffing;
	/**
	 * Rebuilt by MyReadyPannel.initlevelfailPannel before each call to levelfailpannel, which adds
	 * the background, the number label and the button handlers.
	 */
	public static Group FailLevel;
	public Group ClearLevel,fontpannel,reward;
	public  Group stargp;
	Group levelfont;
	/**
	 * The fail panel's retry and home buttons; levelfailpannel dereferences both, so they must be
	 * set before it runs.
	 */
	public static Image failretry,home;
	public Image clretry,next,Star1,Star2,Star3;
	public Image typefail ,rewardwatch,rewardcross;
	/**
	 * Cached fail-panel number label: null means the next levelfailpannel creates it inside
	 * FAILfont, otherwise only its text is replaced. The leave handlers set it back to null.
	 */
	public static Label labelNumberFail;
	/**
	 * Indexed by target number minus one, so target 1 uses index 0 and target 12 uses index 11.
	 */
	public  List<Label> objtext;
	public int probar=0;
	public MyProgressBar myProgressBar;
	public static boolean addclose = true;
	public MyFontActor font,text,scoreText;
	/**
	 * Static group that holds the fail-panel level label; it is cleared when the panel leaves.
	 */
	static Group FAILfont = new Group();
	
	
	
	/**
	 * Slides the "nomorematch" banner across the screen, then starts the shuffle animation.
	 * Gameplay is paused first, so the countdown in gameplayTarget stops ticking while the banner
	 * runs.
	 */
	public void shuffing(final Stage stage,TextureAtlas atlas){
		shuffing=new Group();
		Image matchAgain = new Image(new TextureRegion(MyMatrixCreate.getTexture(atlas, "nomorematch")));
		matchAgain.setBounds(70, 255, 340, 200);
		shuffing.addActor(matchAgain);
		MyGamePlay.pause=true;
		float x = shuffing.getX();
		float y = shuffing.getY();
		// A fresh Group sits at 0,0 with zero size, because adding children does not resize it, so
		// only its position matters. The banner therefore starts 500 px left of its resting place.
		shuffing.setBounds(x-500, y, shuffing.getWidth(), shuffing.getHeight());
		// Timing: a 0.3 s wait, 0.6 s slide in, 0.5 s hold and 0.6 s slide 500 px to the right, so
		// the shuffle starts about 2.0 s after the call.
		shuffing.addAction(sequence(delay(0.3f),moveTo(x, y, 0.6f, Interpolation.linear),delay(0.5f),moveTo(x+500, y, 0.6f, Interpolation.linear),new RunnableAction(){
			public void run(){
				// getActor() is the banner group itself, so removing it takes the banner off the
				// stage before the tiles shuffle.
				getActor().remove();
				MyShuffling.Shuffle_Animation();
			}
		}));
		stage.addActor(shuffing);	
	}

	/**
	 * Shows the reward offer over a dimmed screen. The group pops from scale 0 to 1 around its
	 * centre in 0.4 s. The close and watch handlers are attached only once the pop-in has
	 * finished, so taps during the animation do nothing.
	 */
	public void drawreward(final Stage stage,final Group rewardGroup,int type,TextureAtlas atlas) {
		MyGamePlay.rewardOneTime=true;
		final Image black = new Image(MyResourceManager.transparentbg);
		black.setBounds(0, 0, 480, 800);
		// The dimming image takes no touches, so it only darkens the view; it sits below the popup
		// because it is added first.
		black.setTouchable(Touchable.disabled);
		if(type==1){
			// Only type 1 swaps the popup's drawable to "rewardtime"; any other type keeps the
			// drawable typefail already has.
			typefail.setDrawable(new TextureRegionDrawable(MyMatrixCreate.getTexture(atlas, "rewardtime")));
		}	
		
		rewardGroup.setOrigin(rewardGroup.getWidth()/2, rewardGroup.getHeight()/2);
		rewardGroup.setScale(0f, 0f);
		// scaleBy adds to the current scale, so going from 0 reaches exactly 1. This relies on the
		// scale being set to 0 just above.
		rewardGroup.addAction(sequence(scaleBy(1f, 1f, 0.40f), new RunnableAction(){
			public void run(){
				rewardcross.addListener(new InputListener(){
					public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
						// Only the first pointer reacts. Returning false means the listener does
						// not claim the touch, so it gets no later events for it.
						if(pointer == 0){
							if(ScreenMainPage.vol==false)YummyCandyStory.buttonsound.play();
							// Press feedback: shrink by 0.2 in 0.15 s and grow back in 0.15 s,
							// then act, so the popup closes 0.3 s after the tap.
							rewardcross.addAction(new SequenceAction(scaleBy(-0.2f, -0.2f, 0.15f),scaleBy(0.2f, 0.2f, 0.15f), new RunnableAction(){
								public void run () {
									rewardGroup.remove();
									black.remove();
									if(ScreenMainPage.vol==false)YummyCandyStory.levelfailsound.play();
									// Closing the offer leads straight to the fail panel: the
									// static FailLevel is rebuilt and then shown on the
									// target-panel stage.
									FailLevel = MyReadyPannel.initlevelfailPannel(FailLevel, MyResourceManager.toppannel);
									levelfailpannel(MyGamePlay.LEVEL, MyResourceManager.toppannel,MyGamePlay.stageTargetPanel);
						 }}));
						}
						return false;
					}
				});
				
				rewardwatch.addListener(new InputListener(){
					public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
						if(pointer == 0){
							if(ScreenMainPage.vol==false)YummyCandyStory.buttonsound.play();
							rewardwatch.addAction(new SequenceAction(scaleBy(-0.2f, -0.2f, 0.15f),scaleBy(0.2f, 0.2f, 0.15f), new RunnableAction(){
								public void run () {
									// The video request is made and the popup is removed in the
									// same step, whatever the video's outcome.
									YummyCandyStory.adObj.showRewardVideo();
									rewardGroup.remove();
									black.remove();
						 }}));
						}
						return false;
					}
				});	
		}}));
		stage.addActor(black);
		stage.addActor(rewardGroup);
	}
	
	/**
	 * Grants the reward and resumes play. In time mode (timeno above 0, move_pont 0) it adds 10
	 * seconds, e.g. 0 becomes 10, and unpauses. In move mode it adds 5 moves. If both or neither
	 * are set, no counter changes, but the fail and clear flags are still reset.
	 */
	public static void rewardPoints(){	
		if(MyLevelMatrix1.timeno>0&&MyLevelMatrix1.move_pont==0){
			MyGamePlay.timeFont=MyGamePlay.timeFont+10;
			MyGamePlay.pause = false;
			MyGamePlay.toppnl.font.setText(""+MyGamePlay.timeFont);
		}else if(MyLevelMatrix1.timeno==0&&MyLevelMatrix1.move_pont>0){
			MyGamePlay.moveFont=MyGamePlay.moveFont+5;
			MyGamePlay.toppnl.font.setText(""+MyGamePlay.moveFont);
		}
		MyGamePlay.LevelFail=false;
		MyGamePlay.LevelClear=false;
		MyGamePlay.Gameplay=true;
		// Music resumes only if it is loaded and ScreenMainPage.vol is false; vol false is the
		// condition every sound in this class is played under.
		if(YummyCandyStory.gamebgmusic!=null&&ScreenMainPage.vol==false)
			  YummyCandyStory.gamebgmusic.play();
	}
	
	/**
	 * Same fail sequence as closing the reward popup: sound, rebuild FailLevel, then show it.
	 */
	public static void rewardnotwatchfullsofailcalling(){
		if(ScreenMainPage.vol==false)YummyCandyStory.levelfailsound.play();
		FailLevel = MyReadyPannel.initlevelfailPannel(FailLevel, MyResourceManager.toppannel);
		levelfailpannel(MyGamePlay.LEVEL, MyResourceManager.toppannel,MyGamePlay.stageTargetPanel);
	}
	
	/**
	 * Resumes background music under the same null and volume checks as every other sound here.
	 */
	public static void playMusicOnInterstitial(){
		if(YummyCandyStory.gamebgmusic!=null && ScreenMainPage.vol==false)
		  YummyCandyStory.gamebgmusic.play();
	}
	
	/**
	 * Pauses background music under the same checks; this pairs with playMusicOnInterstitial.
	 */
	public static void pauseMusicOnInterstitial(){
		if(YummyCandyStory.gamebgmusic!=null && ScreenMainPage.vol==false)
		 YummyCandyStory.gamebgmusic.pause();
	}
	
	/**
	 * Starts a level. It plays the target sound and, in time mode while not paused, starts the
	 * ticker. It then either shows the shuffle banner, when MyShuffling.Shuffle() returns false,
	 * or opens help for levels below 9 flagged helplevel, or enables play and shows hints.
	 */
	public void gameplayTarget(final Stage stage){
		if(ScreenMainPage.vol==false)YummyCandyStory.targetsound.play();
		// timeno >= 0 lets the ticker start even when timeno is 0, as long as the level has no
		// move limit.
		if(MyLevelMatrix1.timeno>=0&&MyLevelMatrix1.move_pont==0&&MyGamePlay.pause==false){
			// countdown timer: ticks once per second while the level is running
			Image image = new Image();
			// The Image has no drawable and serves only as a host for the forever action. The
			// ticks run as long as the image stays on the stage.
			image.addAction(forever(new SequenceAction(delay(1),new RunnableAction(){
				public void run(){
					System.out.println(" pause   "+MyGamePlay.pause+"   "+MyGamePlay.timeFont);
					// Each tick lowers timeFont by one only while it is above 0 and the level is
					// neither cleared nor paused. Starting at 60, it reaches 0 after 60 running
					// seconds, and later ticks change nothing.
					if(MyGamePlay.timeFont>0&&MyGamePlay.LevelClear==false&&MyGamePlay.pause==false){
						MyGamePlay.timeFont--;
					MyGamePlay.toppnl.font.setText(""+MyGamePlay.timeFont);
					System.out.println(" pause  inside  "+MyGamePlay.pause+"   "+MyGamePlay.timeFont);
					}
				}
			}))); 
				stage.addActor(image);	
				
		}
		if(!MyShuffling.Shuffle())
		{	
			shuffing(MyGamePlay.ObjectCollectionstage,MyResourceManager.toppannel);
		}
		else
		{
			if(MyGamePlay.LEVEL<9 && MyLevelMatrix1.helplevel )
			{
				MyHelpInMyGameplay.helppage(MyGamePlay.stage);
				MyGamePlay.help=true;
			}
			else
			{
				MyGamePlay.Gameplay=true;
				// Copies every hint image into HintActor before hintShow draws them.
				for(int i=0 ;i<MyShuffling.hint_Image.size();i++)
				{
					MyShuffling.HintActor.add(MyShuffling.hint_Image.get(i));
				}
				MyDrawStageImages.hintShow(MyGamePlay.stage);
			}
		}
	}
	
	/**
	 * Shows the fail panel over a dim layer. The layer spans 880x1200 from -200,-200, which covers
	 * the 480x800 view with margin. The panel slides from x -450 to 0 in 0.6 s. Retry reloads the
	 * same level; home opens a new main page.
	 */
	public static void levelfailpannel(final int num, TextureAtlas atlas,final Stage stage) {
		final Image background = new Image(MyResourceManager.transparentbg);
		background.setBounds(-200, -200, 880, 1200);
		Group finaldraw = new Group();
			// The level number is padded to two digits: level 7 shows "07", level 12 shows "12".
			if(labelNumberFail == null)
				labelNumberFail = MyGetObject.getLabel(FAILfont,""+( num <10 ? ("0"+num) : num),YummyCandyStory.fontTargetPanelNumber,Color.WHITE,260,618,25,Align.center, true, Touchable.disabled);
			else
				labelNumberFail.setText(""+( num <10 ? ("0"+num) : num));
		if(MyLevelMatrix1.targetImage.size()!=0){
			FailLevel.addActor(finaldraw);
			}
		FailLevel.addActor(FAILfont);
		failretry.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				// The button acts only while neither it nor the panel has running actions, so taps
				// during the slide-in or a press animation are ignored.
				if(failretry.getActions().size == 0 && FailLevel.getActions().size == 0){
					if(ScreenMainPage.vol==false)YummyCandyStory.buttonsound.play();	        	
					failretry.addAction(new SequenceAction(scaleBy(-0.2f, -0.2f, 0.15f),scaleBy(0.2f, 0.2f, 0.15f), new RunnableAction(){
					public void run () {
						// The panel slides to x 500, off to the right, in 0.6 s before the
						// teardown runs.
						FailLevel.addAction(new SequenceAction(moveTo(500, FailLevel.getY(), 0.6f), new RunnableAction(){
							public void run () {
							background.remove();
							FAILfont.clear();
							Actions.removeActor();
							labelNumberFail.remove();
							// Nulling the label makes the next levelfailpannel create it again
							// inside FAILfont, which is cleared just above.
							labelNumberFail = null;
							// Removes every actor from this stage, including the panel and the dim
							// layer.
							stage.clear();
							Array<Action> actions = MyDrawStageImages.HINT.getActions();
							// Removes all actions from the HINT actor, so no hint animation
							// carries over into the reloaded level.
							MyDrawStageImages.HINT.getActions().removeAll(actions, true);
							// Resets the game objects for the same level number, then the game
							// screen is set again.
							YummyCandyStory.Game.clearobjects(MyGamePlay.LEVEL);
							((Game) Gdx.app.getApplicationListener()).setScreen(YummyCandyStory.Game);
							FailLevel.clear();
							// nextInt(2) == 1 holds about half the time, so an interstitial
							// follows roughly every second exit.
							if(YummyCandyStory.adObj!=null && YummyCandyStory.randomObj.nextInt(2) == 1)
								YummyCandyStory.adObj.showInterstitial();
						}}));
					}}));
				}
			}
		});
		home.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				// Same guard as retry. Home skips the HINT cleanup and the level reset because it
				// leaves for the main page.
				if(home.getActions().size == 0 && FailLevel.getActions().size == 0){
					if(ScreenMainPage.vol==false)YummyCandyStory.buttonsound.play();	
					home.addAction(new SequenceAction(scaleBy(-0.2f, -0.2f, 0.15f),scaleBy(0.2f, 0.2f, 0.15f), new RunnableAction(){
						public void run () {
							FailLevel.addAction(new SequenceAction(moveTo(500, FailLevel.getY(), 0.6f), new RunnableAction(){
							public void run () {
							background.remove();
							FAILfont.clear();
							Actions.removeActor();
							labelNumberFail.remove();
							labelNumberFail = null;
							stage.clear();
							((Game)Gdx.app.getApplicationListener()).setScreen( new ScreenMainPage());
							FailLevel.clear();
							if(YummyCandyStory.adObj!=null && YummyCandyStory.randomObj.nextInt(2) == 1)
								YummyCandyStory.adObj.showInterstitial();
						}}));
					}}));
				}
			}
		});
		
		FailLevel.setBounds(-450, 0, FailLevel.getWidth(), FailLevel.getHeight());
		FailLevel.addAction(parallel(moveTo(0, 0, 0.6f), sequence(delay(0.45f))));
		
		stage.addActor(background);
		stage.addActor(FailLevel);
	}
	
	/**
	 * Shows the level-clear panel, then stores the star count and pops in one to three stars. Next
	 * increments LEVEL and reloads; retry reloads the same LEVEL. Both reset the star images for
	 * the next time.
	 */
	public void levelclearpannel(final int num, TextureAtlas atlas,final Stage stage) {
		final Image background = new Image(MyResourceManager.transparentbg);
		background.setBounds(-200, -200, 880, 1200);
		// Fresh groups each time, so the number label and stars from an earlier clear are not
		// reused.
		levelfont=new Group();
		stargp=new Group();
		
		System.out.println(" inside a level clear panel method ");
		// One label shared by both handlers. Its clear() drops its actions and listeners, while
		// levelfont.remove() takes it off the screen.
		final Label labelNumberPass = MyGetObject.getLabel(levelfont,""+( num <10 ? ("0"+num) : num),YummyCandyStory.fontTargetPanelNumber,Color.WHITE,260,618,25,Align.center, true, Touchable.disabled);
		next.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				// Acts only while neither the button nor the panel is animating, like the
				// fail-panel guard.
				if(next.getActions().size == 0 && ClearLevel.getActions().size == 0){
					if(ScreenMainPage.vol==false)YummyCandyStory.buttonsound.play();	        	
					next.addAction(new SequenceAction(scaleBy(-0.2f, -0.2f, 0.15f),scaleBy(0.2f, 0.2f, 0.15f), new RunnableAction(){
					public void run () {
						System.out.println("removing label number completed action");
						ClearLevel.addAction(new SequenceAction(moveTo(500, ClearLevel.getY(), 0.6f), new RunnableAction(){
							public void run () {
							background.remove();
							Actions.removeActor();
							levelfont.remove();
							labelNumberPass.clear();
							System.out.println("removing label number in next line");
							stargp.remove();
							// Scale 0 and rotation 0 restore the starting state that the elastic
							// scaleBy(1) pop-in needs when the panel next appears.
							Star1.setRotation(0);
							Star1.setScale(0,0);
							Star2.setRotation(0);
							Star2.setScale(0,0);
							Star3.setRotation(0);
							Star3.setScale(0,0);
							Array<Action> actions = MyDrawStageImages.HINT.getActions();
							MyDrawStageImages.HINT.getActions().removeAll(actions, true);
							// LEVEL is incremented before clearobjects, so the objects are set up
							// for the next level.
							MyGamePlay.LEVEL++;
							if(YummyCandyStory.adObj!=null && YummyCandyStory.randomObj.nextInt(2) == 1)
								YummyCandyStory.adObj.showInterstitial();
							YummyCandyStory.Game.clearobjects(MyGamePlay.LEVEL);
							((Game)Gdx.app.getApplicationListener()).setScreen(YummyCandyStory.Game);
							// Leaves both actors with no actions, so the size checks in the click
							// guards pass the next time the panel is shown.
							next.clearActions();
							ClearLevel.clearActions();
						}}));
					}}));
				}
			}
		});
		
		clretry.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				// Same guard as next. Retry keeps LEVEL and reloads the current level.
				if(clretry.getActions().size == 0 && ClearLevel.getActions().size == 0){
					if(ScreenMainPage.vol==false)YummyCandyStory.buttonsound.play();	        	
					clretry.addAction(new SequenceAction(scaleBy(-0.2f, -0.2f, 0.15f),scaleBy(0.2f, 0.2f, 0.15f), new RunnableAction(){
					public void run () {
						ClearLevel.addAction(new SequenceAction(moveTo(500, ClearLevel.getY(), 0.6f), new RunnableAction(){
							public void run () {
							background.remove();
							Actions.removeActor();
							stargp.remove();
							levelfont.remove();
							labelNumberPass.clear();
							Star1.setRotation(0);
							Star1.setScale(0,0);
							Star2.setRotation(0);
							Star2.setScale(0,0);
							Star3.setRotation(0);
							Star3.setScale(0,0);
							Array<Action> actions = MyDrawStageImages.HINT.getActions();
							MyDrawStageImages.HINT.getActions().removeAll(actions, true);
							if(YummyCandyStory.adObj!=null && YummyCandyStory.randomObj.nextInt(2) == 1)
								YummyCandyStory.adObj.showInterstitial();
							YummyCandyStory.Game.clearobjects(MyGamePlay.LEVEL);
							((Game)Gdx.app.getApplicationListener()).setScreen(YummyCandyStory.Game);
							clretry.clearActions();
							ClearLevel.clearActions();
						}}));
					}}));
				}
			}
		});
		
		// The panel starts 450 px left of its resting place and slides to 0,0 in 0.6 s. The stars
		// are stored and drawn only after it arrives.
		ClearLevel.setBounds(-450, 0, ClearLevel.getWidth(), ClearLevel.getHeight());
		if(MyGamePlay.imgJarTop!=null)
			MyGamePlay.imgJarTop.remove();
		ClearLevel.addAction(sequence(moveTo(0, 0, 0.6f),new RunnableAction(){
			public void run(){
				// The star count is stored under the key LEVEL-1, so level 5 is saved under "4".
				YummyCandyStory.setlevelstarno(Integer.toString(MyGamePlay.LEVEL-1), MyGamePlay.no_of_star);
				// Stars appear 0.25 s apart, each with a 0.5 s elastic pop. With 2 stars only
				// Star1 and Star2 are added. With 0 stars, stargp is not added at all.
				if(MyGamePlay.no_of_star>0){
					if(MyGamePlay.no_of_star>=1){
						Star1.addAction(scaleBy(1f,1f,0.5f, Interpolation.elastic)); 
						stargp.addActor(Star1);	
					}
					if(MyGamePlay.no_of_star>=2){
						Star2.addAction(sequence(delay(0.25f),scaleBy(1f,1f,0.5f, Interpolation.elastic))); 
						stargp.addActor(Star2);	
					}if(MyGamePlay.no_of_star==3){
						Star3.addAction(sequence(delay(0.5f),scaleBy(1f,1f,0.5f, Interpolation.elastic))); 
						stargp.addActor(Star3);	
					}
				ClearLevel.addActor(stargp);
				}
			}}));
		ClearLevel.addActor(levelfont);
		
		stage.addActor(background);
		stage.addActor(ClearLevel);
		// The rate prompt is offered on level 6 and on every multiple of 10 (10, 20, ...) until
		// isRated is set.
		if(YummyCandyStory.isRated==false && (MyGamePlay.LEVEL%10==0 || MyGamePlay.LEVEL == 6))
		callRateUsPopUp(stage);
	}
	
	
	/**
	 * Puts the prepared top bar on the stage. It attaches each target's count label and records
	 * that target's x through storeTargetX. It then adds the progress-bar background and bar at
	 * the same 245x25 rectangle, and three star markers along the bar.
	 */
	public void gameplaytoppannel(final Stage stage,TextureAtlas atlas){
		if(MyLevelMatrix1.targetImage.size() !=0 )
		{ 
			for(int i=0;i<MyLevelMatrix1.targetImage.size();i++)
			{
				int targetNumber =  MyLevelMatrix1.targetno.get(i);
				// Each target's count label joins objectpannel, and storeTargetX records the
				// target's x.
				objectpannel.addActor(objtext.get(targetNumber-1));
				storeTargetX(targetNumber, MyLevelMatrix1.gameplaytargetx.get(i));
			}
		}
		
		stage.addActor(toppannel);
		stage.addActor(objectpannel);
		final Image back=new Image(MyMatrixCreate.getTexture(atlas, "back"));
		back.setPosition(105, 581);
		back.setSize(245, 25);
		stage.addActor(back);
		myProgressBar=new MyProgressBar(stage, 105, 581, 245, 25, 1);
		myProgressBar.setTextureSrc(0,245, 237.0f);
			
		star1=new Image(MyMatrixCreate.getTexture(atlas, "star"));
		star1.setBounds(173,582,25,24);
		// A centred origin makes any scale or rotation applied to the marker pivot around its
		// middle.
		star1.setOrigin(star1.getWidth()/2, star1.getHeight()/2);
		star1.setTouchable(Touchable.disabled);
		stage.addActor(star1);
		
		star2=new Image(MyMatrixCreate.getTexture(atlas, "star"));
		star2.setBounds(244,582,25,24);
		star2.setOrigin(star2.getWidth()/2, star2.getHeight()/2);
		star2.setTouchable(Touchable.disabled);
		stage.addActor(star2);
		
		star3=new Image(MyMatrixCreate.getTexture(atlas, "star"));
		star3.setBounds(327,582,25,24);
		star3.setOrigin(star3.getWidth()/2, star3.getHeight()/2);
		star3.setTouchable(Touchable.disabled);
		stage.addActor(star3);
	}
	
	float width ,height;
	
	/**
	 * Fills toppannel for the current level: the moves or time icon, the bar image, the level
	 * number, the score and the counter. Levels without target images get a target icon and the
	 * score goal. Levels with target images get each target's icon and count label placed relative
	 * to its stored position.
	 */
	public Group inigametopmove(Group toppannel, TextureAtlas atlas) {
		
		width = 480f;
		height =800;
		
		if(MyLevelMatrix1.move_pont>0)
			targettype = new Image(MyMatrixCreate.getTexture(atlas, "moves"));
		else if(MyLevelMatrix1.timeno>0)
			targettype = new Image(MyMatrixCreate.getTexture(atlas, "time"));
		
		targettype.setBounds(5,595,115,131);
		toppannel.addActor(targettype);
		if(MyLevelMatrix1.targetImage.size()==0){
		Image target=new Image(MyMatrixCreate.getTexture(atlas, "target"));
		target.setBounds(357,595,115,131);
		toppannel.addActor(target);}
		
		// The counter shows moveFont when the level has a move limit, otherwise timeFont. It is
		// added last, so it draws above the other top-bar actors.
		font=new MyFontActor(  62, 695,String.valueOf(MyLevelMatrix1.move_pont>0? MyGamePlay.moveFont : MyGamePlay.timeFont), 6, 0.91f);
		Image panel=new Image(MyMatrixCreate.getTexture(atlas, "panel"));
		panel.setBounds(0,567,width, 68);
		toppannel.addActor(panel);
		toppannel.addActor(new MyFontActor(  440, 600,""+MyGamePlay.LEVEL, 6, 0.91f));
	
		if(MyLevelMatrix1.targetImage.size()==0){
			text=new MyFontActor(  415, 687,""+MyLevelMatrix1.score_pont, 6, 0.91f);
			toppannel.addActor(text);
		} else if(MyLevelMatrix1.targetImage.size()>0) {
			for(int i =0; i<MyLevelMatrix1.targetImage.size();i++){
				int targetNumber = MyLevelMatrix1.targetno.get(i);
				System.out.println(" target number "+targetNumber +"  list "+ MyLevelMatrix1.targetno +  "   "  );
				Image tempImg = MyLevelMatrix1.targetImagetop.get(i);
				float iconX = MyLevelMatrix1.gameplaytargetx.get(i)+14;
				float iconY = MyLevelMatrix1.gameplaytargety.get(i)+45;
				// Target 8 gets a 30 px icon and a label 19 px in from its x; every other target
				// gets 35 px and 24 px.
				float iconWidth = targetNumber == 8 ? 30 : 35;
				float iconHeight = targetNumber==8 ? 30 : 35;
				tempImg.setBounds(iconX, iconY, iconWidth,iconHeight);
				objectpannel.addActor(tempImg);
				objtext.get(targetNumber-1).setPosition(MyLevelMatrix1.gameplaytargetx.get(i)+(targetNumber==8?19:24),MyLevelMatrix1.gameplaytargety.get(i)+60);
				// remaining count of this target
				objtext.get(targetNumber-1).setText(""+((MyLevelMatrix1.tarlist.get(targetNumber-1)-MyLevelMatrix1.collected.get(targetNumber-1))));
			}
		}  
		
		scoreText=new MyFontActor(  50, 600,""+MyGamePlay.text_score, 6, 0.91f);
		toppannel.addActor(scoreText);
		toppannel.addActor(font);
		return toppannel;
	}
	
	/**
	 * Copies a target's x into the MyMatrixCreate field for that target number. Numbers 1 to 10
	 * and 12 have a field; 11 and any other value change nothing.
	 */
	private void storeTargetX(int targetNumber , int x){
				if(targetNumber==1){
					MyMatrixCreate.movingObject_1 = x;
				}
				else if(targetNumber==2){
					MyMatrixCreate.movingObject_2 = x;
				}
				else if(targetNumber==3){
					MyMatrixCreate.movingObject_3 = x;
				}
				else if(targetNumber==4){
					MyMatrixCreate.movingObject_4 = x;
				}
				else if(targetNumber==5){
					MyMatrixCreate.movingObject_5 = x;
				}
				else if(targetNumber==6){
					MyMatrixCreate.Tile = x;
				}
				else if(targetNumber == 7){
					MyMatrixCreate.collect_object = x;
				}
				else if(targetNumber==8){
					MyMatrixCreate.Arrow = x;
				}
				else if(targetNumber==9){
					MyMatrixCreate.arrow1 = x;
				}
				else if(targetNumber==10){
					MyMatrixCreate.arrow2 = x;
				}
				else if(targetNumber==12){
					MyMatrixCreate.Ice = x;
				}
			}
	
	/**
	 * Builds the rate popup only when none exists, so repeated calls while it is up add nothing.
	 * The group waits 1 s at x -480, slides in over 0.5 s, and only then shows its full-screen
	 * backdrop. Each button disposes the popup's textures and nulls the group, so the next call
	 * builds it again.
	 */
	public void callRateUsPopUp(Stage s)
	{
		if(MyGamePlay.groupRateUs == null)
		{
			MyGamePlay.groupRateUs = new Group();
			MyGamePlay.groupRateUs.setPosition(-480, 0);
			
			s.addActor(MyGamePlay.groupRateUs);
			
			// Each image loads its own Texture from an internal file, which is why they are
			// disposed one by one when the popup closes.
			Texture imgRateUS = new Texture(Gdx.files.internal("targetbg.png"));
			imgRateUS.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
			final Image imgbg = new Image(imgRateUS);
			imgbg.setPosition(0, 0);
			imgbg.setSize(880, 1200);
			MyGamePlay.groupRateUs.addActor(imgbg);
			imgbg.setVisible(false);
			
			Texture imgTemp = new Texture(Gdx.files.internal("ratepanel.png"));
			imgTemp.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
			Image imgRatepanel = new Image(imgTemp);
			imgRatepanel.setPosition(90, 210);
			imgRatepanel.setSize(300, 380);
			MyGamePlay.groupRateUs.addActor(imgRatepanel);
			
			Texture imgRateBtn = new Texture(Gdx.files.internal("ratenow.png"));
			imgRateBtn.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
			final Image imgRate = new Image(imgRateBtn);
			imgRate.setPosition(277, 245);
			imgRate.setSize(90, 42);
			MyGamePlay.groupRateUs.addActor(imgRate);
			imgRate.addListener(new InputListener(){
				@Override
				public boolean touchDown(InputEvent event, float x, float y,int pointer, int button) {
					
					if(pointer == 0)
					{
						// Turning touch off at the first press stops a second tap from running the
						// close sequence twice.
						imgRate.setTouchable(Touchable.disabled);
						imgRate.addAction(Actions.sequence(
								Actions.scaleTo(0.95f,0.95f,0.1f),
								Actions.scaleTo(1,1,0.1f),Actions.run(new Runnable() {
									
									@Override
									public void run() {
										imgbg.setVisible(false);
										// Sliding 500 px to the right moves the popup from x 0 off
										// the right edge in 0.25 s before the cleanup runs.
										MyGamePlay.groupRateUs.addAction(Actions.sequence(
												Actions.moveBy(500,0,0.25f),Actions.run(new Runnable() {
													
													@Override
													public void run() {
														
														Gdx.net.openURI(YummyCandyStory.adObj.getRateUrl());
														
														for (Actor image : MyGamePlay.groupRateUs.getChildren()) // the popup's own textures
															((TextureRegionDrawable) ((Image) image).getDrawable()).getRegion().getTexture().dispose();
														MyGamePlay.groupRateUs.clear();
														MyGamePlay.groupRateUs = null;
														// Setting isRated stops levelclearpannel from
														// offering the popup again.
														YummyCandyStory.isRated = true;
														imgRate.setTouchable(Touchable.enabled);
													}
												})));
									}
								})));
					}
					return false;
				}});
			
			Texture imgLaterBtn = new Texture(Gdx.files.internal("later.png"));
			imgLaterBtn.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
			final Image imgLater = new Image(imgLaterBtn);
			imgLater.setPosition(115, 245);
			imgLater.setSize(90, 42);
			MyGamePlay.groupRateUs.addActor(imgLater);
			imgLater.addListener(new InputListener(){
				@Override
				public boolean touchDown(InputEvent event, float x, float y,int pointer, int button) {
					
					if(pointer == 0)
					{
						imgLater.setTouchable(Touchable.disabled);
						imgLater.addAction(Actions.sequence(
								Actions.scaleTo(0.95f,0.95f,0.1f),
								Actions.scaleTo(1,1,0.1f),Actions.run(new Runnable() {
									
									@Override
									public void run() {
										imgbg.setVisible(false);
										MyGamePlay.groupRateUs.addAction(Actions.sequence(
												Actions.moveBy(500,0,0.25f),Actions.run(new Runnable() {
													
													@Override
													public void run() {
														
														// Same disposal as the rate button. Here isRated
														// stays false, so the popup can return at the next
														// qualifying level.
														for (Actor image : MyGamePlay.groupRateUs.getChildren()) // the popup's own textures
															((TextureRegionDrawable) ((Image) image).getDrawable()).getRegion().getTexture().dispose();
														MyGamePlay.groupRateUs.clear();
														MyGamePlay.groupRateUs = null;
														
														imgLater.setTouchable(Touchable.enabled);
													}
												})));
									}
								})));
					}
					return false;
				}});
			
			MyGamePlay.groupRateUs.addAction(Actions.sequence(Actions.delay(1),
									Actions.moveTo(0,0,0.5f),
									Actions.run(new Runnable() {
										
										@Override
										public void run() {
											imgbg.setVisible(true);
											
										}
									})));
		}
	}
}
