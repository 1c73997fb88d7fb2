package com.brinelor;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

/**
 * Starts the game in a 480x800 desktop window with the desktop stand-in for the platform's ads,
 * sharing and rating.
 */
public class DesktopLauncher {

	public static void main(String[] args) {
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setTitle("Yummy Candy Story");
		config.setWindowedMode(YummyCandyStory.width, YummyCandyStory.height);
		new Lwjgl3Application(new YummyCandyStory(new DesktopAdServices()), config);
	}
}
