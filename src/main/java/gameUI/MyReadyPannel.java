/*
 * Builds the scene2d panels shown around a level: the pre-level ready panel with its level number,
 * goal and play button, the level clear and level fail panels, a reward prompt and a
 * no-more-matches notice. The ready panel works in two steps. First initreadyPannel adds the dim
 * background to gbg, fills the panel group and creates the play button in img. Then
 * readyPannelDraw wires img, slides the panel in from the left and, on play, switches to
 * MyGamePlay. The clear, fail and reward builders store their buttons in MyGamePlay.toppnl fields
 * so the game screen can reach them.
 */
package gameUI;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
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
import com.badlogic.gdx.utils.Align;
import com.brinelor.MyGamePlay;
import com.brinelor.MyLevelMatrix1;
import com.brinelor.MyResourceManager;
import com.brinelor.ScreenMainPage;
import com.brinelor.YummyCandyStory;

import priviLin.MyMatrixCreate;

import utility.MyFontUtillity;
import utility.MyGetObject;
import utility.MyLevelPageScrollY;

public class MyReadyPannel {

	public static MyFontUtillity fontUtility;
	/**
	 * Holds the full-screen dim background; initreadyPannel adds to it, so the caller must set it
	 * before that call.
	 */
	public static Group gbg;
	/**
	 * Play button, created by initreadyPannel and given its listener and parent in
	 * readyPannelDraw.
	 */
	public static Actor img;
	/**
	 * Always reset to 0, so every "y - yOffset" below equals its base value.
	 */
	static int yOffset;
	/**
	 * Panel group that readyPannelDraw slides in; it must be set before that call.
	 */
	public static Group readygp;
	public static Actor readystar,readystar2,readystar3;
	/**
	 * Set on a play press and cleared just before the screen switch, so a second release during
	 * the slide does not switch screens again.
	 */
	static boolean touch; 
	
	public MyFontActor score;

