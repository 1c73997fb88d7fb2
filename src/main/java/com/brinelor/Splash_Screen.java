/*
 * Shows the loading screen: a scaled background, a centred icon and a progress bar that fills as
 * the shared static AssetManager reports progress. show builds the actors on the two stages passed
 * in. Each frame, render draws the background stage and then the foreground stage. Once
 * manager.update reports that everything is loaded, render calls MyResourceManager.getload,
 * creates the game-play and main-page objects and switches to the main page, which makes libGDX
 * call hide and dispose the splash textures. Static helpers queue or unload lists of textures
 * through an AssetManager, and fill groups with cloud images sized as fractions of the screen.
 */
package com.brinelor;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.ScreenAdapter;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import priviLin.MyMatrixCreate;
import priviLin.MySpriteActor;

import gameUI.MyProgressBar;

public class Splash_Screen extends ScreenAdapter {
	/**
	 * Not assigned in this class; render removes it from its parent once loading finishes, if
	 * other code has set it.
	 */
	public Image imgGirl;
	/**
	 * Polled by render every frame, so it has to be assigned before this screen first renders.
	 */
	public static AssetManager manager;
	/**
	 * True while the splash is up: set in show and cleared only after render has made the main
	 * page current.
	 */
	public static boolean activityBack;
	/**
	 * iniGroup1 and iniGroup2 take parameters with these same names, which shadow the fields, so
	 * those methods fill whatever group is passed in.
	 */
	public static Group clgrp1, clgrp2;
	/**
	 * Created in show; render replaces its first argument with scaled load progress every frame.
	 */
	MyProgressBar myProgressBar;
	MySpriteActor loadingsprite, loadingsprite1, loadingsprite2;
	OrthographicCamera camera;
	private Stage stage;
	private Stage bgStage;
	private Texture bgTexture, iconTexture, baseTexture;

	/**
	 * Both stages belong to the caller: stage holds the icon, base and progress bar, bgStage only
	 * the background, and neither is disposed here.
	 */
	public Splash_Screen(Stage st, Stage bst) {
		this.stage = st;
		this.bgStage = bst;
	}

	@Override
	public void show() {
		activityBack = true;
		MyResourceManager.load();
		camera = new OrthographicCamera();
		camera.viewportHeight = YummyCandyStory.height;
		camera.viewportWidth = YummyCandyStory.width;
		// Centres the camera on the 480x800 world at 240,400, so the world origin sits at the
		// bottom-left corner.
		camera.position.set(camera.viewportWidth / 2, camera.viewportHeight / 2, 0);
		camera.update();
		// drawBg adds a screen-covering image to bgStage and returns its texture, which is kept so
		// hide can dispose it.
		bgTexture = YummyCandyStory.drawBg("bg1.png", this.bgStage);
		iconTexture = new Texture(Gdx.files.internal("icon.png"));
		iconTexture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		Sprite iconSprite = new Sprite(iconTexture);
		iconSprite.setFlip(false, false);
		Image iconImage = new Image(iconSprite);
		// In the 480-wide world, x 140 plus half of 200 puts the icon's centre at 240, the
		// horizontal middle.
		iconImage.setBounds(140, 400, 200, 200);
		stage.addActor(iconImage);
		baseTexture = new Texture(Gdx.files.internal("base.png"));
		Image myImage = new Image(baseTexture);
		// The base spans x 40 to 440, also centred on 240, and is added before the bar so it draws
		// underneath.
		myImage.setBounds(40, 300, 400, 46);
		stage.addActor(myImage);
		// Bar bounds 40,302,400,42 sit inside the base's 40,300,400,46 with 2 units to spare above
		// and below: 302 - 300 = 2 and 346 - 344 = 2.
		myProgressBar = new MyProgressBar(stage, 40, 302, 400, 42, 0);
		// Starts the bar at 100 of 400; from the first frame on, render overwrites this with the
		// real progress.
		myProgressBar.setTextureSrc(100, 400, 400);
	}

	/**
	 * The splash is shown only once, so its background, icon and base textures go when it is left.
	 */
	@Override
	public void hide() {
		bgTexture.dispose();
		iconTexture.dispose();
		baseTexture.dispose();
	}

	/**
	 * 36 bare file names with no folder: 18 numbered level images followed by UI and item images.
	 * loadAssets and unloadAssets prepend a folder to each entry of a list like this.
	 */
	public static String[] strLevelAr = { "1.jpg", "2.jpg", "3.jpg", "4.jpg", "5.jpg", "6.jpg", "7.jpg", "8.jpg",
			"9.jpg", "10.jpg", "11.jpg", "12.jpg", "13.jpg", "14.jpg", "15.jpg", "16.jpg", "17.jpg", "18.jpg",
			"lock.png", "unlock1.png", "unlock2.png",
			"s1.png", "s2.png", "s3.png", "userin.png", "userout.png", "cloud.png", "share.png", "rect.png",
			"candy.png", "waterbarrel.png", "waterbarrel1.png", "waterbarrel2.png", "water.png", "cauldron.png",
			"cream.png" };

