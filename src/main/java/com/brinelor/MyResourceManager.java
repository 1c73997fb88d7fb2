/*
 * Queues the game's textures, texture atlases and bitmap fonts on a shared libGDX AssetManager
 * held in Splash_Screen.manager, then, once loading has finished, copies each loaded asset into a
 * public static field that the rest of the game reads. load() must run first: it creates the
 * manager and queues every path. getload() then pulls each asset out by the same path and type,
 * and sets linear filtering on the textures and font pages. The path strings and classes in the
 * two methods must match exactly, since a lookup with a different string or class does not find
 * the queued asset.
 */
package com.brinelor;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;

/**
 * All state lives in static fields, so every screen sees the same asset references once getload()
 * has run.
 */
public class MyResourceManager 
{
	/**
	 * These fields hold references owned by the AssetManager, so unloading or disposing through
	 * the manager frees them; disposing them directly as well would free them twice.
	 */
	public static Texture lockTexture;
	public static Texture unlockTexture;
	public static Texture catPanelTexture;
	public static Texture catHitTexture;
	public static Texture transparentbg;
	public static Texture gameplaybgTexture1;
	public static Texture gameplaybgTexture2;
	public static Texture gameplaybgTop1Texture;
	public static Texture gameplaybgTop2Texture;
	public static Texture gameplaybgBottom1Texture;
	public static Texture gameplaybgBottom2Texture;
	public static Texture lockObjectsprite;
	public static Texture matchsprite;
	public static Texture obstacleGrow;
	public static Texture cactussprite;
	public static Texture redmatchsprite;
	public static Texture greenmatchsprite;
	public static Texture bluematchsprite;
	public static Texture orangematchsprite;
	public static Texture pinkmatchsprite;
	public static Texture bigblast;
	public static Texture bar;
	public static Texture objectglowsprite;
	public static Texture bonous;
	
	/**
	 * getload sets no filter on these atlases, so their pages keep whatever filter each pack file
	 * names.
	 */
	public static TextureAtlas gameplaytoppannel;
	public static TextureAtlas mainpage;
	public static TextureAtlas gameplaychar;
	public static TextureAtlas toppannel;
	
