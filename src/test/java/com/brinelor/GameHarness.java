package com.brinelor;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.IntBuffer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.BooleanSupplier;

import org.mockito.Mockito;

import gameUI.MyFontActor;
import gameUI.MyReadyPannel;
import priviLin.MyGameplayConst;
import utility.MyLevelPageScrollY;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Net;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.backends.headless.mock.input.MockInput;
import com.badlogic.gdx.backends.lwjgl3.audio.OggInputStream;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.TextureData;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.FileTextureData;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Array;

/**
 * Runs the real YummyCandyStory on libGDX's headless backend: a mocked GL20 whose shaders compile,
 * a 480x800 screen at 60 frames a second, audio that decodes every Ogg file it is given, and a
 * recorded Net. Frames are driven from the test thread, so a test sees the game as a player would.
 */
public class GameHarness {

	public static final float FRAME = 1 / 60f;
	public static HeadlessApplication app;
	public static YummyCandyStory game;
	public static InputProcessor input;
	public static Net net;

	/** Starts the game with the desktop stand-in; preferences live in a fresh home folder. */
	public static void start() throws IOException {
		File home = Files.createTempDirectory("yummy-home").toFile();
		System.setProperty("user.home", home.getAbsolutePath());
		HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
		game = new YummyCandyStory(new DesktopAdServices());
		app = new HeadlessApplication(game, config) {
			@Override
			protected void mainLoop() {
				// The test thread drives create() and every frame.
			}
		};
		Gdx.gl = Gdx.gl20 = glThatCompiles();
		Gdx.graphics = screen(Gdx.gl20);
		Gdx.audio = decodingAudio();
		Gdx.net = net = mock(Net.class);
		Gdx.input = new MockInput() {
			@Override
			public void setInputProcessor(InputProcessor processor) {
				input = processor;
			}

			@Override
			public InputProcessor getInputProcessor() {
				return input;
			}
		};
		MyGameplayConst.ran = new Random(7); // random boards repeat from run to run
		game.create();
	}

	private static GL20 glThatCompiles() {
		// stub-only: a GL call is answered without being recorded, which keeps frames fast
		GL20 gl = mock(GL20.class, Mockito.withSettings().stubOnly());
		when(gl.glCreateShader(anyInt())).thenReturn(1);
		when(gl.glCreateProgram()).thenReturn(1);
		when(gl.glGenTexture()).thenReturn(1); // a texture with a handle can be disposed
		doAnswer(i -> ((IntBuffer) i.getArgument(2)).put(0, 1)).when(gl)
				.glGetShaderiv(anyInt(), eq(GL20.GL_COMPILE_STATUS), any(IntBuffer.class));
		doAnswer(i -> ((IntBuffer) i.getArgument(2)).put(0, 1)).when(gl)
				.glGetProgramiv(anyInt(), eq(GL20.GL_LINK_STATUS), any(IntBuffer.class));
		return gl;
	}

	private static Graphics screen(GL20 gl) {
		Graphics graphics = mock(Graphics.class, Mockito.RETURNS_DEEP_STUBS);
		when(graphics.getWidth()).thenReturn(YummyCandyStory.width);
		when(graphics.getHeight()).thenReturn(YummyCandyStory.height);
		when(graphics.getBackBufferWidth()).thenReturn(YummyCandyStory.width);
		when(graphics.getBackBufferHeight()).thenReturn(YummyCandyStory.height);
		when(graphics.getDeltaTime()).thenReturn(FRAME);
		when(graphics.getGL20()).thenReturn(gl);
		return graphics;
	}

	/** Sounds and music are decoded in full, so a missing or broken Ogg file fails the test. */
	private static Audio decodingAudio() {
		Audio audio = mock(Audio.class);
		when(audio.newSound(any(FileHandle.class))).thenAnswer(i -> {
			decode(i.getArgument(0));
			return mock(Sound.class);
		});
		when(audio.newMusic(any(FileHandle.class))).thenAnswer(i -> {
			decode(i.getArgument(0));
			return mock(Music.class);
		});
		return audio;
	}

	private static void decode(FileHandle file) {
		OggInputStream ogg = new OggInputStream(file.read());
		byte[] buffer = new byte[4096];
		int total = 0;
		for (int n; (n = ogg.read(buffer)) > 0;) {
			total += n;
		}
		ogg.close();
		if (total == 0) {
			throw new IllegalStateException("no sound decoded from " + file.path());
		}
	}

	/** Runs n frames: posted runnables first, then the game's render, as the backend does. */
	public static void frames(int n) {
		for (int i = 0; i < n; i++) {
			app.executeRunnables();
			game.render();
		}
	}