	/**
	 * Queues every name as a Texture at strPath + name, so strPath must carry its own trailing
	 * separator; an empty array queues nothing.
	 */
	public static void loadAssets(String strPath, String[] strAssetAr, AssetManager pmanager) {
		for (int i = 0; i < strAssetAr.length; i++) {
			pmanager.load(strPath + strAssetAr[i], Texture.class);
		}
		// Blocks until every queued asset is loaded, so callers can fetch these textures from
		// pmanager as soon as this returns.
		pmanager.finishLoading();
	}

	/**
	 * Builds the same strPath + name keys as loadAssets, so the same path and array must be passed
	 * for the names to match what was loaded.
	 */
	public static void unloadAssets(String strPath, String[] strAssetAr, AssetManager pmanager) {
		for (int i = 0; i < strAssetAr.length; i++) {
			pmanager.unload(strPath + strAssetAr[i]);
		}
		pmanager.finishLoading();
	}

	@Override
	public void render(float delta) {
		// Clears to opaque black each frame; the background stage is drawn first so the foreground
		// stage paints over it.
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		// act() without an argument takes the frame time libGDX reports, while the foreground
		// stage gets render's delta.
		bgStage.act();
		bgStage.draw();
		stage.act(delta);
		stage.draw();
		// Progress runs from 0 to 1 and is scaled to the 400-unit bar width: at 0.25 loaded, the
		// first argument is 100.
		if (myProgressBar != null)
			myProgressBar.setTextureSrc((int) (manager.getProgress() * 400), 400, 400);
		// update advances loading a step and returns true only once every queued asset is done, so
		// this block runs on the frame that loading completes.
		if (manager.update()) {
			MyResourceManager.getload();
			if (imgGirl != null)
				imgGirl.remove();
			YummyCandyStory.Game = new MyGamePlay();
			YummyCandyStory.mainpage = new ScreenMainPage();
			((Game) Gdx.app.getApplicationListener()).setScreen(YummyCandyStory.mainpage);
			activityBack = false;
		}

	}

