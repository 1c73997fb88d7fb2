/*
 * Game entry point that keeps app-wide state in static fields: the preferences store, sounds,
 * fonts, a shared Random and the ad service passed to the constructor. create loads these, seeds
 * per-level star counts on the first run, builds a 480x800 foreground stage and a background
 * stage, and starts the splash screen, which later moves on to the main page. Static getters and
 * setters keep progress in the preferences, and each getter first stores a default for a missing
 * key. pause saves OPEN and the rating flags, and resume reads them back.
 */
package com.brinelor;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.viewport.ExtendViewport;

import java.util.Random;

public class YummyCandyStory extends Game {
	// world dimensions
	public final static int width = 480;
	public final static int height = 800;
	/**
	 * Stored by save under "rate" and restored by get; isLaterTouched on the next line uses
	 * "later" the same way.
	 */
	public static boolean isRated = false;
	public static boolean isLaterTouched = false;
	/**
	 * Saved under "open"; get keeps the current value as the default when that key is missing.
	 */
	public static  int OPEN = 0;
	public static Music gamebgmusic;
	public static BitmapFont fontTargetPanelNumber;
	public static BitmapFont fontReadyTarget;
	public static BitmapFont fontText;
	public static Sound tilesound;
	public static Sound swap;
	public OrthographicCamera camera;
	public Stage stage;
	public Stage bgStage;
	/**
	 * 200 entries; create only uses its length, writing a zero star count under the keys "0" to
	 * "199" on the first run.
	 */
	public static int[] starar = new int[200];
	public static int TOTAL = 200;
	private static boolean star;
	public static Sound bomb;
	public static Sound rowcol;
	public static Splash_Screen splash;
	public static Preferences prefs;
	public static MyGamePlay Game;
	public static ScreenMainPage mainpage;
	/**
	 * May be null; create skips the banner call in that case.
	 */
	public static MyAdServices adObj = null;
	public static Random randomObj;
	public static MySoundContent soundmanager;
	public static Sound gameplaystar;
	public static Sound levelclearsound;
	public static Sound levelfailsound;
	public static Sound shapeltsound;
	public static Sound buttonsound;
	public static Sound combo4sound;
	public static Sound specialmatchsound;
	public static Sound threematchsound;
	public static Sound obstacleremove;
	public static Sound iceremove;
	public static Sound icecrack;
	public static Sound shufflesound;
	public static Sound targetsound;
	public static Sound objectc;
	public static Sound moveBonus;
	public static Sound time;

	public YummyCandyStory(MyAdServices adobj) {
		adObj = adobj;
	}

	@Override
	public void create() {
		// prefs must be set before get and before every static accessor, since all of them read or
		// write it.
		prefs = Gdx.app.getPreferences("yummy candy sstory");
		get();
		soundmanager = new MySoundContent();
		MyPriviLin.load_sound();
		randomObj = new Random();
		if (adObj != null) {
			adObj.showhideBanner(false, true);
		}
		// loading all fonts to be used in the game
		fontTargetPanelNumber = new BitmapFont(
				Gdx.files.internal("Font/fontLevel.fnt"));
		fontTargetPanelNumber.getData().setScale(1);
		fontTargetPanelNumber.getRegion().getTexture()
				.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		fontReadyTarget = new BitmapFont(
				Gdx.files.internal("Font/fontReadyTarget.fnt"));
		fontReadyTarget.getData().setScale(1);
		fontReadyTarget.getRegion().getTexture()
				.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		fontText = new BitmapFont(Gdx.files.internal("Font/winfont-export.fnt"));
		fontText.getData().setScale(.4f);
		fontText.getRegion().getTexture()
				.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		// checks if the game is just installed
		star = getstar();
		// getstar stores false on its first call, so a fresh install enters here once; setstar
		// marks the run as seen before the keys are seeded.
		if (star != true) {
			setstar(true);
			for (int i = 0; i < starar.length; i++) {
				// These are the keys getlevelstarno reads for "0" to "199". They are not flushed
				// here and reach storage with the next flush, such as the one in save on pause.
				prefs.putInteger(Integer.toString(i), 0);
			}
		}
		camera = new OrthographicCamera(width, height);
		// Integer halves put the camera at 240,400, the centre of the world.
		camera.position.set(width / 2, height / 2, 0);
		camera.update();
		// ExtendViewport keeps at least 480x800 of world visible and extends one axis to match the
		// window's aspect; the camera set next replaces the one it made.
		ExtendViewport extendViewport = new ExtendViewport(width, height);
		stage = new Stage(extendViewport);
		stage.getViewport().setCamera(camera);
		// With no viewport given, the background stage's world is sized to the window at creation,
		// which matches the pixel sizes drawBg uses.
		bgStage = new Stage();
		splash = new Splash_Screen(stage, bgStage);
		setScreen(splash);
	}

