/*
 * Runs the match-three board screen. show builds the cameras, the stages drawn in layers and the
 * board, then sends input first to the target panel stage and then to this class. Each frame,
 * render steps the stages and drives the match, slide, fill, path, ice-crack and collection
 * animations; each is switched on by a public static flag that other classes set, and several are
 * cleared here once their list runs empty. A swap is a touchDown that picks and pulses a tile and
 * sets Zoom, then a touchDragged onto another allowed cell, which sets move, drops Gameplay and
 * passes both cells to the match code. clearobjects resets the shared static state and loads a
 * level.
 */
package com.brinelor;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.AlphaAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.viewport.ExtendViewport;

import priviLin.MyDrawMatchingShiftinh;
import priviLin.MyDrawStageImages;
import priviLin.MyGameplayConst;
import priviLin.MyLockObjectTile;
import priviLin.MyMatrixCreate;
import priviLin.MyObjectAddingRemoving;
import priviLin.MyObjectFillingDiagonal;
import priviLin.MyObjectShiftingDiagonal;
import priviLin.MyObsSpriteActor;
import priviLin.MyShuffling;
import priviLin.MySpriteActor;

import gameUI.MyHelpInMyGameplay;
import gameUI.MyProgressBar;
import gameUI.MyTopPannel;

import java.util.ArrayList;

import utility.MyLevelPageScrollY;
import utility.MySingleSheetAnimation;
import utility.MySpineActor;
import utility.MySpineActorCat;

/**
 * Static fields hold the state shared with the board, match and panel classes. The boolean flags
 * gate input against animation: for example, Gameplay true with move false lets a new tile be
 * picked.
 */
public class MyGamePlay extends MyGameplayConst implements Screen, InputProcessor {
 public static Stage stageBg,stagePanel;
 public static Stage stageTargetPanel,stageStar,stageUpperTile,ObjectCollectionstage;
 public static Group groupTile,groupRateUs, groupCatPanel;
 public static Group fontGroup,t,baseTileGroup;
 public static MyParticleEffects particleActor,particleActor1,particleActor2,particleActor3;
 public static boolean pause, synmatch,animation_obj,obsGrowAdded,obsGrow,animationH,animationV,slide_obj,animation_horver,Filling_obj,animation_over;
 OrthographicCamera camera;
 boolean isTimeStarts;
 public static float strtwidth, strtheight,totalWidth,totalHeight,w,h,scalex,scaley;
 /**
  * row_index and col_index keep the cell picked on touchDown; touchDragged compares the pointer's
  * cell against them and passes them on as the swap's source.
  */
 public static int  LEVEL, col_index, row_index,henpos,moveAnimatiomnx,growCal, size,checkSize,timeFont,moveFont,noOfClip,no_of_star;
 public static boolean growObjover,collectsize,LevelFail,growingfinished,LevelClear,Gameplay, Zoom,Zoomout,touchup,help,collection,rewardOneTime,bonous, move,tileIce,renderpause,animation5Match,allClearPower;
 static SequenceAction sequenceAction;
 public static ArrayList<Image> layer2image = new ArrayList<Image>();
 public static ArrayList<MySpriteActor> layer2Actor = new ArrayList<MySpriteActor>(),empty = new ArrayList<MySpriteActor>();
 public static ArrayList<MyCrackObjectFall> crack = new ArrayList<MyCrackObjectFall>();
 public static ArrayList<MyObjectMovePath> path = new ArrayList<MyObjectMovePath>();
 public static ArrayList<String> LockObject = new ArrayList<String>();
 /**
  * The Hori_ and Ver_ lists are parallel queues, so entry i of a sprite list pairs with entry i of
  * its colour list; Draw_Sprites reads them and then empties all six.
  */
 public static ArrayList<Integer> Hori_sprite = new ArrayList<Integer>();
 public static ArrayList<String> Hori_psition = new ArrayList<String>();
 public static ArrayList<Integer> Hori_color = new ArrayList<Integer>();
 public static ArrayList<Integer> Ver_sprite = new ArrayList<Integer>();
 public static ArrayList<String> Ver_position = new ArrayList<String>();
 public static ArrayList<Integer> Ver_color = new ArrayList<Integer>();
 public static boolean sound_time;
 public static long currentscore, text_score;
 public static MyTopPannel toppnl;
 public static MyAnimation animationObject;
 public static MyAnimationHorVer myAnimationHorVer;
 public static MyObsGrowSprite myObsGrowSprite;
 public static MyObsSpriteActor obsgrow;
 public static MySpriteActor bigbomb,cactusActor,emptybomb,lockObjectActor,matchActor;
 public static MySpineActorCat catSpine;
 public static MySpineActor girlSpine;
 public static MyProgressBar myProgressBarCatSpine;
 public static Image hint,imgJarTop;
 public static MySingleSheetAnimation jarAnimation;
 
