/*
 * Builds and runs a level-select screen that spreads 200 level buttons over 18 full-size pages,
 * stacked vertically in a scroll pane. The constructor sets up the camera and stage and asks the
 * splash screen's shared asset manager for the level assets. show then creates the fonts, pages,
 * buttons, labels, stars, decorations and player marker, and scrolls to the highest unlocked level
 * while the pane is still transparent. Tapping an unlocked button locks input and opens the ready
 * panel on the same stage, and the static touchEnable gives input back. Back or Escape fades the
 * stage and switches to the main page, and Game.setScreen then calls hide, which frees the fonts
 * and unloads the level assets.
 */
package utility;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.Align;
import com.brinelor.MyGamePlay;
import com.brinelor.MyResourceManager;
import com.brinelor.ScreenMainPage;
import com.brinelor.Splash_Screen;
import com.brinelor.YummyCandyStory;

import gameUI.MyReadyPannel;
import gameUI.MyTopPannel;

public class MyLevelPageScrollY extends InputAdapter implements
		Screen {

	/**
	 * Eighteen page groups. Index 0 is the top row of the scroll table and 17 the bottom, so level
	 * 1 sits on the last page and the levels climb upward. They are static so touchEnable can
	 * reach them.
	 */
	public static Group[] groupPage;
	/**
	 * Rebuilt on every show and removed in hide. It is static so touchEnable can re-enable it.
	 */
	public static ScrollPane pane;
	/**
	 * font labels levels 1 to 99 and fontHundred, at a smaller scale, labels levels 100 and above;
	 * both are created in show and disposed in hide.
	 */
	public static BitmapFont font, fontHundred;

	private final AssetManager manager;
	private final Stage stage;

	/**
	 * Virtual screen size in stage units. These must stay declared above xpos and ypos, because
	 * those static initializers read them in textual order.
	 */
	private static float width = 480;
	private static float height = 800;
	
	/**
	 * Holds the stage first and this screen second, so stage actors see touches and keys before
	 * touchDown and keyDown here.
	 */
	private InputMultiplexer inputMultiplexer;
	
	/**
	 * True from the first back press until the main page has been set; it keeps keyDown from
	 * queuing a second transition.
	 */
	private boolean isBackPressed;

	public int paa = 17;
	
	
	public Table table;

	/**
	 * Bottom-left x of each level button inside its own page, indexed by level number minus one.
	 * It has 200 entries, the same as ypos, which the main loop indexes with the same i. For
	 * example, entry 0 is 480 * 0.63 = 302.4.
	 */
	public static float[] xpos = { 
		width * 0.63f, width * 0.41f, width * 0.65f, width * 0.62f, width*0.33f, width * 0.11f, width * 0.216f, width * 0.50f, width * 0.795f,
		width * 0.82f, width * 0.65f, width * 0.58f, width * 0.68f, width * 0.62f, width * 0.41f, width * 0.14f, width * 0.23f, width * 0.52f, width * 0.81f,
		width * 0.80f,width*0.61f,width*0.588f, width*0.31f, width*0.12f,width*0.30f,width*0.60f, width*0.77f, width*0.57f, width*0.28f,
		width*0.14f, width*0.45f,width*0.51f,width*0.74f,width*0.75f,width*0.52f,width*0.25f, width*0.16f, width*0.43f, width*0.52f,
		width*0.34f,width*0.23f,width*0.57f,width*0.76f,width*0.67f,width*0.415f,width*0.650f,width*0.87f,width*0.726f,width*0.46f,
		width*0.21f,width*0.12f,width*0.40f,width*0.67f,width*0.85f, width*0.72f,width*0.42f,width*0.136f,width*0.12f,width*0.40f,
		width*0.63f,width*0.57f,width*0.28f,width*0.22f,width*0.61f, width*0.388f,width*0.178f,width*0.42f,width*0.24f,width*0.55f,
		width*0.67f,width*0.390f,width*0.14f,width*0.15f,width*0.385f,width*0.73f,width*0.84f,width*0.77f,width*0.61f,width*0.29f,
		width*0.09f,width*0.27f,width*0.65f,width*0.86f,width*0.82f, width*0.63f,width*0.35f,width*0.14f,width*0.17f,width*0.51f,
		width*0.65f,width*0.45f,width*0.21f,width*0.23f,width*0.540f,width*0.72f,width*0.38f,width*0.14f,width*0.270f,width*0.65f,
		width*0.76f,width*0.51f,width*0.16f,width*0.090f,width*0.40f,width*0.50f, width*0.16f,width*0.20f,width*0.64f,width*0.58f ,
		width*0.31f,width*0.10f,width*0.38f,width*0.81f,width*0.67f,width*0.330f,width * 0.64f,width * 0.550f,width * 0.26f,width * 0.12f,
		width*0.35f,width*0.67f,width*0.8f,width*0.6f,width*0.31f,width*0.73f,width*0.49f,width*0.80f,width*0.38f,width*0.06f,
		width*0.350f,width*0.443f,width*0.06f,width*0.30f,width*0.51f, width*0.17f,width*0.18f,width*0.49f,width*0.77f,width*0.51f,
		width*0.77f,width*0.42f,width*0.086f,width*0.46f,width*0.48f, width*0.05f,width*0.253f,width*0.54f,width*0.18f,width*0.11f,
		width*0.51f,width*0.77f,width*0.55f,width*0.27f,width*0.11f, width*0.22f,width*0.60f,width*0.77f,width*0.51f,width*0.31f,
		width*0.67f,width*0.586f,width*0.30f,width*0.1f,width*0.285f, width*0.6f,width*0.79f,width*0.60f,width*0.32f,width*0.45f,
		width*0.700f,width*0.60f,width*0.56f,width*0.81f,width*0.42f, width*0.1f,width * 0.285f,width * 0.56f,width * 0.25f,width * 0.08f,
		width*0.32f,width*0.55f,width*0.30f,width*0.100f,width*0.38f, width*0.67f,width*0.80f,width*0.77f,width*0.40f,width*0.08f,
		width*0.2f,width*0.55f,width*0.3f,width*0.08f,width*0.32f, width*0.55f,width*0.3f,width*0.1f,width*0.20f,width*0.50f,
		width*0.80f
	
	};

	/**
	 * Matching y values in the page's 0 to 800 space. Entry 0 is 800 * 0.29 = 232, so level 1's
	 * button sits at (302.4, 232) on page 17.
	 */
	public static float[] ypos = {
		height*0.29f,height*0.400f,height*0.48f,height*0.60f,height*0.595f, height*0.640f,height*0.77f,height*0.73f,height*0.75f,height*0.91f,
		height*0.09f,height*0.24f,height*0.40f,height*0.51f,height*0.49f,     height*0.490f,height*0.63f,height*0.64f,height*0.70f,height*0.84f,
		height*0.94f,height*0.12f,height*0.08f,height*0.18f,height*0.29f,height*0.27f,height*0.38f,height*0.49f,height*0.45f,height*0.59f,
		height*0.64f,height*0.78f,height*0.012f,height*0.14f,height*0.18f,height*0.15f,height*0.32f,height*0.35f,height*0.49f,height*0.624f,
		height*0.80f,height*0.82f,height*0.91f,height*0.07f,height*0.167f,height*0.27f, height*0.39f,height*0.54f,height*0.49f,height*0.450f,
		height*0.594f,height*0.69f,height*0.8f,height*0.9f,height*0.06f, height*0.013f,height*0.024f,height*0.168f,height*0.228f,height*0.32f,
		height*0.470f,height*0.397f,height*0.530f,height*0.64f,height*0.74f, height*0.83f,height*0.0f,height*0.12f,height*0.23f,height*0.38f,
		height*0.450f,height*0.54f,height*0.70f,height*0.727f,height*0.625f, height*0.737f,height*0.927f,height*0.14f,height*0.16f,height*0.270f,
		height*0.41f,height*0.32f,height*0.42f,height*0.610f,height*0.825f, height*0.850f,height*0.915f,height*0.055f,height*0.025f,height*0.124f,
		height*0.240f,height*0.327f,height*0.487f,height*0.48f,height*0.600f, height*0.62f,height*0.690f,height*0.857f,height*0.875f,height*0.030f,
		height*0.05f,height*0.023f,height*0.184f,height*0.210f,height*0.37f, height*0.4f,height*0.6f,height*0.53f,height*0.737f,height*0.81f,
		height*0.935f,height*0.04f,height*0.025f,height*0.165f,height*0.30f, height*0.32f,height*0.53f,height*0.625f,height*0.800f,height*0.84f,
		height*0.76f,height*0.865f,height*0.0f,height*0.11f,height*0.19f, height*0.36f,height*0.50f,height*0.51f,height*0.56f,height*0.665f,
		height*0.832f,height*0.92f, height*0.065f,height*0.175f,height*0.235f,height*0.44f,height*0.37f,height*0.446f,height*0.56f,height*0.7f,
		height*0.710f, height*0.810f,height*0.87f,height*0.04f,height*0.12f,height*0.24f,height*0.37f,height*0.44f,height*0.61f,height*0.56f,
		height*0.646f,height*0.75f, height*0.84f,height*0.93f,height*0.06f,height*0.0f,height*0.13f,height*0.2f,height*0.34f,height*0.37f,
		height*0.54f,height*0.63f, height*0.775f,height*0.86f,height*0.77f, height*0.89f,height*0.0f,height*0.06f,height*0.19f,height*0.14f,
		height*0.32f,height*0.46f, height*0.54f,height*0.56f,height*0.62f, height*0.7f,height*0.77f,height*0.87f,height*0.0f,height*0.09f,
		height*0.19f,height*0.26f, height*0.37f,height*0.41f,height*0.36f, height*0.51f,height*0.65f,height*0.62f,height*0.65f,height*0.79f,
		height*0.83f,height*0.93f,height*0.06f,height*0.15f,height*0.21f, height*0.31f,height*0.37f,height*0.53f,height*0.453f,height*0.51f,

	};
	
	/**
	 * Centres the 480 by 800 camera at (240, 400), so stage coordinates start at the bottom-left
	 * corner. It then requests the level asset list through the shared manager that show draws its
	 * images from; hide mirrors this with unloadAssets.
	 */
	public MyLevelPageScrollY() {
		OrthographicCamera camera = new OrthographicCamera(width, height);
		camera.position.set(camera.viewportWidth / 2f, camera.viewportHeight / 2f, 0);
		camera.update();
		stage = new Stage();
		stage.getViewport().setCamera(camera);
		manager = Splash_Screen.manager;
		Splash_Screen.loadAssets("level/", Splash_Screen.strLevelAr,
				Splash_Screen.manager);
	}
	
	/**
	 * Returns false so the touch is not consumed here. Level taps are handled by listeners on the
	 * stage's actors, which come first in the multiplexer.
	 */
	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
		return false;
	}

	@Override
	public void show() {

		// The banner call is made only when an ad object exists.
		if (YummyCandyStory.adObj != null) {
			YummyCandyStory.adObj.showhideBanner(false, true);
		}
		
		inputMultiplexer = new InputMultiplexer(stage, this);
		// Catching the back key lets Android BACK reach keyDown instead of leaving the app.
		Gdx.input.setCatchBackKey(true);
		Gdx.input.setInputProcessor(inputMultiplexer);

		// Scale 480 * 0.002 = 0.96 for one- and two-digit labels. Linear filtering smooths the
		// scaled glyphs.
		font = new BitmapFont(Gdx.files.internal("level/levelPageFont.fnt"));
		font.getData().setScale(width * 0.002f);
		font.getRegion().getTexture()
				.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

		// Same font at 480 * 0.0015 = 0.72, used for level numbers from 100 upward.
		fontHundred = new BitmapFont(Gdx.files.internal("level/levelPageFont.fnt"));
		fontHundred.getData().setScale(width *0.0015f);
		fontHundred.getRegion().getTexture()
				.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		// The font utility and the panel groups are recreated on each show. The level-clear panel
		// is filled from the top-panel resources before any level is picked, and hide disposes the
		// font utility.
		MyReadyPannel.fontUtility = new MyFontUtillity(3);

		MyGamePlay.toppnl = new MyTopPannel();
		MyReadyPannel.gbg = new Group();
		MyReadyPannel.readygp = new Group();
		MyGamePlay.toppnl.ClearLevel = new Group();
		MyTopPannel.FailLevel = new Group();

		MyGamePlay.toppnl.ClearLevel = MyReadyPannel
				.initlevelclearPannel(MyGamePlay.toppnl.ClearLevel,
						MyResourceManager.toppannel);

		// Each page is screen-sized. Its origin is the top-right corner, which is the pivot for
		// any scaling or rotation of the page.
		groupPage = new Group[18];
		for (int i = 0; i < groupPage.length; i++) {
			groupPage[i] = new Group();
			groupPage[i].setSize(width, height);
			groupPage[i].setOrigin(groupPage[i].getWidth(),
					groupPage[i].getHeight());
		}
		// OPEN is the zero-based index of the highest unlocked level, on the same scale as i
		// below. It decides which buttons are enabled and pulsing, where the marker goes and how
		// far to scroll.
		YummyCandyStory.OPEN = YummyCandyStory.getlevel();
		// Backgrounds are numbered in reverse: groupPage[0] gets 18.jpg and groupPage[17] gets
		// 1.jpg, so picture 1 sits at the bottom with level 1. They are not touchable, so they
		// never catch taps.
		for (int i = 0; i < groupPage.length; i++) {
			MyGetObject.getImage(groupPage[i], new StringBuilder()
					.append("level/").append(groupPage.length - i).append(".jpg").toString(), 0, 0, width, height,
					1f, true, "", Touchable.disabled, manager);
		}

		// levels fill the pages from the last one upwards
		int page = 17;
		for (int i = 0; i < xpos.length; i++) {
			
			
			// Each boundary moves to the next page up. Page 17 gets indices 0 to 9, page 16 gets
			// 10 to 20, page 12 gets 54 to 65, and page 0 gets 192 to 199. getPageNumber must keep
			// the same boundaries.
			if (i == 10) page--;
			else if (i == 21) page--;
			else if (i == 32) page--;
			else if (i == 43) page--;
			else if (i == 54) page--;
			else if (i == 66) page--;
			else if (i == 77) page--;
			else if (i == 87) page--;
			else if (i == 99) page--;
			else if (i == 111) page--;
			else if (i == 122) page--;
			else if (i == 132) page--;
			else if (i == 143) page--;
			else if (i == 154) page--;
			else if (i == 166) page--;
			else if (i == 178) page--;
			else if (i == 192) page--;
			
			
			
			// Unlocked levels use unlock1 for indices below 78 and from 113 to 168, because i <
			// 150 || i < 169 reduces to i < 169; they use unlock2 for 78 to 112 and from 169 on.
			// Locked levels use lock and cannot be touched. The name is the index as text, which
			// addlistener parses; for example, i = 100 with OPEN = 120 gives a touchable
			// "level/unlock2.png" named "100".
			Image levelButton = MyGetObject.getImage(groupPage[page],"level/"
							+ (i <= YummyCandyStory.OPEN ?  ( i < 78 ?  "unlock1" : ((i >= 113 && (i < 150 || i < 169)) ? "unlock1"  : "unlock2")) : "lock" )
							+ ".png", xpos[i], ypos[i], 72, 68, 1f, true, ""
							+ i, i <= YummyCandyStory.OPEN ? Touchable.enabled
							: Touchable.disabled, manager);

			// Shows the one-based number. Indices up to 98 use font and later ones use
			// fontHundred. The label sits 30 units above the button's y up to index 80 and 28
			// after that.
			MyGetObject.getLabel("" + (i + 1), i < 99 ? font: fontHundred, Color.WHITE,
					4+xpos[i], (i > 80 ? 28 : 30)+ypos[i], height * 0.08f, Align.center, true,
					Touchable.disabled, groupPage[page]);

			// Only unlocked buttons get the tap listener. The button at OPEN also pulses between
			// 95% and full size, one cycle every 0.5 s, forever.
			if (i <= YummyCandyStory.OPEN) {
				addlistener(levelButton);
				if (i == YummyCandyStory.OPEN) {
					levelButton.addAction(Actions.forever(Actions.sequence(
							Actions.scaleTo(0.95f, 0.95f, 0.25f),
							Actions.scaleTo(1f, 1f, 0.25f))));
				}
			}
			// Fixed decorations go on whichever page the current index falls on, in that page's
			// coordinates. For example, i == 63 puts both candy animations on page 12.
			if (i == 63) {
				new MySingleSheetAnimationLevelPage(groupPage[page],
						MyGetObject.getAssetTexture("level/candy.png",
								Splash_Screen.manager), 0.15f, 5, 175, 490, 80,
						100, false, 5);

				new MySingleSheetAnimationLevelPage(groupPage[page],
						MyGetObject.getAssetTexture("level/candy.png",
								Splash_Screen.manager), 0.15f, 5, -5, 510, 80,
						100, false, 7);

			} else if (i == 73) {
				MyGetObject.getImage(groupPage[page], "level/waterbarrel2.png",
						175, 490, 82, 85, 1f, true, "" + i,
						i <= YummyCandyStory.OPEN ? Touchable.enabled
								: Touchable.disabled, manager);
				new MySingleSheetAnimationLevelPage(groupPage[page],
						MyGetObject.getAssetTexture("level/water.png",
								Splash_Screen.manager), 0.3f, 6, -10, 730, 180,
						75, false, 0);
			} else if (i == 80) {
				new MySingleSheetAnimationLevelPage(groupPage[page],
						MyGetObject.getAssetTexture("level/cauldron.png",
								Splash_Screen.manager), 0.3f, 5, 110, 200, 100,
						120, false, 3);
				new MySingleSheetAnimationLevelPage(groupPage[page],
						MyGetObject.getAssetTexture("level/water.png",
								Splash_Screen.manager), 0.3f, 6, -10, 470, 180,
						75, false, 0);

			} else if (i == 108) {
				MyGetObject.getImage(groupPage[page], "level/waterbarrel.png",
						5, 524, 145, 88, 1f, true, "" + i,
						i <= YummyCandyStory.OPEN ? Touchable.enabled
								: Touchable.disabled, manager);
			} else if (i == 113) {
				MyGetObject.getImage(groupPage[page], "level/waterbarrel1.png",
						400, 160, 82, 88, 1f, true, "" + i,
						i <= YummyCandyStory.OPEN ? Touchable.enabled
								: Touchable.disabled, manager);
				MyGetObject.getImage(groupPage[page], "level/waterbarrel2.png",
						230, 220, 82, 88, 1f, true, "" + i,
						i <= YummyCandyStory.OPEN ? Touchable.enabled
								: Touchable.disabled, manager);
				MyGetObject.getImage(groupPage[page], "level/waterbarrel1.png",
						0, 400, 82, 88, 1f, true, "" + i,
						i <= YummyCandyStory.OPEN ? Touchable.enabled
								: Touchable.disabled, manager);
				MyGetObject.getImage(groupPage[page], "level/waterbarrel2.png",
						180, 595, 82, 88, 1f, true, "" + i,
						i <= YummyCandyStory.OPEN ? Touchable.enabled
								: Touchable.disabled, manager);
				MyGetObject.getImage(groupPage[page], "level/waterbarrel2.png",
						250, 515, 82, 88, 1f, true, "" + i,
						i <= YummyCandyStory.OPEN ? Touchable.enabled
								: Touchable.disabled, manager);
			}
			else if (i == 133)
			{
				new MySingleSheetAnimationLevelPage(groupPage[page],
						MyGetObject.getAssetTexture("level/cream.png",
								Splash_Screen.manager), 0.3f, 5, 330, 100, 165,
								140, false, 6);

				new MySingleSheetAnimationLevelPage(groupPage[page],
						MyGetObject.getAssetTexture("level/cream.png",
								Splash_Screen.manager), 0.3f, 5, 390, 230, 90,
								100, false, 4);
				
			}
			else if (i == 196)
			{
				new MySingleSheetAnimationLevelPage(groupPage[page],
						MyGetObject.getAssetTexture("level/cream.png",
								Splash_Screen.manager), 0.3f, 5, 330, 0, 165,
								140, false, 6);
			}

			// Caches each level's star count, looked up by its index as text. Only counts above
			// zero draw an image; for example, 2 stars loads "level/s2.png" at about xpos + 6.24
			// and ypos + 60.08, above the button.
			YummyCandyStory.starar[i] = YummyCandyStory
					.getlevelstarno("" + i);
			if (YummyCandyStory.starar[i] > 0) {
				MyGetObject.getImage(groupPage[page],
						"level/s" + YummyCandyStory.starar[i]
								+ ".png", xpos[i] + (width * 0.013f), ypos[i]
								+ (height * 0.0751f), width * 0.111f, width * 0.05f,
						1f, true, "",
						i <= YummyCandyStory.OPEN ? Touchable.enabled
								: Touchable.disabled, manager);
			}

		}

		// getPageNumber finds the current level's page using the same boundaries as the loop
		// above. For example, OPEN = 63 gives page 12.
		int idx = getPageNumber(YummyCandyStory.OPEN  );
		System.out.println(" open  "+idx+ "   "+YummyCandyStory.OPEN);
		// The marker index is clamped to 199, the last array slot, because OPEN can reach 200 or
		// more once every level is open. OPEN = 205, for instance, puts the marker over level 200
		// on page 0. userout is drawn at the same spot after userin, so it lies on top.
		MyGetObject.getImage(groupPage[idx], "level/userin.png",
				xpos[YummyCandyStory.OPEN >= 200 ? 199 : YummyCandyStory.OPEN ] + (width * 0.01f),
				ypos[YummyCandyStory.OPEN >= 200 ? 199 : YummyCandyStory.OPEN ] + (height * 0.065f), width * 0.135f,
				width * 0.15f, 1f, true, "", Touchable.disabled, manager);
		MyGetObject.getImage(groupPage[idx], "level/userout.png",
				xpos[YummyCandyStory.OPEN >= 200 ? 199 : YummyCandyStory.OPEN ] + (width * 0.01f),
				ypos[YummyCandyStory.OPEN < 200 ? YummyCandyStory.OPEN  : 199 ] + (height * 0.065f), width * 0.135f,
				width * 0.15f, 1f, true, "", Touchable.disabled, manager);
		
			// One row per page in index order, so groupPage[0] is at the top and the table is 18 *
			// 800 = 14400 units tall.
			table = new Table();

			for (int i = 0; i < groupPage.length; i++) {
				table.add(groupPage[i]).width(width).height(height).row();
			}
			
			// The pane starts fully transparent. It scrolls only vertically, by flicking, with no
			// overscroll at either end.
			pane = new ScrollPane(table);
			pane.addAction(Actions.fadeOut(0f));
			pane.setSize(width, height);
			pane.setSmoothScrolling(true);
			pane.setFlickScroll(true);
			pane.setScrollingDisabled(true, false);
			pane.setOverscroll(false, false);
			stage.addActor(pane);
	
	
			// A cloud strip across the top of the screen, from y 728 and 80 units tall. It is
			// added after the pane so it draws above the pages, and it starts invisible.
			final Image imgRect = MyGetObject.getImage(stage,
					"level/cloud.png", 0, height*0.91f, width, height*0.1f, 1f, "rect",
					true, Touchable.disabled, manager);
			imgRect.addAction(Actions.fadeOut(0.01f));
			

			imgRect.addListener(new InputListener(){
				
				@Override
				public boolean touchDown(InputEvent event, float x, float y,
						int pointer, int button) {
					return false;
				}
				
				
			});
			
			// The share button sits on the cloud strip, near the top-right, and starts invisible.
			final Image imgShare = MyGetObject.getImage(stage,
					"level/share.png", width * 0.8f, height * 0.917f, width * 0.12f,
					width * 0.121f, 1f, "", true, Touchable.enabled, manager);
			imgShare.addAction(Actions.fadeOut(0.01f));
			
			imgShare.addListener(new InputListener() {
				
				@Override
				public boolean touchDown(InputEvent event, float x, float y,
						int pointer, int button) {
					// Primary button only. The image turns itself untouchable for the 0.4 s
					// bounce, so repeated taps start just one share, and is enabled again once
					// share has been called. Returning false means no further events for this
					// touch reach the listener.
					if (button == 0) {
						imgShare.setTouchable(Touchable.disabled);
						imgShare.addAction(Actions.sequence(
								Actions.scaleTo(0.95f, 0.95f, 0.2f),
								Actions.scaleTo(1f, 1f, 0.2f),
								Actions.run(new Runnable() {

									@Override
									public void run() {
										if (YummyCandyStory.adObj != null) {
											YummyCandyStory.adObj.share();
										}
										imgShare.setTouchable(Touchable.enabled);
									}
								})));
					}
					return false;
				}
			});
			
			System.out.println(" open value at levelscrolly "+YummyCandyStory.OPEN );
			// After 0.2 s the pane scrolls to OPEN * 70.4 units (height * 0.088) up the table,
			// while it is still transparent; for example, OPEN = 50 gives y = 3520. The share
			// button and cloud strip fade in over 1.03 s. The pane waits one more second, then
			// fades in over 0.1 s.
			pane.addAction(Actions.sequence(
					
					Actions.delay(0.2f),
								Actions.run(new Runnable() {
									
									@Override
									public void run() {
										pane.scrollTo(0, YummyCandyStory.OPEN * (height*0.088f), width,
												height);
										imgShare.addAction(Actions.fadeIn(1.03f));
										imgRect.addAction(Actions.fadeIn(1.03f));
									}
								}), Actions.delay(1.0f), Actions.fadeIn(0.1f)));
		
	}

	@Override
	public void render(float delta) {

		// Clears to black each frame, then advances stage actions and draws the stage.
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		stage.act();
		stage.draw();
	}

	@Override
	public void resize(int width, int height) {

	}

	@Override
	public void pause() {

	}

	@Override
	public void resume() {

	}

	@Override
	public void hide() {

		// Detaches and clears the table and pane, frees both fonts and the font utility, then
		// unloads the asset list that the constructor requested.
		clean();
		if (table != null) {
			table.clear();
			table.remove();
		}

		if (pane != null) {
			pane.clear();
			pane.remove();
		}
		if (font != null) {
			font.dispose();
		}
		if (fontHundred != null) {
			fontHundred.dispose();
		}
		MyReadyPannel.fontUtility.dispose();
		Splash_Screen.unloadAssets("level/", Splash_Screen.strLevelAr,
				Splash_Screen.manager);
	}

	@Override
	public void dispose() {

	}

	@Override
	public boolean keyDown(int keycode) {

		// Escape and BACK. isBackPressed makes extra presses
		// during the 0.1 s fade do nothing, so only one main page is created.
		if ((com.badlogic.gdx.Input.Keys.ESCAPE == keycode || com.badlogic.gdx.Input.Keys.BACK == keycode) && !isBackPressed) {
			
			System.out.println("back pressed from level page");
			isBackPressed = true;
			// After the 0.1 s fade, the main page replaces this screen; Game.setScreen calls hide
			// here first. The flag is cleared only after that switch.
			stage.addAction(Actions.sequence(Actions.fadeOut(0.1f), Actions.run(new Runnable() {
				
				@Override
				public void run() {
					((Game) Gdx.app.getApplicationListener())
					.setScreen(new ScreenMainPage());
					isBackPressed = false;
				}
			})));
			
		}
		return false;
	}

	/**
	 * On a primary tap, the button's name gives the level, stored one-based, so name "41" sets
	 * LEVEL to 42. Every page and the pane are then made untouchable, so no other level can be
	 * picked or scrolled during the 0.3 s swing bounce; touchEnable undoes this. After the bounce,
	 * objects for the level are cleared and the ready panel is built and drawn on this stage.
	 */
	public void addlistener(final Image img) {
		img.addListener(new InputListener() {

			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {

				if (button == 0) {
					int imgID = Integer.parseInt(img.getName());
					MyGamePlay.LEVEL = imgID + 1;

					for (int i = 0; i < groupPage.length; i++) {
						groupPage[i].setTouchable(Touchable.disabled);
					}
					pane.setTouchable(Touchable.disabled);
					System.out.println("touch on " + imgID);

					img.addAction(Actions.sequence(

					Actions.scaleTo(1.2f, 1.2f, 0.15f, Interpolation.swing),
							Actions.scaleTo(1f, 1f, 0.15f, Interpolation.swing),
							Actions.run(new Runnable() {

								@Override
								public void run() {
									YummyCandyStory.Game
											.clearobjects(MyGamePlay.LEVEL);
									MyReadyPannel.readygp = MyReadyPannel
											.initreadyPannel(
													MyReadyPannel.readygp,
													MyResourceManager.toppannel);
									MyReadyPannel.readyPannelDraw(
											MyGamePlay.LEVEL,
											MyResourceManager.toppannel, stage);

								}
							})));

				}

				return false;
			}

		});
	}

	/**
	 * Re-enables the pages and the pane that a level tap disabled. Each entry and the pane are
	 * null-checked before use.
	 */
	public static void touchEnable() {
		for (int i = 0; i < groupPage.length; i++) {
			if (groupPage[i] != null)
				groupPage[i].setTouchable(Touchable.enabled);
		}

		if (pane != null) {
			pane.setTouchable(Touchable.enabled);
		}
	}

	public static void clean() {
	}

	/**
	 * Maps a zero-based level index to the page holding its button, using the same boundaries as
	 * the loop in show. For example, 63 gives 12, 150 gives 4, anything from 192 up gives 0, and
	 * anything below 10, negatives included, gives 17. For any level of 10 or more, the 10 set in
	 * the else branch is replaced by one of the range checks.
	 */
	public int getPageNumber (int level)
	{
		int pageNo = 0;
		
		if (level < 10)
			pageNo = 17;
		else pageNo = 10; 
			
		if (level >= 10 && level < 21)
			pageNo = 16;
		
		if (level >= 21 && level < 32)
			pageNo = 15;

		if (level >= 32 && level < 43)
			pageNo = 14;

		if (level >= 43 && level < 54)
			pageNo = 13;
		
		if (level >= 54 && level < 66)
			pageNo = 12;
	
		if (level >= 66 && level < 77)
			pageNo = 11;
		
		if (level >= 77 && level < 87)
			pageNo = 10;

		if (level >= 87 && level < 99)
			pageNo = 9;

		if (level >= 99 && level < 111)
			pageNo = 8;
		
		if (level >= 111 && level < 122)
			pageNo = 7;
		
		if (level >= 122 && level < 132)
			pageNo = 6;
		
		if (level >= 132 && level < 143)
			pageNo = 5;
		
		if (level >= 143 && level < 154)
			pageNo = 4;

		if (level >=154 && level < 166)
			pageNo = 3;

		if (level >= 166 && level < 178)
			pageNo = 2;

		if (level >= 178 && level < 192)
			pageNo = 1;

		if (level >= 192)
			pageNo = 0;
		
		
		return pageNo;
	}

}