	/**
	 * Each .fnt file is loaded by the manager together with its page images.
	 */
	public static BitmapFont font;
	public static BitmapFont movefont;
	public static BitmapFont winfont;
	public static BitmapFont gameplayfont;
	public static BitmapFont scorefont;
	public static BitmapFont loosefont;
	public static BitmapFont fonts;
	public static BitmapFont numberFont;
	
	
	public static void load()
	{
		// A new manager replaces any earlier one in the shared field, so getload always reads from
		// the manager made by the most recent load call.
		Splash_Screen.manager=new AssetManager();

		// Each load call only queues a path and type; nothing is read from disk until the manager
		// is updated. Eighteen PNG textures are queued in this block and the two below.
		Splash_Screen.manager.load("cathit.png",Texture.class);
		Splash_Screen.manager.load("catpanel.png", Texture.class);
		Splash_Screen.manager.load("targetbg.png", Texture.class);
		
		Splash_Screen.manager.load("bgImages/bg1top.png", Texture.class);
		Splash_Screen.manager.load("bgImages/bg1bottom.png", Texture.class);
		Splash_Screen.manager.load("bgImages/bg2top.png", Texture.class);
		Splash_Screen.manager.load("bgImages/bg2bottom.png", Texture.class);
		
		Splash_Screen.manager.load("sprites/5matchblast.png", Texture.class);
		Splash_Screen.manager.load("sprites/lock_break.png", Texture.class);
		Splash_Screen.manager.load("sprites/obs_grow.png", Texture.class);
		Splash_Screen.manager.load("sprites/red.png", Texture.class);
		Splash_Screen.manager.load("sprites/green.png", Texture.class);
		Splash_Screen.manager.load("sprites/blue.png", Texture.class);
		Splash_Screen.manager.load("sprites/orange.png", Texture.class);
		Splash_Screen.manager.load("sprites/pink.png", Texture.class);
		Splash_Screen.manager.load("sprites/obssprite.png", Texture.class);
		Splash_Screen.manager.load("sprites/big_blastsprite.png", Texture.class);
		Splash_Screen.manager.load("sprites/objectglow.png", Texture.class);
		
		// For each .pack atlas, the manager also loads the page images that the pack lists as
		// dependencies.
		Splash_Screen.manager.load("mainpage/mainpagepack.pack", TextureAtlas.class);
		Splash_Screen.manager.load("gameplaytoppannel/gameplaytoppannel.pack", TextureAtlas.class);
		Splash_Screen.manager.load("gameplay_pack/gameplayimages.pack", TextureAtlas.class);
		Splash_Screen.manager.load("pannel/TopPannel.pack",TextureAtlas.class);
		
		Splash_Screen.manager.load("Font/fonttext-export.fnt", BitmapFont.class);
		Splash_Screen.manager.load("Font/moves-export.fnt", BitmapFont.class);
		Splash_Screen.manager.load("Font/winfont-export.fnt", BitmapFont.class);
		Splash_Screen.manager.load("Font/number.fnt", BitmapFont.class);
		Splash_Screen.manager.load("Font/font-export.fnt", BitmapFont.class);
		
		// A single update() call performs only one loading step, so most assets are normally still
		// pending when load returns. update() has to keep being called until it returns true (or
		// finishLoading used) before getload can run.
		Splash_Screen.manager.update();
	}
	/**
	 * Precondition: every asset queued in load is fully loaded, because AssetManager.get throws
	 * for a path that is unfinished or was never queued. Each call reassigns every field it
	 * touches, so a second call just re-reads the same objects.
	 */
	public static void getload()
	{
		
		transparentbg = Splash_Screen.manager.get("targetbg.png", Texture.class);
		// Linear min and mag filtering smooths a texture drawn at a size other than its pixel
		// size; libGDX's default nearest filtering would show blocky pixels when the texture is
		// scaled.
		transparentbg.setFilter(TextureFilter.Linear,TextureFilter.Linear);
		
		catHitTexture = Splash_Screen.manager.get("cathit.png",Texture.class);
		catHitTexture.setFilter(TextureFilter.Linear,TextureFilter.Linear);
		
		catPanelTexture = Splash_Screen.manager.get("catpanel.png", Texture.class);
		catPanelTexture.setFilter(TextureFilter.Linear,TextureFilter.Linear);
		
		gameplaybgTop1Texture = Splash_Screen.manager.get("bgImages/bg1top.png", Texture.class);
		gameplaybgTop1Texture.setFilter(TextureFilter.Linear,TextureFilter.Linear);
		
		gameplaybgBottom1Texture = Splash_Screen.manager.get("bgImages/bg1bottom.png", Texture.class);
		gameplaybgBottom1Texture.setFilter(TextureFilter.Linear,TextureFilter.Linear);
		
		gameplaybgTop2Texture = Splash_Screen.manager.get("bgImages/bg2top.png", Texture.class);
		gameplaybgTop2Texture.setFilter(TextureFilter.Linear,TextureFilter.Linear);
		
		gameplaybgBottom2Texture = Splash_Screen.manager.get("bgImages/bg2bottom.png", Texture.class);
		gameplaybgBottom2Texture.setFilter(TextureFilter.Linear,TextureFilter.Linear);
		
		lockObjectsprite = Splash_Screen.manager.get("sprites/lock_break.png", Texture.class);
		lockObjectsprite.setFilter(TextureFilter.Linear,TextureFilter.Linear);
		
		obstacleGrow = Splash_Screen.manager.get("sprites/obs_grow.png", Texture.class);
		obstacleGrow.setFilter(TextureFilter.Linear,TextureFilter.Linear);
		
		
		cactussprite = Splash_Screen.manager.get("sprites/obssprite.png", Texture.class);
		cactussprite.setFilter(TextureFilter.Linear,TextureFilter.Linear);
		
		redmatchsprite=Splash_Screen.manager.get("sprites/red.png", Texture.class);
		redmatchsprite.setFilter(TextureFilter.Linear,TextureFilter.Linear);
		
		greenmatchsprite=Splash_Screen.manager.get("sprites/green.png", Texture.class);
		greenmatchsprite.setFilter(TextureFilter.Linear,TextureFilter.Linear);
		
		bluematchsprite=Splash_Screen.manager.get("sprites/blue.png", Texture.class);
		bluematchsprite.setFilter(TextureFilter.Linear,TextureFilter.Linear);
		
		// orangematchsprite is filled from sprites/orange.png.
		orangematchsprite=Splash_Screen.manager.get("sprites/orange.png", Texture.class);
		orangematchsprite.setFilter(TextureFilter.Linear,TextureFilter.Linear);
		
		pinkmatchsprite=Splash_Screen.manager.get("sprites/pink.png", Texture.class);
		pinkmatchsprite.setFilter(TextureFilter.Linear,TextureFilter.Linear);

		bigblast=Splash_Screen.manager.get("sprites/big_blastsprite.png", Texture.class);
		bigblast.setFilter(TextureFilter.Linear,TextureFilter.Linear);

		// The 5matchblast image is stored in bonous.
		bonous=Splash_Screen.manager.get("sprites/5matchblast.png", Texture.class);
		bonous.setFilter(TextureFilter.Linear,TextureFilter.Linear);
		
		objectglowsprite=Splash_Screen.manager.get("sprites/objectglow.png", Texture.class);
		objectglowsprite.setFilter(TextureFilter.Linear,TextureFilter.Linear);
		
		// These atlases are only fetched here, with no filter change.
		gameplaytoppannel=Splash_Screen.manager.get("gameplaytoppannel/gameplaytoppannel.pack", TextureAtlas.class);
		mainpage=Splash_Screen.manager.get("mainpage/mainpagepack.pack", TextureAtlas.class);
		gameplaychar=Splash_Screen.manager.get("gameplay_pack/gameplayimages.pack", TextureAtlas.class);
		toppannel=Splash_Screen.manager.get("pannel/TopPannel.pack", TextureAtlas.class);
		
		font = Splash_Screen.manager.get("Font/fonttext-export.fnt", BitmapFont.class);
		// getRegion() returns the font's first page region, so only the first page texture gets
		// linear filtering; any further pages keep their default filter.
		font.getRegion().getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		
		movefont = Splash_Screen.manager.get("Font/moves-export.fnt",BitmapFont.class);
		movefont.getRegion().getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		
		winfont = Splash_Screen.manager.get("Font/winfont-export.fnt",BitmapFont.class);
		winfont.getRegion().getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		
		numberFont = Splash_Screen.manager.get("Font/number.fnt",BitmapFont.class);
		numberFont.getRegion().getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		
		fonts = Splash_Screen.manager.get("Font/font-export.fnt", BitmapFont.class);
		fonts.getRegion().getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		
		
		
	}

}