	/**
	 * Fills the given group with ten cloud images from the main-page textures, each 0.7614 of
	 * screen width by 0.2291 of height. Most start left of the screen at x = -0.114 of width; on a
	 * 480x800 screen that is 365.5 by 183.3 at x = -54.7. Rotations turn each cloud about its
	 * bottom-left corner, the default origin. Returns the same group it was given.
	 */
	public static Group iniGroup1(Group clgrp1) {
		Image img1 = new Image(new TextureRegion(MyMatrixCreate.getTexture(MyResourceManager.mainpage, "cloud")));
		img1.setBounds(Gdx.graphics.getWidth() * -0.114f, Gdx.graphics.getHeight() * -0.08f,
				Gdx.graphics.getWidth() * 0.7614f, Gdx.graphics.getHeight() * 0.2291f);
		img1.setRotation(10);
		Image img2 = new Image(new TextureRegion(MyMatrixCreate.getTexture(MyResourceManager.mainpage, "cloud")));
		img2.setBounds(Gdx.graphics.getWidth() * -0.114f, Gdx.graphics.getHeight() * 0.402f,
				Gdx.graphics.getWidth() * 0.7614f, Gdx.graphics.getHeight() * 0.2291f);
		img2.setRotation(15);
		Image img3 = new Image(new TextureRegion(MyMatrixCreate.getTexture(MyResourceManager.mainpage, "cloud")));
		img3.setBounds(Gdx.graphics.getWidth() * -0.114f, Gdx.graphics.getHeight() * 0.795f,
				Gdx.graphics.getWidth() * 0.7614f, Gdx.graphics.getHeight() * 0.2291f);
		// On a new image rotateBy starts from 0, so this gives the same 5 degrees as
		// setRotation(5).
		img3.rotateBy(5);
		Image img4 = new Image(new TextureRegion(MyMatrixCreate.getTexture(MyResourceManager.mainpage, "cloud")));
		// y is 0.1491 + 0.2291 = 0.3782 of the height, which is 302.6 on an 800-high screen.
		img4.setBounds(Gdx.graphics.getWidth() * -0.114f,
				Gdx.graphics.getHeight() * 0.1491f + Gdx.graphics.getHeight() * 0.2291f, Gdx.graphics.getWidth() * 0.7614f,
				Gdx.graphics.getHeight() * 0.2291f);
		img4.setRotation(-10);
		Image img5 = new Image(new TextureRegion(MyMatrixCreate.getTexture(MyResourceManager.mainpage, "cloud")));
		img5.setBounds(Gdx.graphics.getWidth() * -0.114f,
				Gdx.graphics.getHeight() * 0.399f + Gdx.graphics.getHeight() * 0.2291f, Gdx.graphics.getWidth() * 0.7614f,
				Gdx.graphics.getHeight() * 0.2291f);
		Image img6 = new Image(new TextureRegion(MyMatrixCreate.getTexture(MyResourceManager.mainpage, "cloud")));
		img6.setBounds(Gdx.graphics.getWidth() * -0.114f,
				Gdx.graphics.getHeight() * -0.0691f + Gdx.graphics.getHeight() * 0.2491f,
				Gdx.graphics.getWidth() * 0.7614f, Gdx.graphics.getHeight() * 0.2291f);
		Image img7 = new Image(new TextureRegion(MyMatrixCreate.getTexture(MyResourceManager.mainpage, "cloud")));
		img7.setBounds(Gdx.graphics.getWidth() * -0.164f,
				Gdx.graphics.getHeight() * -0.261f + Gdx.graphics.getHeight() * 0.2491f,
				Gdx.graphics.getWidth() * 0.7614f, Gdx.graphics.getHeight() * 0.2291f);
		img7.setRotation(30);
		Image img8 = new Image(new TextureRegion(MyMatrixCreate.getTexture(MyResourceManager.mainpage, "cloud")));
		img8.setBounds(Gdx.graphics.getWidth() * -0.1f,
				Gdx.graphics.getHeight() * -0.161f + Gdx.graphics.getHeight() * 0.2491f,
				Gdx.graphics.getWidth() * 0.7614f, Gdx.graphics.getHeight() * 0.2291f);
		img8.setRotation(68);
		Image img9 = new Image(new TextureRegion(MyMatrixCreate.getTexture(MyResourceManager.mainpage, "cloud")));
		img9.setBounds(Gdx.graphics.getWidth() * -0.1f,
				Gdx.graphics.getHeight() * 0.2f + Gdx.graphics.getHeight() * 0.2491f, Gdx.graphics.getWidth() * 0.7614f,
				Gdx.graphics.getHeight() * 0.2291f);
		img9.setRotation(68);
		Image img10 = new Image(new TextureRegion(MyMatrixCreate.getTexture(MyResourceManager.mainpage, "cloud")));
		img10.setBounds(Gdx.graphics.getWidth() * -0.28f,
				Gdx.graphics.getHeight() * -0.1f + Gdx.graphics.getHeight() * 0.2491f,
				Gdx.graphics.getWidth() * 0.7614f, Gdx.graphics.getHeight() * 0.2291f);
		img10.setRotation(78);
		// Actors draw in the order they are added, so img7 is at the back and img10 on top.
		clgrp1.addActor(img7);
		clgrp1.addActor(img9);
		clgrp1.addActor(img8);
		clgrp1.addActor(img6);
		clgrp1.addActor(img1);
		clgrp1.addActor(img3);
		clgrp1.addActor(img4);
		clgrp1.addActor(img5);
		clgrp1.addActor(img2);
		clgrp1.addActor(img10);
		return clgrp1;
	}