 @Override
	public void show() {
	allClearPower=false;
		// cam and camstage use the fixed WIDTH by HEIGHT design size, centred on it, while camera
		// follows the device's pixel size.
		cam = new OrthographicCamera();
		cam.viewportWidth= WIDTH;
		cam.viewportHeight=HEIGHT;
		cam.position.set(cam.viewportWidth / 2,cam.viewportHeight/2, 0);
		cam.update();
		camstage = new OrthographicCamera();
		camstage.viewportWidth=WIDTH;
		camstage.viewportHeight=HEIGHT;
		camstage.position.set(camstage.viewportWidth/2,camstage.viewportHeight/2, 0);
		camstage.update();
		camera = new OrthographicCamera();
		camera.viewportHeight = Gdx.graphics.getHeight();
		camera.viewportWidth = Gdx.graphics.getWidth();
		camera.position.set(camera.viewportWidth / 2,camera.viewportHeight/2, 0);
		camera.update();
		// stagePanel and stageBg keep their default viewport but draw through camstage, and resize
		// does not touch them, while the ExtendViewport stages are updated and re-centred there.
		stagePanel=new Stage();
		stagePanel.getViewport().setCamera(camstage);
		ExtendViewport vitviewport = new ExtendViewport(WIDTH,HEIGHT);
		stageTargetPanel = new Stage(vitviewport);
		ExtendViewport mainviewport = new ExtendViewport(WIDTH,HEIGHT);
		// The board stage draws through cam, the same camera whose unproject the touch handlers
		// use, so touch points and tile positions share one coordinate space.
		stage = new Stage(mainviewport);
		stage.getViewport().setCamera(cam);
		ExtendViewport starviewport = new ExtendViewport(WIDTH,HEIGHT);
		stageStar = new Stage(starviewport);
		ExtendViewport objectviewport = new ExtendViewport(WIDTH,HEIGHT);
		ObjectCollectionstage = new Stage(objectviewport);
		ExtendViewport viewportbox = new ExtendViewport(WIDTH,HEIGHT);
		stageUpperTile= new Stage(viewportbox);
		baseTileGroup = new Group();
	    group = new Group();
		groupTile = new Group();
		fontGroup = new Group();
		t = new Group();	
		// batch and shape take cam's matrix, so path, crack and collection sprites are placed in
		// board coordinates.
		batch = new SpriteBatch();
		batch.setProjectionMatrix(cam.combined);		
		shape = new ShapeRenderer();
		shape.setProjectionMatrix(cam.combined);
		 
		stageBg=new Stage();
		stageBg.getViewport().setCamera(camstage);
		groupCatPanel=new Group();
		Image img = new Image(MyResourceManager.gameplaybgBottom1Texture);
		img.setBounds(0, 0, WIDTH, HEIGHT);
		img.setTouchable(Touchable.disabled);
		stageBg.addActor(img);

		img = new Image(MyResourceManager.gameplaybgTop1Texture);
		img.setBounds(0, 0, WIDTH, HEIGHT);
		img.setTouchable(Touchable.disabled);
		stagePanel.addActor(img);
		help=false;
		// blur returns an AlphaAction with no duration, so this sets the background stage's root
		// alpha to 0.9 at once.
		stageBg.addAction(blur(0.9f));	
		hint = new Image();
		stage.addActor(hint);
		// The jar animation is built only for levels with target images; otherwise the static
		// jarAnimation keeps whatever it held before.
		if (MyLevelMatrix1.targetImage.size() > 0) {
			Texture jarTexture = new Texture("jar.png");
			jarAnimation = new MySingleSheetAnimation(jarTexture, 0.15f, 11, 340, 625, 120, 175);
			stagePanel.addActor(jarAnimation);
		}

		// The board spans ROW_COUNT-1 rows by COLOUMN_COUNT-1 columns, the same extent the touch
		// handlers test against.
		MyDrawStageImages.Level_matrixvalues(ROW_COUNT-1, COLOUMN_COUNT-1, ran);
		MyDrawStageImages.Matrix_stage_images(STARTING_WIDTH,STARTING_HEIGHT,ROW_COUNT,COLOUMN_COUNT,OBJECT_SIZE,stage);
		toppnl.toppannel=new Group();
		toppnl.objectpannel=new Group();
		toppnl.fontpannel=new Group();
		toppnl.toppannel=toppnl.inigametopmove(toppnl.toppannel,MyResourceManager.gameplaytoppannel);
		// growCal is the playable cell count less noOfClip; with ROW_COUNT 10 and COLOUMN_COUNT 9
		// it is 9*8 = 72 minus noOfClip.
		growCal=(ROW_COUNT-1)*(COLOUMN_COUNT-1)-noOfClip;
		toppnl.gameplaytoppannel(stagePanel, MyResourceManager.gameplaytoppannel);
		Gdx.input.setCatchBackKey(true);
		// stageTargetPanel sees each event first, and only what it leaves unhandled reaches this
		// class's touch and key methods.
		Gdx.input.setInputProcessor(new InputMultiplexer(stageTargetPanel,this));
		// The running score restarts from text_score, which clearobjects sets to zero.
		currentscore=text_score;
		// With no collection count the board starts locked: Gameplay false and move true fail the
		// touchDown test until other code changes them.
		if(MyLevelMatrix1.ObjectCollectionCount==0)
		{
			Gameplay=false;
			move=true;
			System.out.println("touch has been stopped ");
		}
		if(YummyCandyStory.adObj!=null)
		YummyCandyStory.adObj.showhideBanner(false, true);
		MyTopPannel.playMusicOnInterstitial();
		
}
	/**
	 * Wraps an alpha value in an AlphaAction that any actor or stage root can run.
	 */
	public Action blur(float alpha) 
	{
        AlphaAction alphaAction = new AlphaAction();
        alphaAction.setAlpha(alpha);
        return alphaAction;
    }
	@Override
	public void resize(int width, int height) {
		cam.position.set(cam.viewportWidth / 2,cam.viewportHeight/2, 0);
		cam.update();		
		stage.getViewport().update(width, height);
		stage.getCamera().position.x=240;
		stage.getCamera().position.y=400;
		stage.getCamera().update();
		resizeStage(stageTargetPanel, width, height);
		resizeStage(stageStar, width, height);
		resizeStage(stageUpperTile, width, height);
		resizeStage(ObjectCollectionstage, width, height);
		
	}
	/**
	 * Applies the same update and 240,400 re-centring to one of the ExtendViewport stages.
	 */
	public void resizeStage(Stage stage,int width,int height)
	{
		stage.getViewport().update(width, height);
		stage.getCamera().position.x=240;
		stage.getCamera().position.y=400;
		stage.getCamera().update();
	}
	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(0,0,0,0.5f);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		// Stages advance only while MyTopPannel.addclose holds; otherwise they are still drawn
		// each frame but stay frozen.
		if(MyTopPannel.addclose)
		{
			stageBg.act(delta);
			stage.act(delta);
			stagePanel.act(delta);
			// The no-argument act takes the frame's own delta, which Stage caps at 1/30 s.
			ObjectCollectionstage.act();
			stageUpperTile.act();
			stageTargetPanel.act(delta);
			stageStar.act(delta);
		}
		// Draw order sets the layering: background, board and top panel first, then the sprite
		// effects, upper tiles, collected objects and target panel over them.
		stageBg.draw();
		stage.draw();
		stagePanel.draw();
		if (animation_obj) 
		{
			animationObject.Sprite_render(delta);
		}
		if (animation_horver) 
		{
			Draw_Sprites(delta);
		}
		stageUpperTile.draw();	
		ObjectCollectionstage.draw();	
		stageTargetPanel.draw();
		
