/*
 * Builds a scene2d group that shows up to four target items, each as its image with a box under it
 * and a number label. The texture for the box is loaded on first use, and the images, boxes and
 * labels all go into one inner group that is nested in the returned parent. The caller passes
 * parallel lists of images and positions, and a value list in which only positive entries get a
 * label. Every y coordinate is shifted down by the shared offsetY.
 */
package gameUI;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.brinelor.Splash_Screen;
import com.brinelor.YummyCandyStory;

import java.util.ArrayList;
import java.util.List;

import utility.MyGetObject;

public class MyDrawTargetPannel {
	/**
	 * Width and height in pixels of each item image in the one- to three-item layouts; the
	 * four-item layout draws 50 by 50 instead.
	 */
	static int cellSize = 55;
	/**
	 * This is subtracted from every y coordinate below to move the whole panel down. No code here
	 * assigns it, so it stays 0 unless something else sets it.
	 */
	static int offsetY;

	public static Group targetPannel(int itemNumber, ArrayList<Image> itemImage, ArrayList<Integer> xposition, ArrayList<Integer> ypostition,
			List<Integer> itemValue) {

		// The texture is loaded synchronously on first use, so MyGetObject.getImage can take it
		// from the manager at once.
		if(!Splash_Screen.manager.isLoaded("targetbox.png", Texture.class))
		{
		Splash_Screen.manager.load("targetbox.png", Texture.class);
		Splash_Screen.manager.finishLoading();
		}

		Actor targetpanel;
		targetpanel = new Actor();

		Group item_group = new Group();
		Group target_groupParent = new Group();

		int textIndex=-1;

		// itemNumber picks the layout, and the image and position lists need at least that many
		// entries. A value other than 1 to 4 matches no case, so an empty group is returned.
		switch (itemNumber) {
		case 1: {

			Image img1 = itemImage.get(0);
			img1.setBounds(xposition.get(0), ypostition.get(0) - offsetY, cellSize, cellSize);
			item_group.addActor(img1);
			target_groupParent.addActor(item_group);

			// The box is 65 by 32, placed 4 px left of and 13 px below the item image, and the
			// label goes 27 px below the image.
			MyGetObject.getImage(item_group, "targetbox.png", xposition.get(0)-4, ypostition.get(0)-13 - offsetY, 65, 32,
					1, true, "", Touchable.disabled, Splash_Screen.manager);
			
			Integer target_num;
			
			// When the first value is not positive, the label shows the one positive target value.
			if (itemValue.get(0) > 0)
				target_num = itemValue.get(0);
			else
				target_num = java.util.Collections.max(itemValue);

			MyGetObject.getLabel("" + target_num, YummyCandyStory.fontReadyTarget,
					Color.WHITE, xposition.get(0),
					ypostition.get(0) - 27 - offsetY, 60, 1,
					true, Touchable.disabled, item_group);

			break;

		}

		case 2: {
			for (int i = 0; i < itemNumber; i++) {

				Image img = itemImage.get(i);
				img.setBounds(xposition.get(i), ypostition.get(i) - offsetY,
						cellSize, cellSize);
				item_group.addActor(img);

				MyGetObject.getImage(item_group, "targetbox.png", xposition.get(i)-4, ypostition.get(i)-13-offsetY, 65, 32,
						1, true, "", Touchable.disabled, Splash_Screen.manager);
				
			}

			// textIndex counts only positive values, so
			// the n-th positive value is labelled under the n-th item position. For example,
			// values {0,12,0,30,...} put 12 under item 0 and 30 under item 1. The count of
			// positive values must not exceed the number of positions.
			for (int i = 0; i < itemValue.size(); i++) {

				// if target is zero then it should not appear on stage

				if (itemValue.get(i) > 0) {
					textIndex++;
					MyGetObject.getLabel(itemValue.get(i) + "",
							YummyCandyStory.fontReadyTarget, Color.WHITE,
							xposition.get(textIndex),
							ypostition.get(textIndex) - 27 - offsetY, 60,
							1, true, Touchable.disabled, item_group);

				}

			}

			target_groupParent.addActor(item_group);

			break;
		}
		case 3: 
		{
			for (int i = 0; i < itemNumber; i++) {
				
				Image img = itemImage.get(i);
				img.setBounds(xposition.get(i), ypostition.get(i) - offsetY,
						cellSize, cellSize);
				item_group.addActor(img);
				
				MyGetObject.getImage(item_group, "targetbox.png", xposition.get(i)-4, ypostition.get(i)-13-offsetY, 65, 32,
						1, true, "", Touchable.disabled, Splash_Screen.manager);
				
			}

			for (int i = 0; i < itemValue.size(); i++) {

				// if target is zero then it should not appear on stage

				if (itemValue.get(i) > 0) {
					textIndex++;
					MyGetObject.getLabel(itemValue.get(i) + "",
							YummyCandyStory.fontReadyTarget, Color.WHITE,
							xposition.get(textIndex),
							ypostition.get(textIndex) - 27 - offsetY, 60,
							1, true, Touchable.disabled, item_group);

				}

			}

			target_groupParent.addActor(item_group);
			break;
		}

		case 4: {
			for (int i = 0; i < itemNumber; i++) {

				Image img = itemImage.get(i);
				// Four items are drawn at 50 px rather than cellSize, while their boxes keep the
				// same 65 by 32 size and offsets.
				img.setBounds(xposition.get(i), ypostition.get(i) - offsetY,50,50);
				item_group.addActor(img);
				MyGetObject.getImage(item_group, "targetbox.png", xposition.get(i)-4, ypostition.get(i)-13-offsetY, 65, 32,
						1, true, "", Touchable.disabled, Splash_Screen.manager);
			}

			// This loop reads a fixed eight values, so itemValue needs at least eight entries. At
			// most four of them may be positive, because each positive value takes the next item
			// position.
			for (int i = 0; i < 8; i++) {

				// if target is zero then it should not appear on stage

				if (itemValue.get(i) > 0) {

					textIndex++;
					MyGetObject.getLabel(itemValue.get(i) + "",
							YummyCandyStory.fontReadyTarget, Color.WHITE,
							xposition.get(textIndex),
							ypostition.get(textIndex) - 27 - offsetY, 60,
							1, true, Touchable.disabled, item_group);

				}

			}

			target_groupParent.addActor(item_group);
			break;
		}

		}
		// Everything sits in item_group under this parent, so the caller adds, moves or removes
		// the panel as a single actor.
		return target_groupParent;

	}

}