	public static void seconds(float s) {
		frames(Math.round(s / FRAME));
	}

	/** Renders frames until the game shows a screen of the given type, at most the given seconds. */
	public static <T extends Screen> T until(Class<T> type, float s) {
		for (int i = 0; i < s / FRAME && !type.isInstance(game.getScreen()); i++) {
			frames(1);
			if (Splash_Screen.activityBack) {
				Thread.yield();
			}
		}
		if (!type.isInstance(game.getScreen())) {
			throw new AssertionError("expected " + type.getSimpleName() + " but showing " + game.getScreen());
		}
		return type.cast(game.getScreen());
	}

	/** Renders frames until the condition holds, at most the given seconds. */
	public static void until(BooleanSupplier condition, float s) {
		for (int i = 0; i < s / FRAME && !condition.getAsBoolean(); i++) {
			frames(1);
		}
		if (!condition.getAsBoolean()) {
			throw new AssertionError("condition still false after " + s + " s");
		}
	}

	/** Touches the centre of an actor through the input processor the game set, as a finger would. */
	public static void tap(Actor actor) {
		Vector2 p = screenPoint(actor);
		input.touchDown((int) p.x, (int) p.y, 0, 0);
		input.touchUp((int) p.x, (int) p.y, 0, 0);
	}

	public static Vector2 screenPoint(Actor actor) {
		Vector2 p = actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2));
		Stage stage = actor.getStage();
		return stage.stageToScreenCoordinates(p);
	}

	/** Taps the point (x, y) of the 480x800 world, which the 480x800 screen shows one to one. */
	public static void tapAt(float x, float y) {
		input.touchDown((int) x, (int) (YummyCandyStory.height - y), 0, 0);
		input.touchUp((int) x, (int) (YummyCandyStory.height - y), 0, 0);
	}

	/** Sends a touch down and up at the actor's centre to its own listeners, wherever it is scrolled. */
	public static void press(Actor actor) {
		for (InputEvent.Type type : new InputEvent.Type[] { InputEvent.Type.touchDown, InputEvent.Type.touchUp }) {
			Vector2 p = actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2));
			InputEvent event = new InputEvent();
			event.setType(type);
			event.setStage(actor.getStage());
			event.setStageX(p.x);
			event.setStageY(p.y);
			actor.fire(event);
		}
	}

	/** Starts the game with levels 1..cleared already cleared and waits until the main page's buttons have grown. */
	public static void startCleared(int cleared) throws IOException {
		start();
		YummyCandyStory.setlevel(cleared);
		until(ScreenMainPage.class, 30);
		seconds(1.5f);
	}

	/** From the main page: Play, the map's button for the level, then the ready panel's play. */
	public static MyGamePlay playLevel(int level) {
		tapAt(240, 414);
		until(MyLevelPageScrollY.class, 3);
		openReadyPanel(level);
		press(MyReadyPannel.img);
		return until(MyGamePlay.class, 3);
	}

	/** Taps the level's button on the map and waits for the ready panel to slide in. */
	public static void openReadyPanel(int level) {
		press(MyLevelPageScrollY.pane.getStage().getRoot().findActor("" + (level - 1)));
		seconds(1);
	}

	/** Drags a finger from board cell (r1, c1) to cell (r2, c2); the same cell twice is a tap. */
	public static void swipe(int r1, int c1, int r2, int c2) {
		input.touchDown(cellX(c1), cellY(r1), 0, 0);
		input.touchDragged(cellX(c2), cellY(r2), 0);
		input.touchUp(cellX(c2), cellY(r2), 0, 0);
	}

	public static void swipe(int[] cells) {
		swipe(cells[0], cells[1], cells[2], cells[3]);
	}

	private static int cellX(int c) {
		return MyGameplayConst.STARTING_WIDTH + c * 58 + 29;
	}

	private static int cellY(int r) {
		return YummyCandyStory.height - (MyGameplayConst.STARTING_HEIGHT + (MyGameplayConst.ROW_COUNT - 2 - r) * 58 + 29);
	}

	/** The first swap of two plain candies that lines up three of a colour, as {r1, c1, r2, c2}. */
	public static int[] findSwap() {
		int[][] a = MyLevelMatrix1.Level_Array;
		for (int r = 0; r < MyLevelMatrix1.MatrixRow; r++) {
			for (int c = 0; c < MyLevelMatrix1.MatrixCol; c++) {
				for (int[] m : new int[][] { { r, c, r, c + 1 }, { r, c, r + 1, c } }) {
					if (m[2] < MyLevelMatrix1.MatrixRow && m[3] < MyLevelMatrix1.MatrixCol && plain(a[r][c]) && plain(a[m[2]][m[3]])
							&& (lines(a, m, r, c, m[2], m[3]) || lines(a, m, m[2], m[3], r, c))) {
						return m;
					}
				}
			}
		}
		return null;
	}

	private static boolean plain(int v) {
		return v >= 1 && v <= 5;
	}

	/** Whether the candy at (fr, fc), moved to (r, c) by the swap m, makes a line of three there. */
	private static boolean lines(int[][] a, int[] m, int r, int c, int fr, int fc) {
		int v = a[fr][fc], h = 1, w = 1;
		for (int i = c - 1; i >= 0 && at(a, m, r, i) == v; i--) h++;
		for (int i = c + 1; i < MyLevelMatrix1.MatrixCol && at(a, m, r, i) == v; i++) h++;
		for (int i = r - 1; i >= 0 && at(a, m, i, c) == v; i--) w++;
		for (int i = r + 1; i < MyLevelMatrix1.MatrixRow && at(a, m, i, c) == v; i++) w++;
		return h >= 3 || w >= 3;
	}

	private static int at(int[][] a, int[] m, int r, int c) {
		return r == m[0] && c == m[1] ? a[m[2]][m[3]] : r == m[2] && c == m[3] ? a[m[0]][m[1]] : a[r][c];
	}

	/** Whether every candy on the board (codes 1 to 21) has an image at its cell on the board stage. */
	public static boolean boardDrawn() {
		for (int r = 0; r < MyLevelMatrix1.MatrixRow; r++) {
			for (int c = 0; c < MyLevelMatrix1.MatrixCol; c++) {
				int v = MyLevelMatrix1.Level_Array[r][c];
				if (v >= 1 && v <= 21 && !(MyGamePlay.stage.hit(cellX(c), YummyCandyStory.height - cellY(r), true) instanceof Image)) {
					return false;
				}
			}
		}
		return true;
	}

	/** The texts the number actors of a group show, in child order. */
	public static List<String> shown(Group group) throws ReflectiveOperationException {
		Field layout = MyFontActor.class.getDeclaredField("glplayout");
		layout.setAccessible(true);
		List<String> texts = new ArrayList<>();
		for (Actor actor : group.getChildren()) {
			if (actor instanceof MyFontActor) {
				StringBuilder text = new StringBuilder();
				for (GlyphLayout.GlyphRun run : ((GlyphLayout) layout.get(actor)).runs) {
					run.glyphs.forEach(g -> text.append((char) g.id));
				}
				texts.add(text.toString());
			}
		}
		return texts;
	}

	/** Whether an image on the stage shows the atlas picture of that name. */
	public static boolean shows(Stage stage, TextureAtlas atlas, String name) {
		TextureRegion want = atlas.findRegion(name);
		Array<Actor> actors = new Array<>(stage.getActors());
		for (int i = 0; i < actors.size; i++) {
			Actor actor = actors.get(i);
			if (actor instanceof Group) {
				actors.addAll(((Group) actor).getChildren());
			}
			if (actor instanceof Image && ((Image) actor).getDrawable() instanceof TextureRegionDrawable) {
				TextureRegion got = ((TextureRegionDrawable) ((Image) actor).getDrawable()).getRegion();
				if (got.getTexture() == want.getTexture() && got.getRegionX() == want.getRegionX() && got.getRegionY() == want.getRegionY()) {
					return true;
				}
			}
		}
		return false;
	}

	/** How many textures loaded from files under the path the GPU still holds. */
	public static int textures(String path) throws ReflectiveOperationException {
		int n = 0;
		for (Object texture : managed(Texture.class, "managedTextures")) {
			TextureData data = ((Texture) texture).getTextureData();
			n += data instanceof FileTextureData && ((FileTextureData) data).getFileHandle().path().startsWith(path) ? 1 : 0;
		}
		return n;
	}

	/** How many meshes (one in each batch or renderer) the GPU still holds. */
	public static int meshes() throws ReflectiveOperationException {
		return managed(Mesh.class, "meshes").size;
	}

	@SuppressWarnings("unchecked")
	private static Array<Object> managed(Class<?> type, String name) throws ReflectiveOperationException {
		Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		Array<Object> all = ((Map<Application, Array<Object>>) field.get(null)).get(Gdx.app);
		return all == null ? new Array<>() : all;
	}

	public static void key(int keycode) {
		input.keyDown(keycode);
		input.keyUp(keycode);
	}
}