	/**
	 * Right-side counterpart of iniGroup1: the ten clouds start between 0.41 and 1.25 of screen
	 * width, so they reach past the right edge, and most are turned clockwise by negative angles.
	 * Returns the group it was given.
	 */
	public static Group iniGroup2(Group clgrp2) {
		Image img1 = new Image(new TextureRegion(MyMatrixCreate.getTexture(MyResourceManager.mainpage, "cloud")));
		img1.setBounds(Gdx.graphics.getWidth() * 0.41203f, Gdx.graphics.getHeight() * 0.08f,
				Gdx.graphics.getWidth() * 0.7614f, Gdx.graphics.getHeight() * 0.2291f);
		img1.setRotation(-20);
		Image img2 = new Image(new TextureRegion(MyMatrixCreate.getTexture(MyResourceManager.mainpage, "cloud")));
		img2.setBounds(Gdx.graphics.getWidth() * 0.45321f, Gdx.graphics.getHeight() * 0.432f,
				Gdx.graphics.getWidth() * 0.7614f, Gdx.graphics.getHeight() * 0.2291f);
		img2.setRotation(15);
		Image img3 = new Image(new TextureRegion(MyMatrixCreate.getTexture(MyResourceManager.mainpage, "cloud")));
		img3.setBounds(Gdx.graphics.getWidth() * 0.4203f, Gdx.graphics.getHeight() * 0.782f,
				Gdx.graphics.getWidth() * 0.7614f, Gdx.graphics.getHeight() * 0.2291f);
		img3.rotateBy(12);
		Image img4 = new Image(new TextureRegion(MyMatrixCreate.getTexture(MyResourceManager.mainpage, "cloud")));
		img4.setBounds(Gdx.graphics.getWidth() * 0.4103f,
				Gdx.graphics.getHeight() * 0.1491f + Gdx.graphics.getHeight() * 0.2291f, Gdx.graphics.getWidth() * 0.7614f,
				Gdx.graphics.getHeight() * 0.2291f);
		img4.setRotation(-10);
		Image img5 = new Image(new TextureRegion(MyMatrixCreate.getTexture(MyResourceManager.mainpage, "cloud")));
		img5.setBounds(Gdx.graphics.getWidth() * 0.4203f,
				Gdx.graphics.getHeight() * 0.418f + Gdx.graphics.getHeight() * 0.2291f, Gdx.graphics.getWidth() * 0.7614f,
				Gdx.graphics.getHeight() * 0.2291f);
		Image img6 = new Image(new TextureRegion(MyMatrixCreate.getTexture(MyResourceManager.mainpage, "cloud")));
		img6.setBounds(Gdx.graphics.getWidth() * 0.4103f,
				Gdx.graphics.getHeight() * -0.0991f + Gdx.graphics.getHeight() * 0.2491f,
				Gdx.graphics.getWidth() * 0.7614f, Gdx.graphics.getHeight() * 0.2291f);
		img6.setRotation(10);
		Image img7 = new Image(new TextureRegion(MyMatrixCreate.getTexture(MyResourceManager.mainpage, "cloud")));
		img7.setBounds(Gdx.graphics.getWidth() * 0.64003f,
				Gdx.graphics.getHeight() * -0.161f + Gdx.graphics.getHeight() * 0.2491f,
				Gdx.graphics.getWidth() * 0.7614f, Gdx.graphics.getHeight() * 0.2291f);
		Image img8 = new Image(new TextureRegion(MyMatrixCreate.getTexture(MyResourceManager.mainpage, "cloud")));
		// img8 is the only wider cloud, at 0.8614 of screen width.
		img8.setBounds(Gdx.graphics.getWidth() * 0.9203f,
				Gdx.graphics.getHeight() * 0.51f + Gdx.graphics.getHeight() * 0.2491f, Gdx.graphics.getWidth() * 0.8614f,
				Gdx.graphics.getHeight() * 0.2291f);
		img8.setRotation(-78);
		Image img9 = new Image(new TextureRegion(MyMatrixCreate.getTexture(MyResourceManager.mainpage, "cloud")));
		img9.setBounds(Gdx.graphics.getWidth() * 0.8203f,
				Gdx.graphics.getHeight() * 0.72f + Gdx.graphics.getHeight() * 0.2491f, Gdx.graphics.getWidth() * 0.7614f,
				Gdx.graphics.getHeight() * 0.2291f);
		img9.setRotation(-62);
		Image img10 = new Image(new TextureRegion(MyMatrixCreate.getTexture(MyResourceManager.mainpage, "cloud")));
		// x = 1.25 of width starts this cloud beyond the right edge, at 600 on a 480-wide screen.
		// Turned -88 degrees about its bottom-left corner, it hangs downward from there.
		img10.setBounds(Gdx.graphics.getWidth() * 1.25f,
				Gdx.graphics.getHeight() * 0.4345f + Gdx.graphics.getHeight() * 0.2491f,
				Gdx.graphics.getWidth() * 0.7614f, Gdx.graphics.getHeight() * 0.2291f);
		img10.setRotation(-88);
		// img10 is added first, so it is drawn beneath the others, with img1 on top.
		clgrp2.addActor(img10);
		clgrp2.addActor(img7);
		clgrp2.addActor(img9);
		clgrp2.addActor(img8);
		clgrp2.addActor(img6);
		clgrp2.addActor(img4);
		clgrp2.addActor(img3);
		clgrp2.addActor(img5);
		clgrp2.addActor(img2);
		clgrp2.addActor(img1);
		return clgrp2;
	}

	@Override
	public void resize(int width, int height) {
		// update(width, height) does not re-centre the camera, so the camera is moved back to the
		// world centre 240,400 before its matrices are updated.
		stage.getViewport().update(width, height);
		stage.getCamera().position.x = (YummyCandyStory.width / 2);
		stage.getCamera().position.y = (YummyCandyStory.height / 2);
		stage.getCamera().update();
		// Only the background stage's viewport size follows the window; its camera is left as it
		// is.
		bgStage.getViewport().update(width, height);
	}
}