	@Override
	public void pause() {
		super.pause();
		System.out.println(" pause of sweet cookie ");
		// save flushes, so OPEN and the flags are in storage by the time pause returns.
		save();
	}

	@Override
	public void resume() {
		super.resume();
		System.out.println(" resume of sweet cookie ");
		get();
	}

	public void save() {
		prefs.putInteger("open", OPEN);
		prefs.putBoolean("rate", isRated);
		prefs.putBoolean("later", isLaterTouched);
		prefs.flush();
	}

	public void get() {
		OPEN=prefs.getInteger("open", OPEN);
		isRated=prefs.getBoolean("rate", false);
		isLaterTouched=prefs.getBoolean("later", false);
	}

	public static void setlevel(int level) {
		prefs.putInteger("lvl", level);
		prefs.flush();
	}

	public static int getlevel() {
		// A missing key is written as 0 and flushed, so the first level index is 0.
		if (!prefs.contains("lvl")) {
			prefs.putInteger("lvl", 0);
			prefs.flush();
		}
		return prefs.getInteger("lvl");
	}

	public static void setlevelstarno(String lvl, int starno) {
		int no = getlevelstarno(lvl);
		// Only raises the stored count: with 2 stored, starno 1 keeps 2 and starno 3 stores 3,
		// while an equal value rewrites the same number. The read above first creates a missing
		// key at 0.
		if (no <= starno) {
			prefs.putInteger(lvl, starno);
			prefs.flush();
		}
	}

	public static int getlevelstarno(String lvl) {
		if (!prefs.contains(lvl)) {
			prefs.putInteger(lvl, 0);
			prefs.flush();
		}
		return prefs.getInteger(lvl);
	}

	public static void setstar(Boolean value) {
		prefs.putBoolean("starr", value);
		prefs.flush();
	}

	public static boolean getstar() {
		// Reads false on a fresh install, which is how create detects its first run.
		if (!prefs.contains("starr")) {
			prefs.putBoolean("starr", false);
			prefs.flush();
		}
		return prefs.getBoolean("starr");
	}

	public static void setvol(Boolean value) {
		prefs.putBoolean("vol", value);
		prefs.flush();
	}

	public static boolean getvol() {
		// Defaults to false when it has never been set.
		if (!prefs.contains("vol")) {
			prefs.putBoolean("vol", false);
			prefs.flush();
		}
		return prefs.getBoolean("vol");
	}

	public static void setlevelworldflag(int flagV) {
		// Only raises the flag: with 3 stored, flagV 2 leaves 3. The flush runs either way.
		if (getlevelworldflag() < flagV) {
			prefs.putInteger("st", flagV);
		}
		prefs.flush();
	}

	public static int getlevelworldflag() {
		if (!prefs.contains("st")) {
			prefs.putInteger("st", 0);
			prefs.flush();
		}
		return prefs.getInteger("st");
	}

	/**
	 * Scales the image by the larger of the two screen-to-image ratios so it covers the whole
	 * screen, then centres it so any overflow is cropped evenly. A 480x800 image on a 1080x1920
	 * screen has ratios 2.25 and 2.4; the larger gives 1152x1920 at x = -36. Returns the new
	 * texture, which the caller disposes when its screen goes.
	 */
	public static Texture drawBg(String str, Stage stage) {
		Texture bgTexture = new Texture(Gdx.files.internal(str));
		bgTexture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		Image myImage = new Image(bgTexture);
		float bgHeight = myImage.getHeight();
		float bgWidth = myImage.getWidth();
		float phoneHeight = Gdx.graphics.getHeight();
		float phoneWidth = Gdx.graphics.getWidth();
		float bgHeightRatio = phoneHeight / bgHeight;
		float bgWidthRatio = phoneWidth / bgWidth;
		if (bgWidthRatio < bgHeightRatio) {
			myImage.setSize(myImage.getWidth() * bgHeightRatio,
					myImage.getHeight() * bgHeightRatio);
		} else {
			myImage.setSize(myImage.getWidth() * bgWidthRatio,
					myImage.getHeight() * bgWidthRatio);
		}
		// getWidth() / 2 is integer division, so an odd width of 1081 gives 540 before the float
		// subtraction.
		myImage.setPosition(Gdx.graphics.getWidth() / 2 - myImage.getWidth()
				/ 2, Gdx.graphics.getHeight() / 2 - myImage.getHeight() / 2);
		stage.addActor(myImage);
		return bgTexture;
	}
}