	/**
	 * Needs initreadyPannel to have run first, because it reads img; number is the level shown in
	 * the header.
	 */
	public static void readyPannelDraw(int number,TextureAtlas atlas,Stage stage) {
		touch=false;
		yOffset=0;
		// Starts at x -230, left of the view, and is used only on levels with no target images.
		final MyFontActor score = new MyFontActor(-230,365-yOffset,"Earn    " + MyLevelMatrix1.score_pont + "    points",1,0.7f);
		Group group = MyDrawTargetPannel.targetPannel(MyLevelMatrix1.targetImage.size(), MyLevelMatrix1.targetImage, MyLevelMatrix1.leveltargetx, MyLevelMatrix1.leveltargety, MyLevelMatrix1.tarlist);
			
			// Pads single digits to two characters, so 7 shows as "07" and 12 as "12".
			final Label labelNumber = MyGetObject.getLabel(readygp, number < 10 ? ("0" + number) : number + "", YummyCandyStory.fontTargetPanelNumber, Color.WHITE, 260, 570-yOffset, 25,
					Align.center, true, Touchable.disabled);

			// Centers the origin so the press scale pulses around the button's middle.
			img.setOrigin(img.getWidth()/2,img.getHeight()/2);
			readygp.addActor(img);
			img.addListener(new ClickListener() {
				@Override
				public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
					if(!touch){
					touch=true;
					}
					// Shrinks by 0.2 over 0.15s; touchUp grows it back by the same 0.2, so the
					// scale ends where it started.
					img.addAction(Actions.scaleBy(-0.2f,-0.2f, 0.15f));
					return true;
				}
				@Override
				public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
					img.addAction(new SequenceAction(Actions.scaleBy(0.2f,0.2f, 0.15f),new RunnableAction() {
						@Override
						public void run() {
							// ScreenMainPage.vol being true silences both the button sound and the
							// music below.
							if (!ScreenMainPage.vol) {
								YummyCandyStory.buttonsound.play();
							}
							
						// On points-only levels the score label leaves to the right, to x 685, and
						// is removed from its parent.
						if(MyLevelMatrix1.targetImage.size()<=0)
						   { 
							
							score.addAction(Actions.sequence(Actions.moveTo(685,365-yOffset, 0.6f),Actions.removeActor()));
						   }  
						// The panel slides right to x 500 over 0.6s, then the runnable switches
						// screens.
						readygp.addAction((new SequenceAction(Actions.moveTo(500, readygp.getY(),0.6f), new RunnableAction() {
								@Override
								public void run() {
									if(touch){
									touch=false;
									Actions.removeActor();
									labelNumber.remove();
									
									if(
											YummyCandyStory.gamebgmusic != null && !ScreenMainPage.vol) {
										YummyCandyStory.gamebgmusic.play();    //play bg music
									}
									((Game)Gdx.app.getApplicationListener()).setScreen(new MyGamePlay());
									
								}
								}
							})));

						}
					}));
				}
			});

	
		// gbg is added again below; the second addActor moves it to the end of the stage's
		// children, and readygp is added after it so the panel draws above the dim layer.
		stage.addActor(gbg);
		// Shows the target panel when the level has target images, otherwise the points goal.
		if (MyLevelMatrix1.targetImage.size() > 0) {
			readygp.addActor(group);
		} else {
	
			// Moves the score from x -230 to 230 in 0.6s, together with the panel slide.
			score.addAction(Actions.moveTo(230,365-yOffset, 0.6f));
			readygp.addActor(score);
		}
		// Places the panel at x -450, off-screen left, and slides it to 0 over 0.6s.
		readygp.setBounds(-450, 0, readygp.getWidth(), readygp.getHeight());
		readygp.addAction(Actions.moveTo(0, 0, 0.6f));
		stage.addActor(gbg);
		stage.addActor(readygp);
	}

	/**
	 * The readygp parameter hides the static field, so the close button acts on the group passed
	 * in, and that same group is returned.
	 */
	public static Group initreadyPannel(Group readygp, TextureAtlas atlas) {
		yOffset=0;
		final Image dimBackground = new Image(MyResourceManager.transparentbg);
		// Covers the whole 480x800 area; with touch disabled it dims the view without taking
		// input.
		dimBackground.setBounds(0, 0, 480, 800);
		dimBackground.setTouchable(Touchable.disabled);
		gbg.addActor(dimBackground);
		Image targetImg=new Image(new TextureRegion(MyMatrixCreate.getTexture(atlas, "target")));
		targetImg.setBounds(55,178-yOffset,370,430);
		readygp.addActor(targetImg);
		final Image imgClose =new Image(new TextureRegion(MyMatrixCreate.getTexture(atlas, "close")));
		imgClose.setBounds(375,560-yOffset,54,55);
		readygp.addActor(imgClose);
		imgClose.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				// Reacts only to the first pointer and disables the button during the 0.2s pulse,
				// so repeated taps cannot queue another close.
				if (pointer == 0) {
					imgClose.setTouchable(Touchable.disabled);
					imgClose.addAction(Actions.sequence(Actions.scaleBy(-0.05F, -0.05F, 0.1F),
							Actions.scaleBy(0.05F, 0.05F, 0.1F), Actions.run(new Runnable() {
								@Override
								public void run() {
									imgClose.setTouchable(Touchable.enabled);
									// Closing empties and detaches the panel, removes the dim
									// image and re-enables touch on the level page scroll.
									readygp.clear();
									readygp.remove();
									dimBackground.remove();
									MyLevelPageScrollY.touchEnable();
								}
							})));
				}
				// Returning false means this listener gets no touchUp for the press.
				return false;
			}

		});
		// Created but not added here; readyPannelDraw adds it to readygp.
		img=new Image(new TextureRegion(MyMatrixCreate.getTexture(atlas, "play")));
		img.setBounds(180,215-yOffset,120,60);
		return readygp;
	}

	/**
	 * Adds the pass image and the next and retry buttons to group, and stores the buttons and
	 * three stars in MyGamePlay.toppnl.
	 */
	public static Group initlevelclearPannel(Group group, TextureAtlas atlas)
	{
		yOffset=0;
		Image image =new Image(new TextureRegion(MyMatrixCreate.getTexture(atlas, "pass")));
		image.setBounds(55,178-yOffset,370,480);
		group.addActor(image);
	    MyGamePlay.toppnl.next =new Image(new TextureRegion(MyMatrixCreate.getTexture(atlas, "next")));
	    MyGamePlay.toppnl.next.setBounds(275,222-yOffset,110,55);
	    MyGamePlay.toppnl.next.setOrigin(MyGamePlay.toppnl.next.getWidth()/2,MyGamePlay.toppnl.next.getHeight()/2);
		group.addActor(MyGamePlay.toppnl.next);
		MyGamePlay.toppnl.clretry =new Image(new TextureRegion(MyMatrixCreate.getTexture(atlas, "retry")));
		MyGamePlay.toppnl.clretry.setBounds(95,222-yOffset,110,55);
		MyGamePlay.toppnl.clretry.setOrigin(MyGamePlay.toppnl.clretry.getWidth()/2,MyGamePlay.toppnl.clretry.getHeight()/2);
		group.addActor(MyGamePlay.toppnl.clretry);
		MyGamePlay.toppnl.Star1 =new Image(new TextureRegion(MyMatrixCreate.getTexture(atlas, "ssmall")));
		MyGamePlay.toppnl.Star1.setBounds(143,345-yOffset,58,55);
		MyGamePlay.toppnl.Star1.setOrigin(MyGamePlay.toppnl.Star1.getWidth()/2,MyGamePlay.toppnl.Star1.getHeight()/2);
		// Scale 0 keeps each star invisible until something scales it up; the stars are not added
		// to group in this method.
		MyGamePlay.toppnl.Star1.setScale(0, 0);
		MyGamePlay.toppnl.Star2 =new Image(new TextureRegion(MyMatrixCreate.getTexture(atlas, "sbig")));  
		MyGamePlay.toppnl.Star2.setBounds(203,347-yOffset,71,68);
		MyGamePlay.toppnl.Star2.setOrigin(MyGamePlay.toppnl.Star2.getWidth()/2,MyGamePlay.toppnl.Star2.getHeight()/2);
		MyGamePlay.toppnl.Star2.setScale(0, 0);
		MyGamePlay.toppnl.Star3 =new Image(new TextureRegion(MyMatrixCreate.getTexture(atlas, "ssmall")));
		MyGamePlay.toppnl.Star3.setBounds(282,345-yOffset,58,55);
		MyGamePlay.toppnl.Star3.setOrigin(MyGamePlay.toppnl.Star3.getWidth()/2,MyGamePlay.toppnl.Star3.getHeight()/2);
		MyGamePlay.toppnl.Star3.setScale(0, 0);
		return group;
	}
	
	/**
	 * Builds the fail panel with retry on the right and home on the left, both stored in
	 * MyGamePlay.toppnl.
	 */
	public static Group initlevelfailPannel(Group group, TextureAtlas atlas)
	{
		yOffset=0;
		Image image =new Image(new TextureRegion(MyMatrixCreate.getTexture(atlas, "fail")));
		image.setBounds(55,178-yOffset,370,480);
		group.addActor(image);
	    MyGamePlay.toppnl.failretry =new Image(new TextureRegion(MyMatrixCreate.getTexture(atlas, "retry")));
	    MyGamePlay.toppnl.failretry.setBounds(275,222-yOffset,110,55);
	    MyGamePlay.toppnl.failretry.setOrigin(MyGamePlay.toppnl.failretry.getWidth()/2,MyGamePlay.toppnl.failretry.getHeight()/2);
		group.addActor(MyGamePlay.toppnl.failretry);
		MyGamePlay.toppnl.home =new Image(new TextureRegion(MyMatrixCreate.getTexture(atlas, "home")));
		MyGamePlay.toppnl.home.setBounds(95,222-yOffset,110,55);
		MyGamePlay.toppnl.home.setOrigin(MyGamePlay.toppnl.home.getWidth()/2,MyGamePlay.toppnl.home.getHeight()/2);
		group.addActor(MyGamePlay.toppnl.home);
		return group;
	}
	
	

	/**
	 * Builds the reward prompt in a 240x160 group placed at 120,300; the children's bounds are
	 * relative to that group.
	 */
	public static Group initreward(TextureAtlas atlas)
	{
		Group group=new Group();
		group.setBounds(120,300,240,160);
	    // Picks "rewardtime" only when timeno is above 0 and move_pont is 0. For example, timeno
	    // 30 with move_pont 0 gives rewardtime, while move_pont 5 gives rewardmove.
	    MyGamePlay.toppnl.typefail=new Image(new TextureRegion(MyMatrixCreate.getTexture(atlas,(MyLevelMatrix1.timeno>0&&MyLevelMatrix1.move_pont==0)?"rewardtime":"rewardmove")));
	    MyGamePlay.toppnl.typefail.setBounds(-10,5,262,153);
	    MyGamePlay.toppnl.rewardwatch = new Image(new TextureRegion(MyMatrixCreate.getTexture(atlas, "watch")));
	    MyGamePlay.toppnl.rewardwatch.setBounds(136,47,70,75);
	    MyGamePlay.toppnl.rewardwatch.setOrigin(MyGamePlay.toppnl.rewardwatch.getWidth()/2,MyGamePlay.toppnl.rewardwatch.getHeight()/2);
	    MyGamePlay.toppnl.rewardcross = new Image(new TextureRegion(MyMatrixCreate.getTexture(atlas, "close")));
	    MyGamePlay.toppnl.rewardcross.setBounds(204,125,48,48);
	    MyGamePlay.toppnl.rewardcross.setOrigin(MyGamePlay.toppnl.rewardcross.getWidth()/2,MyGamePlay.toppnl.rewardcross.getHeight()/2);
	    group.addActor(MyGamePlay.toppnl.typefail);
	    group.addActor(MyGamePlay.toppnl.rewardwatch);
	    group.addActor(MyGamePlay.toppnl.rewardcross);
		return group;
	}
	/**
	 * Builds a group holding only the no-more-matches image, centered on the 480-wide view.
	 */
	public static Group initshuffing(TextureAtlas atlas)
	{
		Group group=new Group();
		Image image = new Image(new TextureRegion(MyMatrixCreate.getTexture(atlas, "nomorematch")));
		image.setBounds(40,325,400,180);
		group.addActor(image);
		return group;
	}
	
}
