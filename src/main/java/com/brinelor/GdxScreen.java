package com.brinelor;

import com.badlogic.gdx.ScreenAdapter;

/**
 * Base of the game's screens: every Screen method is a no-op until a subclass overrides it.
 */
public class GdxScreen extends ScreenAdapter {
}