		// Match sync, sliding and filling advance only while no collection, board clear, line,
		// grow or finishing animation runs, so those complete first; synmatch also takes
		// precedence over sliding and filling.
		if (synmatch  ) {
			if(MyDrawMatchingShiftinh.synobjectx.size()>0)
		
				if(!collection &&!MyObjectAddingRemoving.emptyBoard &&!animation_over&&!animationH&&!animationV&&!growObjover&&!growingfinished)
				MyDrawMatchingShiftinh.callingsynmethod();
		}else if (!synmatch && slide_obj  ) {
			if(!collection &&!MyObjectAddingRemoving.emptyBoard && !animation_over&&!animationH&&!animationV&&!growObjover&&!growingfinished)
			MySliding.slide_render(delta,MyObjectShiftingDiagonal.slidingImage, MyObjectShiftingDiagonal.slideTargetx,
					MyObjectShiftingDiagonal.slideTargety);
		}
		if (!synmatch && Filling_obj) {
			if(!collection&&!MyObjectAddingRemoving.emptyBoard &&!animation_over&&!animationH&&!animationV&&!growObjover&&!growingfinished)
			MySliding.Filling_render(delta,
				MyObjectFillingDiagonal.FillingImage, MyObjectFillingDiagonal.FillingX1,
				MyObjectFillingDiagonal.FillingY1, MyObjectFillingDiagonal.FillingY2);
		}
		if (obsGrow) 
		{
			myObsGrowSprite.Sprite_render(delta);
		}
		
