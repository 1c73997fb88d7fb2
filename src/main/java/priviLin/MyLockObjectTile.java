/*
 * Spends leftover moves or time at the end of a level by turning random plain cells into striped
 * pieces, and clears special pieces on the board. bonousMove picks distinct cells into the shared
 * static lists, shows a banner and hands off to bonousAct. bonousAct flies a small sprite to each
 * cell, swaps the cell art via hvconerstion and charges the move or time counter, then starts
 * removal and refilling once the longest flight is over. Row_col_sprite, cleae_allpowersbomb and
 * cleae_allpowerspecialmatch scan the playable grid for striped, bomb and value-16 cells and queue
 * them in collections owned by MyGamePlay and MyObjectAddingRemoving.
 */
package priviLin;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RunnableAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.brinelor.MyGamePlay;
import com.brinelor.MyLevelMatrix1;
import com.brinelor.MyResourceManager;
import com.brinelor.ScreenMainPage;
import com.brinelor.YummyCandyStory;

import java.util.ArrayList;

public class MyLockObjectTile extends MyGameplayConst {

	/**
	 * maxtime is raised to the longest bonus flight so bonousAct can wait maxtime+1 seconds;
	 * matchtime5 plays the same role for matchanimation's particles.
	 */
	public static float bonous, maxtime,matchtime5;
	/**
	 * row, col, bonousx and bonousy are index-aligned: entry i holds the grid row, grid column,
	 * screen x and screen y of the i-th chosen cell, so they must be filled and cleared together.
	 */
	public static ArrayList<Integer> row = new ArrayList<Integer>(3);
	public static ArrayList<Integer> col = new ArrayList<Integer>(3);
	/**
	 * Holds a "" + row + col key for each cell already picked in this call, so the random draw
	 * skips it.
	 */
	private static ArrayList<String> row_col = new ArrayList<String>();
	public static ArrayList<Float> bonousx = new ArrayList<Float>(3);
	public static ArrayList<Float> bonousy = new ArrayList<Float>(3);
	public static int targetColour;
	/**
	 * Time charged per converted cell in time mode; it is set in bonousMove and subtracted in
	 * bonousAct.
	 */
	private static int difference;
	/**
	 * Set when the bonus count is capped at 9; the banner animation is then skipped.
	 */
	public static boolean addmorebonousmove;
	public static boolean timebonous;
	/**
	 * Neighbour cell whose colour decides which candies the value-16 piece clears.
	 */
	public static int colourRow, colourCol;
	public static int dummyCounter=0;
	static TextureRegion holdrg;
	public static void bonousMove(int bonusCount) {
		row.clear();
		col.clear();
		bonousx.clear();
		bonousy.clear();
		row_col.clear();
		// Running hint animations are stopped and reset to rotation 0 so they do not keep playing
		// over the bonus effect.
		timebonous=true;
		MyGamePlay.hint.clearActions();
		for (int i = 0; i < MyShuffling.HintActor.size(); i++) {
			MyShuffling.HintActor.get(i).clearActions();
			MyShuffling.HintActor.get(i).setRotation(0);
		}
		MyShuffling.HintActor.clear();
		
		// In time mode the bonus count becomes cells plus a per-cell time cost. Under 3 gives one
		// cell costing bonusCount; otherwise bonusCount/3 cells costing 3 each. For example, 10 gives
		// 3 cells and 9 time units; the remainder of 1 is dropped.
		if (MyLevelMatrix1.timeno > 0 && MyLevelMatrix1.move_pont == 0) {
			// Time mode is timeno > 0 with move_pont == 0.
			if(bonusCount<3) {
				difference=bonusCount;
				bonusCount=1;
			}
			else {
				bonusCount=bonusCount/3;
				difference=3;
			}
		}
		// Example: 12 moves gives 9 cells and skips the banner. In time mode the count has already
		// been divided, so this needs 30 or more time units.
		if (bonusCount >= 10) {
				bonusCount = 9;
			addmorebonousmove = true;
		}
		for (int i = 0; i < bonusCount; i++) {
			// The retry loop needs at least bonusCount cells whose value is neither -1 nor above
			// 5; otherwise it keeps drawing.
			int cellRow = ran.nextInt(MyLevelMatrix1.MatrixRow);
			int cellCol = ran.nextInt(MyLevelMatrix1.MatrixCol);
			// pick a plain candy cell that was not chosen yet
			while ((MyLevelMatrix1.Level_Array[cellRow][cellCol] == -1 ||MyLevelMatrix1.Level_Array[cellRow][cellCol] > 5) || (row_col.contains("" + cellRow + cellCol))) {
				cellRow = ran.nextInt(MyLevelMatrix1.MatrixRow);
				cellCol = ran.nextInt(MyLevelMatrix1.MatrixCol);
			}
			row_col.add("" + cellRow + cellCol);
			// Grid row 0 is drawn at the top, so the row is flipped before it becomes a screen y;
			// row 0 maps to ROW_COUNT-2. The +29 offset is taken off again in hvconerstion when
			// the tile is placed.
			int flippedRow = ROW_COUNT - 2 - cellRow;
			float x = ((cellCol * OBJECT_SIZE) + STARTING_WIDTH + 29f);
			float y = ((flippedRow * OBJECT_SIZE) + STARTING_HEIGHT + 29f);
			row.add(cellRow);
			col.add(cellCol);
			bonousx.add(x);
			bonousy.add(y);
		}
		final Image bonusImage = new Image(
				new TextureRegion(MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "bonusmoves")));
		if (!addmorebonousmove) {
			// The banner grows from scale 0 to 1 in 0.8 s, holds for 0.4 s, shrinks in 0.8 s and
			// waits 0.1 s. Only after these 2.1 s does bonousAct start the flights.
			bonusImage.setBounds(40, 325, 400, 130);
			bonusImage.setOrigin(bonusImage.getWidth() / 2, bonusImage.getHeight() / 2);
			bonusImage.setScale(0, 0);
			if(MyGamePlay.girlSpine!=null)
			MyGamePlay.girlSpine.setSpine("spine/happy", 1f, "animation", 1.5f, true);
			bonusImage.addAction(
					Actions.sequence(Actions.scaleBy(1f, 1f, 0.8f, Interpolation.swingOut), Actions.delay(0.4f),
							Actions.scaleBy(-1f, -1f, 0.8f, Interpolation.swingIn), Actions.delay(0.1f),new RunnableAction() {
								@Override
								public void run() {
									bonousAct(bonusImage);
								}
							}));

			MyGamePlay.ObjectCollectionstage.addActor(bonusImage);
		} else {
			// In this branch the banner is never added to a stage, but bonousAct still removes it
			// at the end.
			bonousAct(bonusImage);
		}
		System.out.println("");
	}

	private static void bonousAct(final Image bonusImage) {
		if(!ScreenMainPage.vol) {
			YummyCandyStory.moveBonus.play();
		}
		// MyGamePlay.bonous stays true until the final runnable in this method clears it.
		MyGamePlay.bonous = true;
		MyGamePlay.stage.addAction(Actions.repeat(bonousx.size() + 0, Actions.sequence(
				Actions.repeat(0, new RunnableAction() {
					@Override
					public void run() {
						MyGamePlay.camstage.rotate(1.5f);
					}
				}), Actions.repeat(0, new RunnableAction() {
					@Override
					public void run() {
						MyGamePlay.camstage.rotate(-1.5f);
					}
				}))));

		for (int i = 0; i < bonousx.size(); i++) {
			final float mvx = bonousx.get(i);
			final float mvy = bonousy.get(i);
			final int rowIdx = row.get(i);
			final int colIdx = col.get(i);
			// Flight time is 0.07 s per 58 units of distance from the start point (40, 728). A
			// cell 580 units away takes 0.7 s.
			float dst = Vector2.dst(40f, 728f, mvx, mvy);
			final int valuecount=1;
			// valuecount is 1, so each cell gets one sprite, with inVl 0 and scale 1.
			for (int vl = 0; vl < valuecount; vl++) {
				final int inVl = vl;
				Image bonusimage = new Image(
						MyMatrixCreate.getTexture(MyResourceManager.toppannel, "ssmall"));
				bonusimage.setPosition(40f, 728f);
				// The sprite is 23.2 units wide. Moving it to mvx-11.6, mvy-11.6 centres it on the
				// cell centre.
				bonusimage.setSize(29 * 0.8f, 29 * 0.8f);
				bonusimage.setScale(1-0.1f*inVl);
				MyGamePlay.ObjectCollectionstage.addActor(bonusimage);
				
				float tView=((dst / 58f) * 0.07f) + (inVl * 0.05f * 0.7f);
				if(maxtime<tView)
					maxtime=tView;
					bonusimage.addAction(Actions.sequence(
							Actions.moveTo(mvx-11.6f, mvy-11.6f,((dst / 58f) * 0.07f) + (inVl * 0.05f * 0.7f))
							,new RunnableAction() {
								@Override
								public void run() {
									// Takes the topmost touchable actor at the cell centre, which
									// must be an Image. It is removed so the striped tile added by
									// hvconerstion replaces it.
									Image tileIm = (Image) MyGamePlay.stage.hit(mvx, mvy,true);
                                   if(tileIm!=null) {
                                	   tileIm.remove();
                                   }
									hvconerstion(MyLevelMatrix1.Level_Array[rowIdx][colIdx],mvx,mvy,rowIdx,colIdx);
									// In move mode each cell costs one move. In time mode each
									// cell costs difference: 10 time units gives 3 cells, and 3 ×
									// 3 = 9 is subtracted.
									if (MyLevelMatrix1.move_pont > 0 && MyLevelMatrix1.timeno == 0) {
										MyGamePlay.moveFont--;
										MyGamePlay.toppnl.font.setText("" + MyGamePlay.moveFont);
									} else if (MyLevelMatrix1.move_pont == 0 && MyLevelMatrix1.timeno >= 0) {
										System.out.println("first setting time in time mode level "+difference+"   "+MyGamePlay.timeFont);
										MyGamePlay.timeFont = MyGamePlay.timeFont - difference;
										MyGamePlay.toppnl.font.setText("" + MyGamePlay.timeFont);
									}
								}
							}, Actions.removeActor()));
			}
		}

		final Image bonusActor = new Image();
		// The delay is computed after the loop, so maxtime already covers every flight started
		// above.
		bonusActor.addAction(Actions.sequence(Actions.delay(maxtime+1), new RunnableAction() {
			@Override
			public void run() {
				// Zeroes a leftover of 1 or 2 time units. Example: 10 − 9 leaves 1, which becomes
				// 0 here.
				if (MyLevelMatrix1.timeno > 0 && MyLevelMatrix1.move_pont == 0 && MyGamePlay.timeFont != 0 && MyGamePlay.timeFont < 3) {
					System.out.println("second setting time in time mode level "+difference+"   "+MyGamePlay.timeFont);
					MyGamePlay.timeFont = MyGamePlay.timeFont - (MyGamePlay.timeFont);
					MyGamePlay.toppnl.font.setText("" + MyGamePlay.timeFont);
				}
				// Queues the striped cells and removes them. Shifting is skipped while a
				// five-match animation runs, because matchanimation starts its own shifting when
				// it finishes.
				Row_col_sprite();
				MyObjectAddingRemoving.Object_Removing(1);
				if(!MyGamePlay.animation5Match) {
					MyDrawMatchingShiftinh.CallingShiftingfilling();
				}
				MyGamePlay.allClearPower = true;
				MyGamePlay.bonous = false;
				bonusImage.remove();

			}
		}));
		MyGamePlay.ObjectCollectionstage.addActor(bonusActor);
	}

	/**
	 * Scans rows 0..ROW_COUNT-2 and columns 0..COLOUMN_COUNT-2. Values 6, 8, 10, 12 and 14
	 * register their row once in Hori_sprite; values 7 through 15 that are odd register their
	 * column once in Ver_sprite. A further hit in a row or column already listed goes to
	 * add_Opposite_hori_ver, unless the crossing list already holds it. Returns true if any such
	 * cell exists.
	 */
	public static boolean Row_col_sprite() {
		MyGamePlay.hint.clearActions();
		for(int i=0;i<MyShuffling.HintActor.size();i++)	{
			MyShuffling.HintActor.get(i).clearActions();
			MyShuffling.HintActor.get(i).setRotation(0);
		}
		MyShuffling.HintActor.clear();
		boolean found = false;
		for (int i = 0; i <= (ROW_COUNT - 2); i++) {
			for (int j = 0; j <= (COLOUMN_COUNT - 2); j++) {
				if (MyLevelMatrix1.Level_Array[i][j]==6 || MyLevelMatrix1.Level_Array[i][j]==8 ||MyLevelMatrix1.Level_Array[i][j]==10||MyLevelMatrix1.Level_Array[i][j]==12 ||MyLevelMatrix1.Level_Array[i][j]==14) {
					if (!MyGamePlay.Hori_sprite.contains(i)) {
						MyGamePlay.Hori_sprite.add(i);
						MyGamePlay.Hori_color.add(MyObjectAddingRemoving.Match(i, j));
						MyGamePlay.Hori_psition.add("" + i + j);
					} else if(!MyGamePlay.Ver_sprite.contains(j)) {
						MyObjectAddingRemoving.add_Opposite_hori_ver(i,j,1);
					}
					if (found == false) {
						found = true;
					}
				}
				else if (MyLevelMatrix1.Level_Array[i][j]==7 || MyLevelMatrix1.Level_Array[i][j]==9 ||MyLevelMatrix1.Level_Array[i][j]==11||MyLevelMatrix1.Level_Array[i][j]==13 ||MyLevelMatrix1.Level_Array[i][j]==15) {
					if (!MyGamePlay.Ver_sprite.contains(j)) {
						MyGamePlay.Ver_sprite.add(j);
						MyGamePlay.Ver_color.add(MyObjectAddingRemoving.Match(i, j));
						MyGamePlay.Ver_position.add("" + i + j);
					} else if(!MyGamePlay.Hori_sprite.contains(i)) {
						MyObjectAddingRemoving.add_Opposite_hori_ver(i,j,2);
					}
					if (found == false) {
						found = true;
					}
				}
			}
		}
		return found;
	}

	/**
	 * For each cell holding 17..21, queues a three-row span around it through Bomb_Add_Row. At the
	 * edges the span shifts inward: row 0 covers rows 0..2, and the last row covers the last
	 * three. found becomes true even if a board too short for the span makes no call.
	 */
	protected static boolean cleae_allpowersbomb() {
		MyGamePlay.hint.clearActions();
		for(int i=0;i<MyShuffling.HintActor.size();i++)	{
			MyShuffling.HintActor.get(i).clearActions();
			MyShuffling.HintActor.get(i).setRotation(0);
		}
		MyShuffling.HintActor.clear();
		boolean found = false;
		for (int i = 0; i <= ROW_COUNT - 2; i++) {
			for (int j = 0; j <= COLOUMN_COUNT - 2; j++) {
				if(MyLevelMatrix1.Level_Array[i][j]>=17 && MyLevelMatrix1.Level_Array[i][j]<=21) {
					int color=MyObjectAddingRemoving.BombColor(i,j);
					if((i-1<0) || (i+1)>(ROW_COUNT-2)) {
						if(i==0 && (i+2)<=(ROW_COUNT-2)) {
							 MyObjectAddingRemoving.Bomb_Add_Row(i,(i+2),j,color);
						}
						else if(i==(ROW_COUNT-2) &&(i-2)>=0) {
							MyObjectAddingRemoving.Bomb_Add_Row((i-2),i,j,color);
						}
					}
					else{
						MyObjectAddingRemoving.Bomb_Add_Row((i-1), (i+1), j,color);
					}
					if (found == false) {
						found = true;
					}
				}
			}
		}
		return found;
	}
	
	/**
	 * Handles the first cell holding 16, then returns. Its colour comes from the right neighbour,
	 * else the left, if that cell holds 1..5. If neither does, colourRow and colourCol keep their last values.
	 */
	protected static boolean cleae_allpowerspecialmatch() {
		// These lists are filled by block_mid below and read by matchanimation's particle loop, so
		// they start empty.
		MyObjectAddingRemoving.object_x.clear();
		MyObjectAddingRemoving.object_y.clear();
		MyObjectAddingRemoving.object.clear();
		MyGamePlay.hint.clearActions();
		for(int i=0;i<MyShuffling.HintActor.size();i++)	{
			MyShuffling.HintActor.get(i).clearActions();
			MyShuffling.HintActor.get(i).setRotation(0);
		}
		MyShuffling.HintActor.clear();
		boolean found = false;
		for (int i = 0; i <= ROW_COUNT - 2; i++) {
			for (int j = 0; j <= COLOUMN_COUNT - 2; j++) {
				if(MyLevelMatrix1.Level_Array[i][j]==16) {
					if((j+1)<= COLOUMN_COUNT-2 &&(MyLevelMatrix1.Level_Array[i][(j+1)])>0 && (MyLevelMatrix1.Level_Array[i][(j+1)])<=5) {
						colourRow=i;
						colourCol=(j+1);
					}
					else if((j-1)>= 0 &&(MyLevelMatrix1.Level_Array[i][(j-1)])>0 && (MyLevelMatrix1.Level_Array[i][(j-1)])<=5) {
						colourRow=i;
						colourCol=(j-1);
					}
					// Every cell whose Match equals the neighbour's colour is passed to block_mid,
					// including the neighbour itself.
					targetColour=MyObjectAddingRemoving.Match(colourRow, colourCol);
					for(int r = 0; r <= ROW_COUNT - 2; r++) {
						for(int c = 0; c <= COLOUMN_COUNT - 2; c++) {
							if(targetColour ==MyObjectAddingRemoving.Match(r,c) ) {
								MyObjectAddingRemoving.block_mid(r, c);
							}
						}
					}
					if (found == false) {
						found = true;
					}
				}
				// The check sits inside the column loop, so the method returns right after the
				// first value-16 cell it handles.
				if(found) {
					matchanimation(i,j,targetColour);
					return found;

				}
			}
		}
		
		return found;
	}
	
	/**
	 * Zeroes the bomb cell, pulses its image (scale 0.3 over 0.5 s, pause 0.1 s, back to 1 over
	 * 0.5 s), then sends particles from it to every queued object. Finally it clears
	 * animation5Match, removes candies of colour charno and refills.
	 */
	protected static void matchanimation(final int bombRow,final int bombCol,final int charno) {
		MyGamePlay.animation5Match=true;
		final int flippedRow = ROW_COUNT - 2 - bombRow;
		final float midx = ((bombCol * OBJECT_SIZE) + STARTING_WIDTH + 29f);
		final float midy = ((flippedRow * OBJECT_SIZE) + STARTING_HEIGHT + 29f);
		MyLevelMatrix1.Level_Array[bombRow][bombCol]=0;
		// A touchable Image must be at the bomb's centre.
		final Image image = (Image)MyGamePlay.stage.hit(midx, midy, true);
		image.setOrigin(image.getWidth() / 2, image.getHeight() / 2);
		image.addAction(Actions.sequence(Actions.scaleTo(0.3f, 0.3f, 0.5f), Actions.delay(0.1f), Actions.scaleTo(1f, 1f, 0.5f),new RunnableAction() {		
			@Override
			public void run() {
				if(!ScreenMainPage.vol) {
					YummyCandyStory.moveBonus.play();
				}
				for (int i = 0; i < MyObjectAddingRemoving.object_x.size(); i++) {
				  final float tox = MyObjectAddingRemoving.object_x.get(i);
				  final float toy = MyObjectAddingRemoving.object_y.get(i);
				  int particleCount=0;
				  float duration=0;
				  // Targets closer than 50 units get 3 particles, others get 5. Each particle
				  // takes 0.4 s plus 0.053 s per index, so the fifth takes about 0.612 s. Five
				  // particles scale 1, 0.85, 0.7, 0.55, 0.4; three scale 0.8, 0.6, 0.4.
				  float lent=Vector2.dst(midx, midy, tox, toy);
				  if(lent<50)
					  particleCount=3;
				  else
					  particleCount=5;	  
				  for(int particle=0;particle<particleCount;particle++) {
					  Image bonusImage = new Image(
							MyMatrixCreate.getTexture(MyResourceManager.toppannel, "ssmall"));
				   bonusImage.setPosition(midx, midy);
				   bonusImage.setSize(29 * 0.8f, 29 * 0.8f);
				   if(particleCount>3) {
					   bonusImage.setScale(1-0.15f*particle);
					   duration=0.4f+particle*0.053f;
				   }
				   else {
					   bonusImage.setScale(1-0.2f*(particle+1));
					   duration=0.4f+particle*0.053f;
				   }
				   
				   MyGamePlay.ObjectCollectionstage.addActor(bonusImage);
					  if(duration>matchtime5)
						  matchtime5=duration;
						final float fDur=duration;
					  bonusImage.addAction(Actions.sequence(Actions.moveTo(tox+17.400002f, 17.400002f+toy,fDur),
		                              new RunnableAction() {
		                         	  @Override
		                         	  public void run() {
		                         		  // Uses the first row of a six-frame horizontal split of
		                         		  // the glow sheet, with the frame size shrunk by 48.33
		                         		  // units.
		                         		  MyGamePlay.matchActor = new MySpriteActor(TextureRegion.split(MyResourceManager.objectglowsprite,
		                              		      MyResourceManager.objectglowsprite.getWidth() / 6, MyResourceManager.objectglowsprite.getHeight())[0],
		                               			  tox + 29f, toy + 29f,MyResourceManager.objectglowsprite.getWidth() / 6 - 48.333332f, MyResourceManager.objectglowsprite.getHeight() - 48.333332f,"matchActor",10,false);
		                                 MyGamePlay.ObjectCollectionstage.addActor(MyGamePlay.matchActor);
		                         	  }
		                         	 },Actions.removeActor()));
				   }
				}
			
			}
		},Actions.delay(matchtime5+1f),new RunnableAction() {
			@Override
			public void run() {
				MyGamePlay.animation5Match=false;
				MyObjectAddingRemoving.Object_Removing(charno);
				MyDrawMatchingShiftinh.CallingShiftingfilling();	
			}
		},Actions.removeActor()));
	}

	/**
	 * Picks the row sprite or the column sprite with equal odds. It places an OBJECT_SIZE tile
	 * whose corner is 29 units left of and below the given point, and pulses it to half scale and
	 * back over 0.9 s. It also replaces MyGamePlay.matchActor with a new glow actor on
	 * ObjectCollectionstage.
	 */
	public static void hvconerstion(int value,float x,float y,int row2,int col2) {
		holdrg = new TextureRegion();
		switch (ran.nextInt(2) + 1) {
		case 1: {
			holdrg = MyFindAllTextureimage.Row_ObjectSprite(value,row2,col2);

			break;
		}
		case 2: {
			holdrg = MyFindAllTextureimage.Col_ObjectSprite(value,row2,col2);

			break;
		}
		}
		Image tilehit = new Image(holdrg);
		tilehit.setBounds(x - 29f, y - 29f, OBJECT_SIZE,
				OBJECT_SIZE);
		tilehit.setOrigin(tilehit.getWidth() / 2, tilehit.getHeight() / 2);
		tilehit.addAction(Actions.sequence(Actions.scaleBy(-0.5F, -0.5F, 0.4F),
				Actions.delay(0.1f), Actions.scaleBy(0.5F, 0.5F, 0.4F)));
		MyGamePlay.stage.addActor(tilehit);
		MyGamePlay.matchActor = new MySpriteActor(TextureRegion.split(MyResourceManager.objectglowsprite,
				MyResourceManager.objectglowsprite.getWidth() / 6, MyResourceManager.objectglowsprite.getHeight())[0],
				 x-3.8666666f,y +3.8666666f, MyResourceManager.objectglowsprite.getWidth() / 6, MyResourceManager.objectglowsprite.getHeight(),"matchActor",10,false);
		MyGamePlay.ObjectCollectionstage.addActor(MyGamePlay.matchActor);
	}

}
