package com.brinelor;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.io.File;
import java.io.IOException;
import java.nio.IntBuffer;
import java.nio.file.Files;

import org.mockito.Mockito;

import gameUI.MyReadyPannel;
import utility.MyLevelPageScrollY;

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
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;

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
		game.create();
	}

	private static GL20 glThatCompiles() {
		// stub-only: a GL call is answered without being recorded, which keeps frames fast
		GL20 gl = mock(GL20.class, Mockito.withSettings().stubOnly());
		when(gl.glCreateShader(anyInt())).thenReturn(1);
		when(gl.glCreateProgram()).thenReturn(1);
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

	public static void key(int keycode) {
		input.keyDown(keycode);
		input.keyUp(keycode);
	}
}
