/*
 * Shows the in-game help overlay: a dimmed full-screen background, a help picture chosen by
 * MyLevelMatrix1.helpno, and the board candies named by the help row and column lists, lifted
 * above the background. helppage finds each candy by a hit test at its cell, detaches it from the
 * board and re-parents it into a group added last, so the candies draw over the dimming. The
 * candies to swap are also stored in helpimges, and helpShow sets them rocking forever. The static
 * helpgrp and helpimges are shared with other code and persist between calls.
 */
package gameUI;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RunnableAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.brinelor.MyGamePlay;
import com.brinelor.MyLevelMatrix1;
import com.brinelor.MyResourceManager;

import priviLin.MyGameplayConst;
import priviLin.MyMatrixCreate;

import java.util.ArrayList;

public class MyHelpInMyGameplay extends MyGameplayConst
{
	static SequenceAction _sa;
	/**
	 * helpgrp and helpimges are only ever added to here, so each call to helppage adds to whatever
	 * earlier calls left in them.
	 */
	public static Group helpgrp=new Group();
	public static ArrayList<Image> helpimges=new ArrayList<Image>();
public static void helppage(Stage stage)
{
	Group helpimage=new Group();
	Image transparentbg=new Image(MyResourceManager.transparentbg);
	transparentbg.setTouchable(Touchable.disabled);
	transparentbg.setBounds(0, 0, WIDTH, HEIGHT);
	helpgrp.addActor(transparentbg);
	TextureRegion help_region= new TextureRegion();
	
	// A helpno outside 1 to 8 leaves the empty region, so the help picture has no texture.
	if(MyLevelMatrix1.helpno==1)
		help_region=MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "help1");
	else if(MyLevelMatrix1.helpno==2)
		help_region=MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "help2");
	else if(MyLevelMatrix1.helpno==3)
		help_region=MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "help3");
	else if(MyLevelMatrix1.helpno==4)
		help_region=MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "help4");
	else if(MyLevelMatrix1.helpno==5)
		help_region=MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "help5");
	
	else if(MyLevelMatrix1.helpno==6)
		help_region=MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "help6");
	else if(MyLevelMatrix1.helpno==7)
		help_region=MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "help7");
	else if(MyLevelMatrix1.helpno==8)
		help_region=MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "help8");
	
	Image helpcandy=new Image(help_region);
	
	System.out.println("fddffj  "+MyLevelMatrix1.helpno+"   "+MyGamePlay.LEVEL);
	// Pictures 4 and 5 are drawn 281 by 245, pictures 6 to 8 are 153 by 93, and any other number
	// gets 330 by 159 placed higher at y 400.
	if(MyLevelMatrix1.helpno==4)
	{
		helpcandy.setBounds(56, 320, 281, 245);
	}
	else if(MyLevelMatrix1.helpno==5)
	{
		helpcandy.setBounds(40, 320,281 , 245);
	}
	else if(MyLevelMatrix1.helpno==6)
	{
		helpcandy.setBounds(56, 330, 153, 93);
	}
	else if(MyLevelMatrix1.helpno==7||MyLevelMatrix1.helpno==8)
	{
		helpcandy.setBounds(75, 330, 153, 93);
	}
	else
		helpcandy.setBounds(60, 400, 330, 159);
	helpcandy.setTouchable(Touchable.disabled);
	helpgrp.addActor(helpcandy);
	
	/**show candy*/
	for(int i=0;i<MyLevelMatrix1.helprow.size();i++)
	{
		// The board row index is turned into a cell row counted from the bottom. Adding 29 px
		// probes inside the cell, so the hit test returns the candy image and not a neighbour on
		// the edge.
		int get_row = ROW_COUNT - (2)- MyLevelMatrix1.helprow.get(i);
		float set_x = STARTING_WIDTH + (MyLevelMatrix1.helpcol.get(i) * OBJECT_SIZE);
		float set_y = STARTING_HEIGHT + (get_row * OBJECT_SIZE);

		set_x+=29f;
		set_y+=29f;
		Image img=(Image) MyGamePlay.stage.hit(set_x,set_y, true);
		
		if(img!=null)
		{
			// Detaching the candy takes it off the board so it can be redrawn above the dark
			// background, at the same cell corner.
			img.remove();
			
			img.setBounds(set_x - 29f, set_y - 29f, OBJECT_SIZE, OBJECT_SIZE);
			helpimage.addActor(img);
		}
	
	}
	/**show candy to swap*/
	for(int i=0;i<MyLevelMatrix1.helpswapcol.size();i++)
	{
		int get_row = ROW_COUNT - (2)- MyLevelMatrix1.helpswaprow.get(i);
		float set_x = STARTING_WIDTH + (MyLevelMatrix1.helpswapcol.get(i) * OBJECT_SIZE);
		float set_y = STARTING_HEIGHT + (get_row * OBJECT_SIZE);

		set_x+=29f;
		set_y+=29f;
		// Unlike the first loop, this one has no null check, so every swap cell must hold an Image
		// that the hit test finds.
		Image img=(Image) stage.hit(set_x,set_y, true);
		img.remove();
		
		img.setBounds(set_x - 29f, set_y - 29f, OBJECT_SIZE, OBJECT_SIZE);
		helpimage.addActor(img);
		helpimges.add(img);
	
	}
	
	// The background and picture are added to the stage before the lifted candies, so the candies
	// draw on top of them.
	helpShow(stage);
	stage.addActor(helpgrp);
	stage.addActor(helpimage);
	
}
/**show candy with animation*/

public static void helpShow(final Stage root_stage)
{
	// Each swap candy swings to -15 degrees and then to 15 degrees, 0.3 s per swing, forever. Each
	// candy gets its own SequenceAction because an action runs on only one actor.
	Image img = new Image();
	// The wobble is started from a RunnableAction on a placeholder image, so it begins when the
	// stage next acts; the placeholder then leaves the stage.
	img.addAction(new RunnableAction()
	{
		@Override
		public void run()
		{
			for(int i=0;i<helpimges.size();i++)
			{
				_sa = new SequenceAction(Actions.rotateTo(-15, .3f), Actions.rotateTo(15, .3f));
				helpimges.get(i).addAction(Actions.forever(_sa));
			}
			img.remove();
		}
	});

	root_stage.addActor(img);
	
}
}