		// Path, crack and collection sprites draw in one batch pass, between the stage draws and
		// the star stage.
		batch.begin();
		if (MyDrawMatchingShiftinh.moveobject) {
			// Removal decrements i, so the next entry, which shifts down into slot i, is not
			// skipped.
			for (int i=0;i<path.size();i++)
				{
				path.get(i).render(delta);

					// Path objects are dropped, and their batch and renderer released, once their
					// path has ended. moveobject clears when the list is empty.
					if (path.get(i).arrived)
					{
						path.remove(i--).dispose();
					}
					if (path.size() == 0) {
						MyDrawMatchingShiftinh.moveobject = false;
					}
			}
		}
			if (tileIce) {
				Draw_Crack_fall_Animation(delta);
			}
			if (collection) {
					Draw_object_collection(delta);

			}
		batch.end();
		batch.begin();
		batch.end();
		// stageStar draws last, above everything else.
		stageStar.draw();
		
		if(MyLevelMatrix1.timeno>0)
		{
			
			// sound_time alternates so each value from 5 down to 0 plays the tick once: 5 plays
			// and sets it, 4 plays and clears it, 3 sets it again, and so on. Later frames that
			// still read the same value play nothing. While sound is muted the flag does not
			// change.
			if((timeFont==0||timeFont==1||timeFont==2||timeFont==3||timeFont==4||timeFont==5))
			{
				if(timeFont==5&&!sound_time&&!ScreenMainPage.vol)
				{
					YummyCandyStory.time.play();
					sound_time=true;
				}
				if(timeFont==4&&sound_time&&!ScreenMainPage.vol)
				{
					YummyCandyStory.time.play();
					sound_time=false;
				}
				
				if(timeFont==3&&!sound_time&&!ScreenMainPage.vol)
				{
					YummyCandyStory.time.play();
					sound_time=true;
				}
				
				if(timeFont==2&&sound_time&&!ScreenMainPage.vol)
				{
					YummyCandyStory.time.play();
					sound_time=false;
				}
				
				
				if(timeFont==1&&!sound_time&&!ScreenMainPage.vol)
				{
					YummyCandyStory.time.play();
					sound_time=true;
				}
				
				if(timeFont==0&&sound_time&&!ScreenMainPage.vol)
				{
					YummyCandyStory.time.play();
					sound_time=false;
				}
			
			}
			// pause is set first, so the level end runs only once, on the first frame the timer
			// reads zero during play.
			if(MyLevelMatrix1.timeno>0&&timeFont==0 && !pause && Gameplay)
			{
				pause=true;
				MyDrawMatchingShiftinh.Draw_level_clear();
				Gameplay=false;
			}
			
		}
		
	}

	@Override
	public void hide() {

	}

	@Override
	public void pause() {
		System.out.println(" pause of game play ");
	}

	@Override
	public void resume() {
		System.out.println(" resume of game play ");
	}

	@Override
	public void dispose() {
		stage.clear();
		stage.dispose();
		ObjectCollectionstage.clear();
		ObjectCollectionstage.dispose();
		stageTargetPanel.clear();
		stageTargetPanel.dispose();
		batch.dispose();
		
	}

	@Override
	public boolean keyDown(int keycode) {
		// Every key press is consumed; the back action is taken when the key is released.
		return true;
	}
	@Override
	public boolean keyUp (int keycode){
		// Back, Backspace and Escape all return to the level page.
		if (keycode == Input.Keys.BACK||keycode == Input.Keys.BACKSPACE||keycode == Input.Keys.ESCAPE) {
			// The key is ignored while a rate prompt group is set; clearobjects sets that group
			// back to null.
			if (groupRateUs != null)
			{
				return false;
			}
			if (YummyCandyStory.gamebgmusic != null&&!ScreenMainPage.vol)	
				YummyCandyStory.gamebgmusic.play();
			YummyCandyStory.gamebgmusic.stop();
			// Each gameplay sound is stopped before the screen changes, so none carries over into
			// the level page.
			YummyCandyStory.buttonsound.stop();
			YummyCandyStory.obstacleremove.stop();
			YummyCandyStory.rowcol.stop();
			YummyCandyStory.swap.stop();
			YummyCandyStory.threematchsound.stop();
			YummyCandyStory.shapeltsound.stop();
			YummyCandyStory.bomb.stop();
			YummyCandyStory.targetsound.stop();
			YummyCandyStory.specialmatchsound.stop();
			YummyCandyStory.icecrack.stop();
			YummyCandyStory.iceremove.stop();
			YummyCandyStory.tilesound.stop();
			YummyCandyStory.levelclearsound.stop();
			YummyCandyStory.levelfailsound.stop();
			YummyCandyStory.shufflesound.stop();
			YummyCandyStory.moveBonus.stop();
			YummyCandyStory.gameplaystar.stop();
			YummyCandyStory.time.stop();
										((Game) Gdx.app.getApplicationListener()).setScreen(new MyLevelPageScrollY());
		}

		return false;
	}
	@Override
	public boolean keyTyped(char character) {
		return false;
	}

	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
		// The point is unprojected through cam so it can be compared with STARTING_WIDTH,
		// STARTING_HEIGHT and OBJECT_SIZE.
		Vector3 touchPoint = new Vector3(screenX, screenY, 0);
		touchPoint = cam.unproject(touchPoint);
		// Zoomout starts false and is set on every path that picks no tile, which tells touchUp
		// not to show the hint again.
		Zoomout = false;
		if (!Zoom) {
			// The open range covers COLOUMN_COUNT-1 columns and ROW_COUNT-1 rows; with OBJECT_SIZE
			// 50 and COLOUMN_COUNT 9 it spans 400 units to the right of STARTING_WIDTH, edges
			// excluded.
			if (touchPoint.x > STARTING_WIDTH &&touchPoint.x<STARTING_WIDTH+OBJECT_SIZE*(COLOUMN_COUNT-1)&&
					touchPoint.y > STARTING_HEIGHT&&touchPoint.y<STARTING_HEIGHT+OBJECT_SIZE*(ROW_COUNT-1))
		{
		// A tile can be picked in play or during the help step, but not while a swap is running or
		// after the level has cleared or failed.
		if ((Gameplay || (help && !Gameplay)) && !move && !LevelClear && !LevelFail) {
				

			// Draw_calculation_down maps the point to a cell and returns the row in x and the
			// column in y.
			Vector2 down = MyDrawStageImages.Draw_calculation_down(touchPoint.x, touchPoint.y, STARTING_WIDTH,
					STARTING_HEIGHT, OBJECT_SIZE, ROW_COUNT - 2);
			row_index = (int) down.x;
			col_index = (int) down.y;
			if (Draw_TouchdownChecking(row_index, col_index)) {
				zoom(row_index, col_index);
				Zoom = true;
				Zoomout = false;
				
			}
		}else
			
			Zoomout = true;
		}else
			
			Zoomout = true;
		}else
			
			Zoomout = true;
		// The first touch on a timed or untimed level with no moves made yet shows the target
		// panel; isTimeStarts blocks repeats until clearobjects resets it.
		if (!isTimeStarts && (MyLevelMatrix1.move_pont == 0)&&MyLevelMatrix1.timeno>=0) {
			isTimeStarts = true;
			toppnl.gameplayTarget(stageTargetPanel);
				}
		return true;
	}

	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		// A touch that picked a tile and started no swap shows the hint again: the hint images are
		// queued as HintActor once more, because zoom emptied that list.
		if (Gameplay&&(touchup||!touchup) && !move&&!Zoomout) {
			touchup = false;
			Gameplay = true;
			move = false;
			
			 for (int i = 0; i < MyShuffling.hint_Image.size(); i++) {
				MyShuffling.HintActor.add(MyShuffling.hint_Image.get(i));
			   }
			MyDrawStageImages.hintShow(stage);
		} else if (Gameplay && !touchup && move&& !collectsize) {
			touchup = false;
			move = false;
			Gameplay = true;
		}
		// Zoom always ends with the touch, so each drag needs a fresh touchDown first.
		Zoom = false;
		return true;
	}

	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		Vector3 touchPoint = new Vector3(screenX, screenY, 0);

		touchPoint = cam.unproject(touchPoint);
		System.out.println(" touch drag  "+(!Gameplay && help)+" "+Gameplay+"  "+!move+"   ");
		if (Zoom) {
			if (touchPoint.x > STARTING_WIDTH &&touchPoint.x<STARTING_WIDTH+OBJECT_SIZE*(COLOUMN_COUNT-1)&&
					touchPoint.y > STARTING_HEIGHT&&touchPoint.y<STARTING_HEIGHT+OBJECT_SIZE*(ROW_COUNT-1)) {
			if ((!Gameplay && help) || Gameplay) {

				if (!move) {

					touchup = true;
					Vector2 down = MyDrawStageImages.Draw_calculation_down(touchPoint.x, touchPoint.y, STARTING_WIDTH, STARTING_HEIGHT, OBJECT_SIZE, ROW_COUNT-2);

					// Nothing happens while the pointer stays on the picked cell; the first drag
					// into another allowed cell starts the swap.
					if (!(row_index == (int) down.x && col_index == (int) down.y)) {
						if (Draw_TouchDraggChecking(down)) {
						
							// move true and Gameplay false lock out further picks and drags until
							// other code releases them, so one drag yields one swap.
							move = true;
							Gameplay = false;
						 
							 if(MyDrawStageImages.GrowObsPos.size()>0) obsGrowAdded=true;
							// The source is the touchDown cell and the target is the cell under
							// the pointer; ROW_COUNT-2 and COLOUMN_COUNT-2 are the last cell
							// indices.
							MyDrawMatchingShiftinh.Draw_calculation_Match_sliding(row_index, col_index, (int) down.x, (int) down.y, STARTING_WIDTH,
							STARTING_HEIGHT, OBJECT_SIZE, ROW_COUNT-2, COLOUMN_COUNT - 2, stage);
							
						}

					}

				}
			}
			}

		}

		return true;
	}
	/**
	 * Cells holding -1, 0, 22, 25, 26 or 27, cells on the layer2 list while layer2 is on, and
	 * locked cells cannot be picked. Keys are the row and column joined as text, so row 3, column
	 * 4 is "34".
	 */
	private boolean Draw_TouchdownChecking(int row, int col) {

		if (!help) {

			if (MyLevelMatrix1.Level_Array[row][col] != -1
					&& MyLevelMatrix1.Level_Array[row][col] != 0
					&& MyLevelMatrix1.Level_Array[row][col] != 22
					&& MyLevelMatrix1.Level_Array[row][col] != 25
					&& MyLevelMatrix1.Level_Array[row][col] != 26
					&& MyLevelMatrix1.Level_Array[row][col] != 27

					&& !(MyDrawStageImages.layer2 && MyDrawMatchingShiftinh.layer2.contains("" + row + col))

					&& !(MyDrawMatchingShiftinh.LockObject.size() > 0
							&& MyDrawMatchingShiftinh.LockObject.contains("" + row + col))) {
				return true;
			}
		} else {

			// During help, only the first of the scripted swap cells may be picked.
			if (MyLevelMatrix1.helpswappos.size() > 0
					&& MyLevelMatrix1.helpswappos.get(0).equals("" + row + col)) {

				return true;
			}
		}

		return false;
	}

	/**
	 * Rejects the same cell kinds as Draw_TouchdownChecking. In help, only the second scripted
	 * cell is accepted, and reaching it clears the help overlay and ends help, so the swap runs as
	 * a normal move.
	 */
	private boolean Draw_TouchDraggChecking(Vector2  cell) {
		if (!help) {
			
			if (MyLevelMatrix1.Level_Array[(int)cell.x][(int)cell.y] == -1
					|| MyLevelMatrix1.Level_Array[(int)cell.x][(int)cell.y] == 0
					|| MyLevelMatrix1.Level_Array[(int)cell.x][(int)cell.y] == 22
					|| MyLevelMatrix1.Level_Array[(int)cell.x][(int)cell.y] == 25
					|| MyLevelMatrix1.Level_Array[(int)cell.x][(int)cell.y] == 26
					|| MyLevelMatrix1.Level_Array[(int)cell.x][(int)cell.y] == 27
					|| (MyDrawStageImages.layer2
							&& MyDrawMatchingShiftinh.layer2.contains("" + (int)cell.x +(int)cell.y))
					|| (MyDrawMatchingShiftinh.LockObject.size() > 0
							&& MyDrawMatchingShiftinh.LockObject.contains("" + (int)cell.x + (int)cell.y))) {

				return false;
			}
		} else {
			if (MyLevelMatrix1.helpswappos.size() > 1
					&& MyLevelMatrix1.helpswappos.get(1).equals("" + (int)cell.x + (int)cell.y)) {

				MyHelpInMyGameplay.helpgrp.clear();
				help = false;
			} else {
				return false;
			}

		}

		return true;
	}
	@Override
	public boolean mouseMoved(int screenX, int screenY) {
		return false;
	}

	@Override
	public boolean scrolled(float amountX, float amountY) {
		return false;
	}
	/**
	 * Starts one MyAnimationHorVer per queued line with its colour and plays the row/column sound
	 * once per direction. It then empties all six queues and drops animation_horver, so each batch
	 * of line effects is started once.
	 */
	private static void Draw_Sprites(float delta) {
		if (Hori_sprite.size() > 0) 
		{
			if (!ScreenMainPage.vol) 
			{
				YummyCandyStory.rowcol.play();
			}
			for (int i = 0; i < Hori_sprite.size(); i++) {
				myAnimationHorVer = new MyAnimationHorVer(Hori_color.get(i));
				myAnimationHorVer.Sprite_Horirender(delta, Hori_sprite.get(i));
			}
		}

		if (Ver_sprite.size() > 0) 
		{
			if (!ScreenMainPage.vol) 
			{
				YummyCandyStory.rowcol.play();
			}
			for (int i = 0; i < Ver_sprite.size(); i++) 
			{
				myAnimationHorVer = new MyAnimationHorVer(Ver_color.get(i));
				myAnimationHorVer.Sprite_Verrender(delta, Ver_sprite.get(i));
			}
		}
		   Hori_color.clear();
			Hori_psition.clear();

			Ver_color.clear();
			Ver_position.clear();

			Hori_sprite.clear();
			Ver_sprite.clear();

			animation_horver = false;
	}
	private static void Draw_object_collection(float delta) {
		 
		if (!collectsize) 
		{
			// On the first call after collectsize was cleared, as clearobjects does, the starting
			// collection size is stored in size and checkSize restarts at zero.
			checkSize = 0;
			collectsize = true;
			size = MyObjectAddingRemoving.Collection.size();
			
			
		}
		// collection drops once the collection list is empty, which stops render from calling this
		// method.
		if (MyObjectAddingRemoving.Collection.size() == 0)
			collection = false;
		// A new sequence is queued only once the last one has ended, as MySpineActor.action does.
		if(girlSpine!=null && girlSpine.getActions().size==0)
		girlSpine.addAction(Actions.sequence(Actions.run(new Runnable() {
				
				@Override
				public void run() {
					// Plays "spine/ch3", then after 2.2 s switches back to the "spine/eyesblink"
					// loop.
					girlSpine.setSpine("spine/ch3",1.0f,"animation",3.5f,true);
				}
			}),
			 Actions.delay(2.2f),Actions.run(new Runnable() {
					
					@Override
					public void run() {
						girlSpine.setSpine("spine/eyesblink",1.0f,"animation",1f,true);
					}
				})));
	
	}

	/**
	 * Resets per-level flags, counters and shared lists, then loads gamelevel.
	 */
	public void clearobjects(int gamelevel)
	{
		        no_of_star=0;
				noOfClip=0;
				pause=false;
				growingfinished= false;
				layer2image.clear();
				layer2Actor.clear();
				animation_obj=false;
				animation_horver=false;
				animation_over=false;
				animationH=false;
				animationV=false;
				slide_obj=false;
				LevelClear=false;
				LevelFail=false;
				Gameplay=false;
				Filling_obj=false;
				Zoom=false;
				obsGrow=false;
				obsGrowAdded=false;
				collection=false;
				collectsize=false;
				growObjover=false;
				touchup=false;
				move=false;
				text_score=0;
				tileIce=false;
				renderpause=false;
				sound_time=false;
				rewardOneTime=false;
				MyLockObjectTile.timebonous=false;
				MyObjectAddingRemoving.emptyBoard=false; // a blast left by Back must not block removal
				groupRateUs=null; // a prompt left behind by a quick Next must not block Back or later prompts
				MyDrawStageImages.timepos.clear();
				MyDrawMatchingShiftinh.object_x.clear();
				MyDrawMatchingShiftinh.object_y.clear();
				MyDrawMatchingShiftinh.object.clear();
				MyDrawMatchingShiftinh.collectionposition.clear();
				MyDrawMatchingShiftinh.Collectionmovex.clear();
				MyDrawMatchingShiftinh.Collectionmovey.clear();
				MyObjectAddingRemoving.ObjectafterremoveObs.clear();
				MyObjectAddingRemoving.ObsGrowx.clear();
				MyObjectAddingRemoving.ObsGrowy.clear();
				
				MyLevelMatrix1.leveltargetx.clear();
				MyLevelMatrix1.leveltargety.clear();
				MyLevelMatrix1.targetno.clear();
				MyObjectAddingRemoving.hvposition.clear();
				MyObjectAddingRemoving.hvspriteactor.clear();
				MyMatrixCreate.bar=0.0f;
				empty.clear();
				Hori_color.clear();
				Hori_sprite.clear();
				Ver_color.clear();
				Ver_sprite.clear();
				Hori_psition.clear();
				Ver_position.clear();
				MyMatrixCreate.lastpercent=0.0f;
				
				MyDrawMatchingShiftinh.bombcolor.clear();
				MyDrawMatchingShiftinh.bombx.clear();
				MyDrawMatchingShiftinh.bomby.clear();
				MyDrawMatchingShiftinh.bombposition	.clear();
				
				bonous=false;
				MyLockObjectTile.addmorebonousmove=false;
				animation5Match=false;
				MyLevelMatrix1.gameplaytargetx.clear();
				MyLevelMatrix1.gameplaytargety.clear();
				MyLevelMatrix1.targetImage.clear();
				MyLevelMatrix1.targetImagetop.clear();
				synmatch=false;
				// Level runs after the target lists are emptied, so what it loads is kept.
				MyLevelMatrix1.Level(gamelevel);
				// isTimeStarts is reset so the first touch of the new level shows its target
				// panel.
				isTimeStarts = false;
				// The cat panel and help group are emptied, and the cat panel is detached, when
				// they exist.
				if(groupCatPanel!=null){
					groupCatPanel.clear();groupCatPanel.remove();}
				if(MyHelpInMyGameplay.helpgrp!=null)
					MyHelpInMyGameplay.helpgrp.clear();
	}
	/**
	 * Renders each falling ice piece and drops it once renderY reaches zero or below; the j--
	 * keeps the next piece from being skipped. tileIce is cleared only on the first call that
	 * finds the list empty.
	 */
	private static void Draw_Crack_fall_Animation(float delta) {

		if (crack.size() == 0)
			tileIce = false;
		for (int j = 0; j < crack.size(); j++) {
			 crack.get(j).render(delta);
			if (crack.get(j).renderY() <= 0)
				crack.remove(j--);	
		}
	}
	// Clears running hints and gives the touched tile a short shrink-and-grow pulse
	private static void zoom(int r, int c) {
		// Grid row r counts from the top, but stage y grows upward, so the row is flipped. With
		// ROW_COUNT 10, r 0 gives row 8 and r 7 gives row 1.
		int row = 1 + MyGamePlay.ROW_COUNT - 3 - r;
		// tileX and tileY first give the cell's lower-left corner, then move 29 units inward to
		// the point used for the hit test.
		float tileX, tileY;
		tileX = (c * OBJECT_SIZE + STARTING_WIDTH);
		tileY = (row * OBJECT_SIZE + STARTING_HEIGHT);
		tileX = tileX + 29f;
		tileY = tileY + 29f;

		// hit returns the topmost touchable actor at that point, which is cast to an Image.
		Image img = (Image) stage.hit(tileX, tileY, true);
		
		// A tile that is part of the hint currently shown is not pulsed.
		boolean inHint = false;
		if(MyShuffling.position_hint != null)
			if(MyShuffling.position_hint.contains("" + r + c))
			{
				
				inHint = true;
			}
			
		
		
		// Every hint animation, and every help animation during help, stops and loses its
		// rotation, and those lists are emptied; touchUp refills HintActor from hint_Image.
		hint.clearActions();
		for (int i = 0; i < MyShuffling.HintActor.size(); i++) {
			MyShuffling.HintActor.get(i).clearActions();
			MyShuffling.HintActor.get(i).setRotation(0);
		}
		MyShuffling.HintActor.clear();
		if (help) {
			for (int i = 0; i < MyHelpInMyGameplay.helpimges.size(); i++) {
				MyHelpInMyGameplay.helpimges.get(i).clearActions();
				MyHelpInMyGameplay.helpimges.get(i).setRotation(0);
			}
			MyHelpInMyGameplay.helpimges.clear();
		}
		// Only an idle tile is pulsed. It is removed and re-added so it draws above its
		// neighbours, and its bounds are reset to the cell with the origin at its centre, so the
		// 0.1 scale down and back over 0.2 s happens around its middle.
		if (img != null && img.getActions().size == 0 && !inHint) 
		{
			stage.hit(tileX, tileY, true).remove();
			img.setBounds(tileX - 29f, tileY - 29f, OBJECT_SIZE, OBJECT_SIZE);
			img.setOrigin(img.getWidth() / 2, img.getHeight() / 2);
			stage.addActor(img);
			img.setRotation(0);
			if (img.getActions().size == 0) {
				img.addAction(Actions.sequence(Actions.scaleBy(-0.1f, -0.1f, 0.1f), Actions.scaleBy(0.1f, 0.1f, 0.1f)));
			}
		}
	}	 
 }
