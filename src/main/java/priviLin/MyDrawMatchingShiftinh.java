/*
 * Turns a player's swap of two neighbouring grid cells into board changes and stage animation,
 * then runs the cascade that follows and judges the level's end. Draw_calculation_Match_sliding
 * resets per-swap state and hands off to Draw_dir_calculation. That method gets a (count, type)
 * result from Draw_matching and slides the two images, then either slides them back or starts
 * removal. When both sides of a plain swap match, one side waits in the syn and t lists until
 * callingsynmethod replays it. CallingShiftingfilling repeats slide, fill and rematch until the
 * board settles, and Draw_level_clear picks win, fail or praise from the score, move, time and
 * collection counters.
 */
package priviLin;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RunnableAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.brinelor.MyGamePlay;
import com.brinelor.MyLevelMatrix1;
import com.brinelor.MyObjectMovePath;
import com.brinelor.MyResourceManager;
import com.brinelor.ScreenMainPage;
import com.brinelor.YummyCandyStory;

import gameUI.MyReadyPannel;
import gameUI.MyTopPannel;

import java.util.ArrayList;
import java.util.Random;

public class MyDrawMatchingShiftinh extends MyObjectAddingRemoving {

	/**
	 * blast is how many random cells emptymatrixcal marks besides the two swapped ones; incr is
	 * the index in MyGamePlay.empty of the next blast sprite to put on the stage, starting at 1
	 * because index 0 is added first.
	 */
	static int incr,blast;
	/**
	 * Copies of the inherited objectHori and objectVer taken after the first side of a double
	 * match, restored later by callingsynmethod or by the fallback in Draw_matching.
	 */
	public static boolean tobjectHori=false,tobjectver=false;
	/**
	 * Set when CallingShiftingfilling collects a value-30 cell from the bottom row.
	 */
	public static boolean moveobject=false;
	/**
	 * matchtime and matchtime5 hold the longest spark flight time seen by
	 * specialMatchbombAnimation and specialMatchAnimation, and are added to their final delays.
	 */
	public static float matchtime=0,matchtime5=0,time=0;
	public static ArrayList<String> arrow = new ArrayList<String>();
	public static ArrayList<String> LockObject = new ArrayList<String>();

	public static ArrayList<String> Lockcontain = new ArrayList<String>();

	public static ArrayList<String> layer2 = new ArrayList<String>();
	public static ArrayList<String> position = new ArrayList<String>();

	/**
	 * Grid rows and columns of the cells a match collects, paired by index; calculationmid turns
	 * each pair into an object entry and then clears both lists.
	 */
	public static ArrayList<Integer> row_position = new ArrayList<Integer>();
	public static ArrayList<Integer> col_position = new ArrayList<Integer>();

	/**
	 * One inner list per parked match: object keys and their stage x and y, kept while the other
	 * side of a double match is handled with the live lists.
	 */
	public static ArrayList<ArrayList<Float>> synobjectx=new ArrayList<ArrayList<Float>>();
	public static ArrayList<ArrayList<Float>> synobjecty=new ArrayList<ArrayList<Float>>();
	public static ArrayList<ArrayList<String>> synobject=new ArrayList<ArrayList<String>>();
	/**
	 * Parked copies of the inherited bomb animation position and scale lists, appended back to
	 * them when the parked match is replayed.
	 */
	public static ArrayList<Float> tmpbombxanimation=new ArrayList<Float>();
	public static ArrayList<Float> tmpbombyanimation=new ArrayList<Float>();
	public static ArrayList<Float> tmpbombxscale=new ArrayList<Float>();
	public static ArrayList<Float> tmpbombyscale=new ArrayList<Float>();
	/**
	 * Parked copies of MyGamePlay.Hori_sprite, Hori_psition and Hori_color; they stay
	 * index-aligned because they are filled in one loop.
	 */
	public static ArrayList<Integer> tHori_sprite=new ArrayList<Integer>();
	public static ArrayList<String> tHori_psition=new ArrayList<String>();
	public static ArrayList<Integer> tHori_color=new ArrayList<Integer>();

	/**
	 * Parked copies of the three MyGamePlay Ver lists, filled together in one loop like the Hori
	 * ones.
	 */
	public static ArrayList<Integer> tVer_sprite=new ArrayList<Integer>();
	public static ArrayList<String> tVer_position=new ArrayList<String>();
	public static ArrayList<Integer> tVer_color=new ArrayList<Integer>();
	/**
	 * Parked specialObject value of the first side of a double match.
	 */
	public static Integer synspecial=0;
	/**
	 * The (count, type) result of the first side of a double match; its y is the object type that
	 * callingsynmethod removes with.
	 */
	public static Vector2 synvec2;
	public static ArrayList<Integer> Trow_position=new ArrayList<Integer>();
	public static ArrayList<Integer> Tcol_position=new ArrayList<Integer>();
	/**
	 * Queued bombs as colour and grid coordinates, read by shared index; calculationmid fires each
	 * one through bomb3match when the match stands and drops them all when it does not.
	 */
	public static ArrayList<Integer> bombx=new ArrayList<Integer>();
	public static ArrayList<Integer> bomby=new ArrayList<Integer>();
	public static ArrayList<Integer> bombcolor=new ArrayList<Integer>();
	public static ArrayList<String> bombposition=new ArrayList<String>();

	/**
	 * Three angles; Draw_dir_calculation stores one of them, chosen at random, in setangle on
	 * every swap.
	 */
	static int[] angle={80,-100,50};
	public static int setangle;
	/**
	 * Entry for one drag. It resets what a previous double match may have left, then sends each of
	 * the four orthogonal neighbours to Draw_dir_calculation as a direction: 1 for one row down in
	 * grid terms, 2 for one row up, 3 for one column right, 4 for one column left. Any other
	 * target, such as a diagonal or a far cell, changes nothing on the board and only re-enables
	 * Gameplay.
	 */
	public static void Draw_calculation_Match_sliding(int row ,int col, int targetRow, int targetCol,int STARTING_point_width, int STARTING_point_height,float tgap_x, int ROW_COUNT, int COLOUMN_COUNT, Stage stage) {
		// The parked lists must be empty before matching starts, because
		// Objectremovingandslidingcalling treats a non-empty synobject as a second match still
		// waiting.
		synobjectx.clear();
		synobject.clear();
		synobjecty.clear();
		synspecial=0;
		tHori_color.clear();
		tHori_psition.clear();
		tHori_sprite.clear();
		tmpbombxanimation.clear();
		tmpbombxscale.clear();
		tmpbombyanimation.clear();
		tmpbombyscale.clear();
		tVer_color.clear();
		tVer_position.clear();
		tVer_sprite.clear();
		MyGamePlay.synmatch=false;
		tobjectHori=false;
		tobjectver=false;
		// Example: from (3, 4), a target of (4, 4) is direction 1 and (3, 3) is direction 4.
		if (targetRow == (row + 1) && targetCol ==  col) {
			Draw_dir_calculation(1, row, col, targetRow, targetCol, STARTING_point_width,STARTING_point_height, tgap_x, ROW_COUNT, COLOUMN_COUNT, stage);
		} else if (targetRow == row - 1 && targetCol ==  col) {
			Draw_dir_calculation(2, row, col, targetRow, targetCol, STARTING_point_width,STARTING_point_height, tgap_x, ROW_COUNT, COLOUMN_COUNT, stage);
		} else if (targetRow == row && targetCol == (col + 1) ) {
			Draw_dir_calculation(3, row, col, targetRow, targetCol, STARTING_point_width,STARTING_point_height, tgap_x, ROW_COUNT, COLOUMN_COUNT, stage);
		} else if (targetRow == row && targetCol == col - 1) {
			Draw_dir_calculation(4, row, col, targetRow, targetCol, STARTING_point_width,STARTING_point_height, tgap_x, ROW_COUNT, COLOUMN_COUNT, stage);
		
		}else{
			MyGamePlay.Gameplay=true;
		}
		// move is cleared on every path; the animation callbacks decide when Gameplay comes back
		// for a real swap.
		MyGamePlay.move=false;
	} // Draw_calculation_Match_sliding;

	/**
	 * Plays the swap sound unless ScreenMainPage.vol is set, evaluates the swap with
	 * Draw_matching, then animates it, so Level_Array has already changed before any image moves.
	 * Each branch hit-tests the touched cell's centre and the neighbour's centre and moves the two
	 * images into each other's cells in 0.3 s. When the target's move ends, a result below 3
	 * reverses both and calls lessthreematch; otherwise Objectremovingandslidingcalling runs. If
	 * either hit finds nothing, no image moves and neither follow-up runs.
	 */
	private static void Draw_dir_calculation(int dir,int row ,int col, int targetRow, int targetCol,int STARTING_point_width, int STARTING_point_height,float tgap_x, int ROW_COUNT, int COLOUMN_COUNT, Stage stage) {
		if(!ScreenMainPage.vol){
			YummyCandyStory.swap.play();
		}
		// A new Random per swap picks one of the three entries of angle.
		Random randNu = new Random();
		//here we will set a  index  of angle 
		setangle = angle[randNu.nextInt(angle.length)];
		int matchCount,charno;
		// centre of the touched cell on the stage
		float half=tgap_x/2;
		// Centre of the touched cell. Rows grow downward while stage y grows upward, hence
		// ROW_COUNT - row. With tgap_x 58, col 2, row 0, ROW_COUNT 9 and both starts 0: centerX = 145,
		// centerY = 551.
		float centerX = col * tgap_x + STARTING_point_width+half;
		float centerY = (ROW_COUNT - row) *tgap_x  + STARTING_point_height+half;
		// call the Draw_matching method check wheather if we can change the positon of two object if the True we will swap the object path and it will return a vector value of object respect some value 
		Vector2 vector2 = Draw_matching(row, col, targetRow, targetCol, STARTING_point_width, STARTING_point_height,tgap_x, ROW_COUNT, COLOUMN_COUNT, stage);
		//matchCount stores the number of matched objects
		matchCount = (int) vector2.x;
		//charno will store the character of object 
		charno = (int) vector2.y;
		// moveTo places an actor's bottom-left corner, so every destination is a cell centre minus
		// half a cell. In direction 1 the neighbour is one step lower on the stage: with centre
		// (145, 551) and tgap_x 58, the touched image goes to (116, 464) and the neighbour to
		// (116, 522).
		if(dir==1){
			// stage.hit returns the topmost touchable actor at that point, which is cast straight
			// to Image.
			final Image touchedImage= (Image) stage.hit(centerX, centerY, true);
			final Image targetImage= (Image) stage.hit(centerX, centerY-tgap_x, true);
			if(touchedImage!=null&&targetImage!=null){
				touchedImage.addAction(Actions.moveTo(centerX-half, centerY-(tgap_x+half), 0.3f));
				// The decision waits for the target image's move to finish, so both images have
				// arrived before they are sent back or removal begins.
				targetImage.addAction(new SequenceAction(Actions.moveTo(centerX-half, centerY-half,0.3f),new RunnableAction() {
					@Override
					public void run() {
						// matchCount and charno are each assigned once above, which makes them
						// effectively final and lets the anonymous runnable read them.
						if(matchCount<3){
							touchedImage.addAction(Actions.moveTo(centerX-(tgap_x/2), centerY-tgap_x/2, 0.3f));
							targetImage.addAction(new SequenceAction(Actions.moveTo(centerX-(tgap_x/2), centerY-(tgap_x+tgap_x/2),0.3f),new RunnableAction() {
								@Override
								public void run() {
									lessthreematch();
								}
							}));
						}else{
							Objectremovingandslidingcalling(charno);
						} 
					}
				}));
			}
		}else  if(dir==2){
			// Direction 2: the neighbour sits one step higher on the stage, so the touched image
			// moves up by a cell.
			final Image touchedImage= (Image) stage.hit(centerX, centerY, true);
			final Image targetImage= (Image) stage.hit(centerX, centerY+tgap_x, true);
			if(touchedImage!=null&&targetImage!=null)
			{
				touchedImage.addAction(Actions.moveTo(centerX-half, centerY+half, 0.3f));
				targetImage.addAction(new SequenceAction(Actions.moveTo(centerX-half, centerY-half,0.3f),new RunnableAction() {
					@Override
					public void run() {
						if(matchCount<3)
						{
							touchedImage.addAction(Actions.moveTo(centerX-(tgap_x/2), centerY-tgap_x/2, 0.3f));
							targetImage.addAction(new SequenceAction(Actions.moveTo(centerX-(tgap_x/2), centerY+(tgap_x/2),0.3f),new RunnableAction() {
								@Override
								public void run() {
									lessthreematch();
								}
							}));
						}else{
							Objectremovingandslidingcalling(charno);
						}

					}
				}));
			}
				
		}else if(dir==3){
			// Direction 3: the neighbour is one cell to the right, and the touched image's corner
			// becomes centerX + half, the neighbour's old corner.
			final Image touchedImage= (Image) stage.hit(centerX, centerY, true);
			final Image targetImage= (Image) stage.hit(centerX+tgap_x,centerY, true);
			if(touchedImage!=null&&targetImage!=null){
				touchedImage.addAction(Actions.moveTo(centerX+half,centerY-half, 0.3f));
				targetImage.addAction(new SequenceAction(Actions.moveTo(centerX-half,centerY-half,0.3f),new RunnableAction() {
					@Override
					public void run() {
						if(matchCount<3)
						{
							touchedImage.addAction(Actions.moveTo(centerX-(tgap_x/2), centerY-tgap_x/2, 0.3f));
							targetImage.addAction(new SequenceAction(Actions.moveTo(centerX+(tgap_x/2),centerY-(tgap_x/2),0.3f),new RunnableAction() {
								@Override
								public void run() {
									lessthreematch();
								}
							}));
						}else{
							Objectremovingandslidingcalling(charno);
						}

					}
				}));
			}
		}else if(dir==4){
			// Direction 4: the neighbour is one cell to the left, its corner at centerX - (half +
			// tgap_x).
			final Image touchedImage= (Image) stage.hit(centerX, centerY, true);
				final Image targetImage= (Image) stage.hit(centerX-tgap_x,centerY, true);
				if(touchedImage!=null&&targetImage!=null)
				{
					touchedImage.addAction(Actions.moveTo(centerX-(half+tgap_x),centerY-half, 0.3f));
					targetImage.addAction(new SequenceAction(Actions.moveTo(centerX-half,centerY-half,0.3f),new RunnableAction() {
						@Override
						public void run() {
							if(matchCount<3)
							{
								touchedImage.addAction(Actions.moveTo(centerX-(tgap_x/2), centerY-tgap_x/2, 0.3f));
								targetImage.addAction(new SequenceAction(Actions.moveTo(centerX-((tgap_x/2)+tgap_x),centerY-(tgap_x/2),0.3f),new RunnableAction() {
									@Override
									public void run() {
										lessthreematch();
									}
								}));
							}else{
								Objectremovingandslidingcalling(charno);
							}

						}
					}));
				}
		}
	}
	/**
	 * Resets what one normalmatchcal run gathers: queued bombs, matched row and column positions,
	 * specialObject, the two line flags and MyGamePlay's Hori and Ver lists. object, object_x and
	 * object_y are left alone, so entries calculationmid already added survive.
	 */
	private static void  clearvariables()
	{
		MyDrawMatchingShiftinh.bombcolor.clear();
		MyDrawMatchingShiftinh.bombx.clear();
		MyDrawMatchingShiftinh.bomby.clear();
		MyDrawMatchingShiftinh.bombposition.clear();
		row_position.clear();
		col_position.clear();
		specialObject=0;
		objectHori=false;
		objectVer=false;
		MyGamePlay.Hori_sprite.clear();
		MyGamePlay.Hori_psition.clear();
		MyGamePlay.Ver_position.clear();
		MyGamePlay.Hori_color.clear();
		MyGamePlay.Ver_sprite.clear();
		MyGamePlay.Ver_color.clear();
	}
	/**
	 * Runs after a failed swap has slid back into place.
	 */
	private static void lessthreematch()
	{
		clearvariables();
		// touchup is dropped only when play was blocked, the finger was up and no move was in
		// progress; play is then enabled and move cleared in every case.
		if(!MyGamePlay.Gameplay&&MyGamePlay.touchup&&!MyGamePlay.move)
			MyGamePlay.touchup=false;
		MyGamePlay.Gameplay=true;
		MyGamePlay.move=false;
	}
	/**
	 * Runs after a swap whose result is 3 or more has landed. It spends one move, then removes the
	 * matched objects unless emptyBoard is set or a five-match animation is playing.
	 * emptymatrixcal and the two special animations, which set those flags, call Object_Removing
	 * and CallingShiftingfilling from their own final actions, so nothing more happens here in
	 * those cases.
	 */
	private static void Objectremovingandslidingcalling(int charno)
	{
		// The counter stops at 0; the top panel text is rewritten with the new value, so 12 shows
		// as 11.
		if(MyGamePlay.moveFont>0)
		{
			MyGamePlay.moveFont--;
			MyGamePlay.toppnl.font.setText(""+MyGamePlay.moveFont);
			System.out.println("drawmatchingshiftinh  222 decreasing moves by 1");
		}
		if(!emptyBoard)
		{
			System.out.println(" empty board is false ");
			if(!MyGamePlay.animation5Match)
			{
				System.out.println(" animation of 5 match ");
				Object_Removing(charno);
				// Object_Removing runs in between and a double match leaves synobject filled; in
				// either case the cascade is not run now and MyGamePlay.synmatch is raised
				// instead.
				if(MyGamePlay.animation5Match||synobject.size()>0)
				{
					System.out.println("  syn match  ");
					MyGamePlay.synmatch=true;

				}else{
					System.out.println(" before calling shifting filling ");
					CallingShiftingfilling();
				}
			}

		}
	}

	// Draw_matching checks the swap of two neighbouring cells and prepares the objects that it removes
	public static Vector2 Draw_matching(int row, int col, int targetRow, int targetCol, int STARTING_point_width, int STARTING_point_height, float tgap_x,
			int rowCount, int colCount, Stage stage) {
		//matchCount is the number of objects that will be removed
		//matchType is the object type of the match
		int matchCount = 3, matchType;
		// a bomb taking part in the swap registers its colour
		if (MyLevelMatrix1.Level_Array[row][col] >= 17 && MyLevelMatrix1.Level_Array[row][col] <= 21) {
			// rowCount and colCount are last valid indices, not sizes: every bound uses <= and the
			// scans run from 0 to rowCount inclusive. Values 17 to 21 count as bombs. When both
			// swapped cells are bombs only the origin is passed here; the branches below call
			// BombColor again for the colour it returns.
			BombColor(row, col);
		} else if (MyLevelMatrix1.Level_Array[targetRow][targetCol] >= 17 && MyLevelMatrix1.Level_Array[targetRow][targetCol] <= 21) {
			BombColor(targetRow, targetCol);
		}
		//first condition of logical statement check if both object are contained Color Bomb
		if(MyLevelMatrix1.Level_Array[row][col] == 16 && MyLevelMatrix1.Level_Array[targetRow][targetCol] == 16){
			// Two value-16 cells: a random type from 1 to DrawObjectCount is picked and
			// emptymatrixcal blasts the whole board; matchCount stays 3.
			matchType = ran.nextInt(MyLevelMatrix1.DrawObjectCount) + 1;
			emptymatrixcal(rowCount, colCount, row, col, targetRow, targetCol, matchType);
		}else if (MyLevelMatrix1.Level_Array[row][col] >= 6 && MyLevelMatrix1.Level_Array[row][col] <= 15&&
				MyLevelMatrix1.Level_Array[targetRow][targetCol] >= 6 && MyLevelMatrix1.Level_Array[targetRow][targetCol] <= 15) {
			// Two cells in 6 to 15: matchType comes from the target, and both cells go through
			// holdHoriVerSprite so each one's line is recorded.
			matchType = Match(targetRow, targetCol);
			holdHoriVerSprite(Match(row, col), row, col);
			holdHoriVerSprite(matchType, targetRow, targetCol);
				
		}else if (MyLevelMatrix1.Level_Array[row][col] >= 17 && MyLevelMatrix1.Level_Array[row][col] <= 21 && 
				MyLevelMatrix1.Level_Array[targetRow][targetCol] >= 17 &&
				MyLevelMatrix1.Level_Array[targetRow][targetCol] <= 21) {
				// Two bombs: a window whose row and column ranges each span three index steps is
				// placed around the target, moved inward at the edges and cleared with the origin
				// bomb's colour. The first fit tried is rows targetRow - 2 to targetRow + 1 and
				// columns targetCol - 1 to targetCol + 2. Example with colCount 8: targetCol 7
				// fails the first column test (9 > 8) and takes 5 to 8; targetCol 0 fails both
				// tests and takes 0 to 3.
				int bombColor = BombColor(row, col);
				matchType = BombColor(targetRow, targetCol);
				// call remove on adjacent tiles
				if (targetRow - 2 >= 0 && targetRow + 1 <= rowCount) {
					if (targetCol - 1 >= 0 && targetCol + 2 <= colCount) {
						Remove_bomb_com(targetRow - 2, targetRow + 1, targetCol - 1, targetCol + 2, bombColor);
					} else if (targetCol - 2 >= 0 && targetCol + 1 <= colCount) {
						Remove_bomb_com(targetRow - 2, targetRow + 1, targetCol - 2, targetCol + 1, bombColor);
					} else {
						// Top & Left corner bomb
						if (targetCol == 0) {
							if (targetCol + 3 <= colCount) {
								Remove_bomb_com(targetRow - 2, targetRow + 1, targetCol, targetCol + 3, bombColor);
							}
						} else if (targetCol == colCount) {
							if (targetCol - 3 >= 0) {
								Remove_bomb_com(targetRow - 2, targetRow + 1, targetCol - 3, targetCol, bombColor);
							}
						}
					}
				   // call remove on adjacent tiles
				} else if (targetRow - 1 >= 0 && targetRow + 2 <= rowCount) {
					// Row window shifted down by one: targetRow 1 cannot reach row -1, so it takes
					// rows 0 to 3.
					if (targetCol - 1 >= 0 && targetCol + 2 <= colCount) {
						Remove_bomb_com(targetRow - 1, targetRow + 2, targetCol - 1, targetCol + 2, bombColor);
					} else if (targetCol - 2 >= 0 && targetCol + 1 <= colCount) {
						Remove_bomb_com(targetRow - 1, targetRow + 2, targetCol - 2, targetCol + 1, bombColor);
					} else {
						// Top & Left corner bomb
						if (targetCol == 0) {
							if (targetCol + 3 <= colCount) {
								Remove_bomb_com(targetRow - 1, targetRow + 2, targetCol, targetCol + 3, bombColor);
							}
						} else if (targetCol == colCount) {
							if (targetCol - 3 >= 0) {
								Remove_bomb_com(targetRow - 1, targetRow + 2, targetCol - 3, targetCol, bombColor);
							}
						}
					}
				   // call remove on adjacent tiles
				} else {
					// Top & Left corner bomb
					if (targetRow == 0) {
						// For targetRow 0 the window starts on the first row (rows 0 to 3) and for
						// targetRow == rowCount it ends on the last (rowCount - 3 to rowCount);
						// any other row reaching this point clears nothing.
						if (targetRow + 3 <= rowCount) {
							if (targetCol - 1 >= 0 && targetCol + 2 <= colCount) {
								Remove_bomb_com(targetRow, targetRow + 3, targetCol - 1, targetCol + 2, bombColor);
							} else if (targetCol - 2 >= 0 && targetCol + 1 <= colCount) {
								Remove_bomb_com(targetRow, targetRow + 3, targetCol - 2, targetCol + 1, bombColor);
							} else {
								if (targetCol == 0) {
									if (targetCol + 3 <= colCount) {
										Remove_bomb_com(targetRow, targetRow + 3, targetCol, targetCol + 3, bombColor);
									}
								} else if (targetCol == colCount) {
									if (targetCol - 3 >= 0) {
										Remove_bomb_com(targetRow, targetRow + 3, targetCol - 3, targetCol, bombColor);
									}
								}
							}
						}
					} else if (targetRow == rowCount) {
						// Bottom & Right corner bomb
						if (targetRow - 3 >= 0) {
							if (targetCol - 1 >= 0 && targetCol + 2 <= colCount) {
								Remove_bomb_com(targetRow - 3, targetRow, targetCol - 1, targetCol + 2, bombColor);
							} else if (targetCol - 2 >= 0 && targetCol + 1 <= colCount) {
								Remove_bomb_com(targetRow - 3, targetRow, targetCol - 2, targetCol + 1, bombColor);
							} else {
								if (targetCol == 0) {
									if (targetCol + 3 <= colCount) {
										Remove_bomb_com(targetRow - 3, targetRow, targetCol, targetCol + 3, bombColor);
									}
								} else if (targetCol == colCount) {
									if (targetCol - 3 >= 0) {
										Remove_bomb_com(targetRow - 3, targetRow, targetCol - 3, targetCol, bombColor);
									}
								}
							}
						}
					}
				}
				}else if (MyLevelMatrix1.Level_Array[row][col] >= 6 && MyLevelMatrix1.Level_Array[row][col] <= 15 && MyLevelMatrix1.Level_Array[targetRow][targetCol] == 16 || MyLevelMatrix1.Level_Array[targetRow][targetCol] >= 6
						&& MyLevelMatrix1.Level_Array[targetRow][targetCol] <= 15 && MyLevelMatrix1.Level_Array[row][col] == 16) { // special
					// object and color bomb combination
					if (MyLevelMatrix1.Level_Array[row][col] >= 6 && MyLevelMatrix1.Level_Array[row][col] <= 15) {
						// Special plus value 16: since && binds tighter than ||, the condition
						// above accepts either order. The 16 cell is overwritten with the
						// special's Match value, then a three-row band and a three-column band
						// around the origin cell are collected with that type.
						matchType = Match(row, col);
						MyLevelMatrix1.Level_Array[targetRow][targetCol] = matchType; // set  the value of color bomb with specific value of specific specialobject
					} else if (MyLevelMatrix1.Level_Array[targetRow][targetCol] >= 6
							&& MyLevelMatrix1.Level_Array[targetRow][targetCol] <= 15) {
						matchType = Match(targetRow, targetCol);
						MyLevelMatrix1.Level_Array[row][col] = matchType; // set the value of color bomb with specific value of specific specialobject
					} else {
						matchType = 0;
					}

					 // create list  of object  that match specific row
					if (row - 1 >= 0 && row + 1 <= rowCount) {
						// Rows row - 1 to row + 1, moved inward at an edge: row 0 takes 0 to 2 and
						// row == rowCount takes rowCount - 2 to rowCount; the column band below
						// follows the same rule.
						Add_R_speicalObjects(row - 1, row + 1, row, col, matchType);
					} else {
						if (row == 0) {
							if (row + 2 <= rowCount) {
								Add_R_speicalObjects(row, row + 2, row, col, matchType);
							}
						} else if (row == rowCount) {
							if (row - 2 >= 0) {
								Add_R_speicalObjects(row - 2, row, row, col, matchType);
							}
						}
					}
					 // create list  of object  that match specific column
					if (col - 1 >= 0 && col + 1 <= colCount) {
						Add_C_speicalObjects(col - 1, col + 1, row, col, matchType);
					} else {
						if (col == 0) {
							if (col + 2 <= colCount) {
								Add_C_speicalObjects(col, col + 2, row, col, matchType);
							}
						} else if (col == colCount) {
							if (col - 2 >= 0) {
								Add_C_speicalObjects(col - 2, col, row, col, matchType);
							}
						}
					}

				} else if (MyLevelMatrix1.Level_Array[row][col] >= 17 && MyLevelMatrix1.Level_Array[row][col] <= 21
						&& MyLevelMatrix1.Level_Array[targetRow][targetCol] == 16) {
					// Bomb on the origin, 16 on the target: every non-zero cell equal to the
					// bomb's colour, plus both swapped cells, goes to block_mid, except that the
					// origin cell is passed as the target's coordinates. The animation gets
					// ROW_COUNT - 2 as the last row for its three-row band.
					matchType = BombColor(row, col);
					for (int ti = 0; ti <= rowCount; ti++) {
						for (int tj = 0; tj <= colCount; tj++) {
							if ((MyLevelMatrix1.Level_Array[ti][tj] !=0 && MyLevelMatrix1.Level_Array[ti][tj] == matchType) || 
									(ti == row && tj == col && MyLevelMatrix1.Level_Array[ti][tj] != 0) || 
									(ti == targetRow && tj == targetCol
											&& MyLevelMatrix1.Level_Array[ti][tj] !=0))
								if (ti == row && tj == col) {
									block_mid(targetRow, targetCol);
								} else {
									block_mid(ti, tj);
								}
						}
					}
					specialMatchbombAnimation(targetRow, targetCol, row, col, ROW_COUNT-2, matchType);
				} else if (MyLevelMatrix1.Level_Array[targetRow][targetCol] >= 17
						&& MyLevelMatrix1.Level_Array[targetRow][targetCol] <= 21
						&& MyLevelMatrix1.Level_Array[row][col] == 16) {
					// Mirror of the branch above with the bomb on the target and 16 on the origin.
					matchType = BombColor(targetRow, targetCol);
					for (int ti = 0; ti <= rowCount; ti++) {
						for (int tj = 0; tj <= colCount; tj++) {
							if ((MyLevelMatrix1.Level_Array[ti][tj] == matchType && MyLevelMatrix1.Level_Array[ti][tj] !=0) || 
									(ti == row && tj == col && MyLevelMatrix1.Level_Array[ti][tj] !=0) || 
									(ti == targetRow && tj == targetCol && MyLevelMatrix1.Level_Array[ti][tj] !=0))
								if (ti == targetRow && tj == targetCol) {
									block_mid(row, col);
								} else {
									block_mid(ti, tj);
								}
						}
					}
					specialMatchbombAnimation(row, col, targetRow, targetCol, ROW_COUNT-2, matchType);
				} else if (MyLevelMatrix1.Level_Array[row][col] == 16 && Match(targetRow, targetCol) < 6) {
					// Value 16 on the origin and a target whose Match is below 6: every cell
					// holding exactly that value is collected, the target's own cell being passed
					// as the origin's coordinates. This branch compares raw Level_Array values,
					// while the mirror branch below compares Match values.
					matchType = Match(targetRow, targetCol);
					int forcol = Match(targetRow, targetCol);
					for (int ti = 0; ti <= rowCount; ti++) {
						for (int tj = 0; tj <= colCount; tj++) {
							if (MyLevelMatrix1.Level_Array[ti][tj] == forcol)
								if (ti == targetRow && tj == targetCol) {
									block_mid(row, col);
								} else {
									block_mid(ti, tj);
								}
						}
					}
					// Shrinks the 16 cell's image and sends sparks from the target cell to every
					// collected object.
					specialMatchAnimation(row, col, targetRow, targetCol, matchType);

				} else if (MyLevelMatrix1.Level_Array[targetRow][targetCol] == 16 && Match(row, col) < 6) {

					// Mirror with 16 on the target; here each cell's Match value is compared with
					// the type.
					matchType = Match(row, col);
					for (int ti = 0; ti <= rowCount; ti++) {
						for (int tj = 0; tj <= colCount; tj++) {
							if ((Match(ti, tj) == matchType))
								if (ti == row && tj == col) {
									block_mid(targetRow, targetCol);
								} else {
									block_mid(ti, tj);
								}
						}
					}
					specialMatchAnimation(targetRow, targetCol, row, col, matchType);

				} else if (MyLevelMatrix1.Level_Array[row][col] >= 17 && MyLevelMatrix1.Level_Array[row][col] <= 21
						&& MyLevelMatrix1.Level_Array[targetRow][targetCol] >= 6 && MyLevelMatrix1.Level_Array[targetRow][targetCol] <= 15) {

					matchType = BombColor(row, col);

					// Even values 6 to 14 take the row window and odd values 7 to 15 the column
					// window, both with the bomb's colour as matchType.
					if (MyLevelMatrix1.Level_Array[targetRow][targetCol] == 6 || MyLevelMatrix1.Level_Array[targetRow][targetCol] == 8
							|| MyLevelMatrix1.Level_Array[targetRow][targetCol] == 10 || MyLevelMatrix1.Level_Array[targetRow][targetCol] == 12
							|| MyLevelMatrix1.Level_Array[targetRow][targetCol] == 14) {
						// row
						if (targetRow - 1 >= 0 && targetRow + 1 <= rowCount) {
							// Band around the special's cell, which is the target here, using the
							// bomb's colour as the type.
							Add_R_speicalObjects(targetRow - 1, targetRow + 1, targetRow, targetCol, matchType);
						} else {
							if (targetRow == 0) {
								if (targetRow + 2 <= rowCount) {
									Add_R_speicalObjects(targetRow, targetRow + 2, targetRow, targetCol, matchType);
								}
							} else if (targetRow == rowCount) {
								if (targetRow - 2 >= 0) {
									Add_R_speicalObjects(targetRow - 2, targetRow, targetRow, targetCol, matchType);
								}
							}
						}

					} else if (MyLevelMatrix1.Level_Array[targetRow][targetCol] == 7 || MyLevelMatrix1.Level_Array[targetRow][targetCol] == 9
							|| MyLevelMatrix1.Level_Array[targetRow][targetCol] == 11 || MyLevelMatrix1.Level_Array[targetRow][targetCol] == 13
							|| MyLevelMatrix1.Level_Array[targetRow][targetCol] == 15) {
						// col
						if (targetCol - 1 >= 0 && targetCol + 1 <= colCount) {
							Add_C_speicalObjects(targetCol - 1, targetCol + 1, targetRow, targetCol, matchType);

						} else {
							if (targetCol == 0) {
								if (targetCol + 2 <= colCount) {
									Add_C_speicalObjects(targetCol, targetCol + 2, targetRow, targetCol, matchType);

								}

							} else if (targetCol == colCount) {
								if (targetCol - 2 >= 0) {
									Add_C_speicalObjects(targetCol - 2, targetCol, targetRow, targetCol, matchType);

								}
							}
						}
					}

				} else if (MyLevelMatrix1.Level_Array[targetRow][targetCol] >= 17 && MyLevelMatrix1.Level_Array[targetRow][targetCol] <= 21
						&& MyLevelMatrix1.Level_Array[row][col] >= 6 && MyLevelMatrix1.Level_Array[row][col] <= 15) {

					// check if one  is bomb and another is special object
					matchType = BombColor(targetRow, targetCol);
					// Mirror: the bomb is on the target and the special on the origin, so the band
					// is built around the origin cell.
					if (MyLevelMatrix1.Level_Array[row][col] == 6 || MyLevelMatrix1.Level_Array[row][col] == 8 || MyLevelMatrix1.Level_Array[row][col] == 10 ||
							MyLevelMatrix1.Level_Array[row][col] == 12|| MyLevelMatrix1.Level_Array[row][col] == 14) {
						// row
						if (row - 1 >= 0 && row + 1 <= rowCount) {
							Add_R_speicalObjects(row - 1, row + 1, row, col, matchType);
						} else {
							if (row == 0) {
								if (row + 2 <= rowCount) {
									Add_R_speicalObjects(row, row + 2, row, col, matchType);
								}
							} else if (row == rowCount) {
								if (row - 2 >= 0) {
									Add_R_speicalObjects(row - 2, row, row, col, matchType);
								}
							}
						}

					} else if (MyLevelMatrix1.Level_Array[row][col] == 7|| MyLevelMatrix1.Level_Array[row][col] == 9
							|| MyLevelMatrix1.Level_Array[row][col] == 11 || MyLevelMatrix1.Level_Array[row][col] == 13
							|| MyLevelMatrix1.Level_Array[row][col] == 15) {
						// column
						if (col - 1 >= 0 && col + 1 <= colCount) {
							Add_C_speicalObjects(col - 1, col + 1, row, col, matchType);

						} else {
							if (col == 0) {
								if (col + 2 <= colCount) {
									Add_C_speicalObjects(col, col + 2, row, col, matchType);

								}

							} else if (col == colCount) {
								if (col - 2 >= 0) {
									Add_C_speicalObjects(col - 2, col, row, col, matchType);

								}
							}
						}
					}

				}else{
					 // here we will check it is not bomb or special object then we will swap that object and then check
					// here form two variable in both if condition all process is same but the order of object changing so
					// that we will form two variable of swap one if any one object is not match and other is match than we have to create again swap match
					int swap = MyLevelMatrix1.Level_Array[row][col];
					// The board is swapped first so normalmatchcal sees the moved values. Each
					// side is tried once with clearvariables after it, keeping only the counts;
					// the chosen side is then scanned again because the trial's collected
					// positions were wiped.
					MyLevelMatrix1.Level_Array[row][col] = MyLevelMatrix1.Level_Array[targetRow][targetCol];
					MyLevelMatrix1.Level_Array[targetRow][targetCol] = swap;
					Vector2 targetSideResult = normalmatchcal(targetRow, targetCol, row, col, rowCount, colCount);
					clearvariables();
					Vector2 originSideResult = normalmatchcal(row, col, targetRow, targetCol, rowCount, colCount);
					clearvariables();
					int cond=0;
					// cond 1 means only the target side forms a match, 2 only the origin side, 3
					// both. With neither, the board is swapped back here and matchCount becomes 0 below,
					// so the images glide back.
					if ((int) targetSideResult.x >= 3 && (int) originSideResult.x < 3) {
						cond = 1;
					} else if ((int) targetSideResult.x < 3 && (int) originSideResult.x >= 3) {
						cond = 2;
					} else if ((int) targetSideResult.x >= 3 && (int) originSideResult.x >= 3) {
						cond = 3;
					} else {
						swap = MyLevelMatrix1.Level_Array[row][col];
						MyLevelMatrix1.Level_Array[row][col] = MyLevelMatrix1.Level_Array[targetRow][targetCol];
						MyLevelMatrix1.Level_Array[targetRow][targetCol] = swap;

					}
					if (cond == 1) { // if first is match and second is not match
						// Only the target side matched: rescan it and let calculationmid move its
						// cells into the object lists, with the origin passed as the partner cell.
						Vector2 vector1 = normalmatchcal(targetRow, targetCol, row, col, rowCount, colCount);
						matchCount = (int) vector1.x;
						matchType = (int) vector1.y;
						calculationmid(matchCount, rowCount, colCount, STARTING_point_width, STARTING_point_height, tgap_x, row, col, targetRow, targetCol, 
								row_position, col_position, bombx, bomby, bombcolor, bombposition);
					}else if (cond == 2) {// if first is not match and second is match
						// Only the origin side matched: same steps with the roles swapped.
						Vector2 vector1 = normalmatchcal(row, col, targetRow, targetCol, rowCount, colCount);
						matchCount = (int) vector1.x;
						matchType = (int) vector1.y;
						calculationmid(matchCount, rowCount, colCount, STARTING_point_width, STARTING_point_height, tgap_x, row, col, targetRow, targetCol, 
								row_position, col_position, bombx, bomby, bombcolor, bombposition);
					} else if (cond == 3) {// both are matching in this condition
						// Both sides matched: the target side is committed first and its whole
						// result parked before the origin side runs, because the origin side
						// reuses the same live lists.
						Vector2 vector1 = normalmatchcal(targetRow, targetCol, row, col, rowCount, colCount);
						matchCount = (int) vector1.x;
						matchType = (int) vector1.y;
						// calculation whethere 3 match that is passed or not and this also apply for specialObject
						calculationmid(matchCount, rowCount, colCount, STARTING_point_width, STARTING_point_height, tgap_x, row, col, targetRow, targetCol, 
								row_position, col_position, bombx, bomby, bombcolor, bombposition);
						// synvec2, synspecial and the two flags keep the first side's single
						// values.
						synvec2 = vector1;

						synspecial = specialObject;

						tobjectHori = objectHori;

						tobjectver = objectVer;

						ArrayList<String> tlistlocalmatchobject = new ArrayList<String>();
						ArrayList<Float> tobjverx = new ArrayList<Float>();
						ArrayList<Float> tobjvery = new ArrayList<Float>();
						ArrayList<Float> tbombxtmpanimation=new ArrayList<Float>();
						ArrayList<Float> tbombytmpanimation=new ArrayList<Float>();
						ArrayList<Float> tbombxtmpscale=new ArrayList<Float>();
						ArrayList<Float> tbombytmpscale=new ArrayList<Float>();
						ArrayList<Integer> thori_sprite=new ArrayList<Integer>();
						ArrayList<String> thori_psition=new ArrayList<String>();
						ArrayList<Integer> thori_color=new ArrayList<Integer>();
						 // if first is match and second is match than it is store the object into this local arraylist
						ArrayList<Integer> tver_sprite=new ArrayList<Integer>();
						ArrayList<String> tver_position=new ArrayList<String>();
						ArrayList<Integer> tver_color=new ArrayList<Integer>();
						// Keys and coordinates are copied into fresh lists and added as one inner
						// list, so clearing object below leaves the parked copy intact.
						for (int i = 0; i < object.size(); i++) {
							tlistlocalmatchobject.add(object.get(i));
							tobjverx.add(object_x.get(i));
							tobjvery.add(object_y.get(i));
						}
						synobject.add(tlistlocalmatchobject);
						synobjectx.add(tobjverx);
						synobjecty.add(tobjvery);
						// The four bomb animation lists are walked by one shared index, so they
						// must be the same length.
						for(int i = 0; i < bombxanimation.size(); i++) {
							tbombxtmpanimation.add(bombxanimation.get(i));
							tbombytmpanimation.add(bombyanimation.get(i));
							tbombxtmpscale.add(bombxscale.get(i));
							tbombytmpscale.add(bombyscale.get(i));
						}
						tmpbombxanimation.addAll(tbombxtmpanimation);
						tmpbombyanimation.addAll(tbombytmpanimation);
						tmpbombxscale.addAll(tbombxtmpscale);
						tmpbombyscale.addAll(tbombytmpscale);
						for (int i = 0; i < MyGamePlay.Hori_sprite.size(); i++) {
							thori_sprite.add(MyGamePlay.Hori_sprite.get(i));
							thori_psition.add(MyGamePlay.Hori_psition.get(i));
							thori_color.add(MyGamePlay.Hori_color.get(i));
						}
						tHori_sprite.addAll(thori_sprite);
						tHori_psition.addAll(thori_psition);
						tHori_color.addAll(thori_color);
						for (int i = 0; i < MyGamePlay.Ver_sprite.size(); i++) {
							tver_sprite.add(MyGamePlay.Ver_sprite.get(i));
							tver_position.add(MyGamePlay.Ver_position.get(i));
							tver_color.add(MyGamePlay.Ver_color.get(i));
						}
						tVer_sprite.addAll(tver_sprite);
						tVer_position.addAll(tver_position);
						tVer_color.addAll(tver_color);
						// object and its coordinates are emptied so the origin side starts from
						// nothing.
						object.clear();
						object_x.clear();
						object_y.clear();
						
						clearvariables();
						// If the origin cell still holds a value it is scanned as the second match
						// and the parked first match stays for callingsynmethod. If it reads 0
						// after the first side's handling, the parked data goes straight back into
						// the live lists and the parked lists are emptied, so only one removal
						// runs.
						if(MyLevelMatrix1.Level_Array[row][col] != 0){
							Vector2 vector12 = normalmatchcal(row, col, targetRow, targetCol, rowCount, colCount);
							matchCount = (int) vector12.x;
							matchType = (int) vector12.y;
							// this calculaion will check wheather 3 match  will pass or not 
							calculationmid(matchCount, rowCount, colCount, STARTING_point_width, STARTING_point_height, tgap_x, row, col, targetRow, targetCol, 
									row_position, col_position, bombx, bomby, bombcolor, bombposition);
						}else{
							matchCount=(int) synvec2.x;
							matchType=(int) synvec2.y;
							specialObject = synspecial;
							objectHori = tobjectHori;
							objectVer = tobjectver;
							bombxanimation.addAll(tmpbombxanimation);
							bombyanimation.addAll(tmpbombyanimation);
							bombxscale.addAll(tmpbombxscale);
							bombyscale.addAll(tmpbombyscale);
							MyGamePlay.Hori_sprite.addAll(tHori_sprite);
							MyGamePlay.Hori_psition.addAll(tHori_psition);
							MyGamePlay.Hori_color.addAll(tHori_color);
							MyGamePlay.Ver_sprite.addAll(tVer_sprite);
							MyGamePlay.Ver_position.addAll(tVer_position);
							MyGamePlay.Ver_color.addAll(tVer_color);
							
							// Every parked inner list is flattened back into object, object_x and
							// object_y in order.
							ArrayList<String> tlistlocalmatchobject1 = new ArrayList<String>();
							ArrayList<Float> tobjverx1 = new ArrayList<Float>();
							ArrayList<Float> tobjvery1 = new ArrayList<Float>();
							for (int i = 0; i < synobject.size(); i++) {
								tlistlocalmatchobject1.addAll(synobject.get(i));
								tobjverx1.addAll(synobjectx.get(i));
								tobjvery1.addAll(synobjecty.get(i));
							}
							object.addAll(tlistlocalmatchobject1);
							object_x.addAll(tobjverx1);
							object_y.addAll(tobjvery1);
							synobject.clear();
							synobjectx.clear();
							synobjecty.clear();
							synspecial=0;
							tmpbombxanimation.clear();
							tmpbombxscale.clear();
							tmpbombyanimation.clear();
							tmpbombyscale.clear();
							tHori_color.clear();
							tHori_psition.clear();
							tHori_sprite.clear();
							tVer_color.clear();
							tVer_position.clear();
							tVer_sprite.clear();
						}
					} else {
						matchCount = 0;
						matchType = 0;
					}
				}
		// matchCount starts at 3 and only the plain-swap branch lowers it, so every special combination
		// reports at least three. The caller then goes on to removal instead of gliding the
		// candies back.
		return new Vector2(matchCount,matchType);
	} // Draw_matching method end

	/**
	 * Commits or rejects one scan. Below 3 it swaps the two cells back and discards everything the
	 * scan queued. Otherwise it fires each queued bomb, then turns each matched (row, col) into an
	 * object key and a bottom-left stage position and scores the cell's current value. Example
	 * with rowCount 8, tgap_x 58 and both starts 0: row 2, col 3 gives key "23", x 174 and y (8 -
	 * 2) * 58 = 348.
	 */
	protected static void calculationmid(int matchCount, int rowCount, int colCount, int STARTING_point_width, int STARTING_point_height, float tgap_x, int row,
			int col, int targetRow, int targetCol, ArrayList<Integer> row_position, ArrayList<Integer> col_position, ArrayList<Integer> bombx,
			ArrayList<Integer> bomby, ArrayList<Integer> bombcolor, ArrayList<String> bombposition) {
		if (matchCount < 3) {
			// no match: swap the two objects back
			int swap = MyLevelMatrix1.Level_Array[row][col];
			MyLevelMatrix1.Level_Array[row][col] = MyLevelMatrix1.Level_Array[targetRow][targetCol];
			MyLevelMatrix1.Level_Array[targetRow][targetCol] = swap;
			row_position.clear();
			col_position.clear();
			bombcolor.clear();
			bombx.clear();
			bomby.clear();
			bombposition.clear();
		} else {

			// bombx, bomby and bombcolor are read by the same index, so they must stay the same
			// length.
			for (int i = 0; i < bombx.size(); i++) {
				bomb3match(bombcolor.get(i), bombx.get(i), bomby.get(i));
			}
			bombcolor.clear();
			bombx.clear();
			bomby.clear();
			bombposition.clear();
			for (int i = 0; i < row_position.size(); i++) {
				object_x.add(col_position.get(i) * tgap_x + STARTING_point_width);
				object_y.add((rowCount - row_position.get(i)) * tgap_x + STARTING_point_height);
				// The key is the row and column joined as text with no separator; emptymatrixcal
				// looks cells up in the same form.
				object.add(String.valueOf(row_position.get(i)) + String.valueOf(col_position.get(i)));
				MyMatrixCreate.Calculate_Score(MyLevelMatrix1.Level_Array[(row_position.get(i))][col_position.get(i)]);
			}

			row_position.clear();
			col_position.clear();
		}

	}

	// finds the match around a cell; x of the result is the number of matched objects, y the object type
	protected static Vector2 normalmatchcal(int row, int col, int targetRow, int targetCol, int rowCount, int colCount) {
		// Match gives the cell's type; types 25 and 30 are not scanned and return (1, type) with
		// nothing recorded. Otherwise the cell itself is recorded first and shapes are tried in a
		// fixed order: four T shapes set specialObject 4, then L shapes set 3, then straight lines
		// go to DrawHroVerObject with their length. In each condition the bounds tests come before
		// the Match calls, so short-circuiting keeps the look-ups inside 0 to rowCount and 0 to
		// colCount.
		int type = Match(row, col);
		int count;
		if (type != 30 && type != 25) {
			// make a horizontal and vertical object in two list so that it will check wheather it is match or not
			holdHoriVerSprite(type, row, col);
			row_col_adding(row, col);
			int rowMinus1 = row - 1, rowMinus2 = row - 2, rowPlus1 = row + 1, rowPlus2 = row + 2;
			int colMinus1 = col - 1, colMinus2 = col - 2, colPlus1 = col + 1, colPlus2 = col + 2;
			// T shape: two below and one on each side
			if (rowPlus2 <= rowCount && rowMinus1 >= 0 && colMinus1 >= 0 && colPlus1 <= colCount
					&& Match(rowPlus1, col) == type && Match(rowPlus2, col) == type && Match(row, colMinus1) == type
					&& Match(row, colPlus1) == type && Match(rowMinus1, col) != type) {
				// count starts at 1 for the cell itself, and each outward walk adds one per
				// neighbour for which holdHoriVerSprite returns the same type, stopping at the
				// first other type or the edge. Two below and one on each side, with nothing
				// further, give 1 + 2 + 1 + 1 = 5.
				count = 1;
				int next = row;
				while (++next <= rowCount && holdHoriVerSprite(type, next, col) == type) {
					row_col_adding(next, col);
					count++;
				}
				next = col;
				while (--next >= 0 && holdHoriVerSprite(type, row, next) == type) {
					row_col_adding(row, next);
					count++;
				}
				// The right-hand walk advances col itself; nothing after it in this branch reads
				// col.
				while (++col <= colCount && holdHoriVerSprite(type, row, col) == type) {
					row_col_adding(row, col);
					count++;
				}
				specialObject = 4;
			// T shape: two above and one on each side
			} else if (rowMinus2 >= 0 && rowPlus1 <= rowCount && colMinus1 >= 0 && colPlus1 <= colCount
					&& Match(rowMinus1, col) == type && Match(rowMinus2, col) == type && Match(row, colMinus1) == type
					&& Match(row, colPlus1) == type && Match(rowPlus1, col) != type) {
				count = 1;
				int next = row;
				while (--next >= 0 && holdHoriVerSprite(type, next, col) == type) {
					row_col_adding(next, col);
					count++;
				}
				next = col;
				while (--next >= 0 && holdHoriVerSprite(type, row, next) == type) {
					row_col_adding(row, next);
					count++;
				}
				while (++col <= colCount && holdHoriVerSprite(type, row, col) == type) {
					row_col_adding(row, col);
					count++;
				}
				specialObject = 4;
			// T shape: two on the right and one above and below
			} else if (colPlus2 <= colCount && colMinus1 >= 0 && rowMinus1 >= 0 && rowPlus1 <= rowCount
					&& Match(rowMinus1, col) == type && Match(rowPlus1, col) == type && Match(row, colPlus1) == type
					&& Match(row, colPlus2) == type && Match(row, colMinus1) != type) {
				// Rotated T: walks right, then up, then down, and the down walk advances row
				// itself.
				count = 1;
				int next = col;
				while (++next <= colCount && holdHoriVerSprite(type, row, next) == type) {
					row_col_adding(row, next);
					count++;
				}
				next = row;
				while (--next >= 0 && holdHoriVerSprite(type, next, col) == type) {
					row_col_adding(next, col);
					count++;
				}
				while (++row <= rowCount && holdHoriVerSprite(type, row, col) == type) {
					row_col_adding(row, col);
					count++;
				}
				specialObject = 4;
			// T shape: two on the left and one above and below
			} else if (colMinus2 >= 0 && colPlus1 <= colCount && rowMinus1 >= 0 && rowPlus1 <= rowCount
					&& Match(rowMinus1, col) == type && Match(rowPlus1, col) == type && Match(row, colMinus1) == type
					&& Match(row, colMinus2) == type && Match(row, colPlus1) != type) {
				count = 1;
				int next = col;
				while (--next >= 0 && holdHoriVerSprite(type, row, next) == type) {
					row_col_adding(row, next);
					count++;
				}
				next = row;
				while (--next >= 0 && holdHoriVerSprite(type, next, col) == type) {
					row_col_adding(next, col);
					count++;
				}
				while (++row <= rowCount && holdHoriVerSprite(type, row, col) == type) {
					row_col_adding(row, col);
					count++;
				}
				specialObject = 4;
			// L shape: two above and two on the left
			} else if (rowMinus1 >= 0 && rowMinus2 >= 0 && colMinus1 >= 0 && colMinus2 >= 0 && rowPlus1 <= rowCount
					&& colPlus1 <= colCount && Match(rowMinus1, col) == type && Match(rowMinus2, col) == type
					&& Match(row, colMinus1) == type && Match(row, colMinus2) == type && Match(rowPlus1, col) != type
					&& Match(row, colPlus1) != type) {
				// An L needs the cells past the corner on the other two sides to differ, so a
				// longer line through the corner is not read as an L. Two above and two on the
				// left give 1 + 2 + 2 = 5.
				count = 1;
				int next = row;
				while (--next >= 0 && holdHoriVerSprite(type, next, col) == type) {
					row_col_adding(next, col);
					count++;
				}
				while (--col >= 0 && holdHoriVerSprite(type, row, col) == type) {
					row_col_adding(row, col);
					count++;
				}
				specialObject = 3;
			// same L shape on the last row or column
			} else if (rowMinus1 >= 0 && rowMinus2 >= 0 && colMinus1 >= 0 && colMinus2 >= 0
					&& (row == rowCount || rowPlus1 <= rowCount && Match(rowPlus1, col) != type)
					&& (col == colCount || colPlus1 <= colCount && Match(row, colPlus1) != type)
					&& Match(rowMinus1, col) == type && Match(rowMinus2, col) == type && Match(row, colMinus1) == type
					&& Match(row, colMinus2) == type) {
				// Edge form of the L above: at row == rowCount or col == colCount the missing
				// neighbour counts as different.
				count = 1;
				int next = row;
				while (--next >= 0 && holdHoriVerSprite(type, next, col) == type) {
					row_col_adding(next, col);
					count++;
				}
				while (--col >= 0 && holdHoriVerSprite(type, row, col) == type) {
					row_col_adding(row, col);
					count++;
				}
				specialObject = 3;
			// L shape: two above and two on the right
			} else if (rowMinus1 >= 0 && rowMinus2 >= 0 && colPlus1 <= colCount && colPlus2 <= colCount
					&& rowPlus1 <= rowCount && colMinus1 >= 0 && Match(rowMinus1, col) == type
					&& Match(rowMinus2, col) == type && Match(row, colPlus1) == type && Match(row, colPlus2) == type
					&& Match(rowPlus1, col) != type && Match(row, colMinus1) != type) {
				count = 1;
				int next = row;
				while (--next >= 0 && holdHoriVerSprite(type, next, col) == type) {
					row_col_adding(next, col);
					count++;
				}
				while (++col <= colCount && holdHoriVerSprite(type, row, col) == type) {
					row_col_adding(row, col);
					count++;
				}
				specialObject = 3;
			// same L shape on the last row or the first column
			} else if (rowMinus1 >= 0 && rowMinus2 >= 0 && colPlus1 <= colCount && colPlus2 <= colCount
					&& (row == rowCount || rowPlus1 <= rowCount && Match(rowPlus1, col) != type)
					&& (col == 0 || colMinus1 >= 0 && Match(row, colMinus1) != type)
					&& Match(rowMinus1, col) == type && Match(rowMinus2, col) == type && Match(row, colPlus1) == type
					&& Match(row, colPlus2) == type) {
				// Edge form: on the last row or the first column the missing neighbour counts as
				// different.
				count = 1;
				int next = row;
				while (--next >= 0 && holdHoriVerSprite(type, next, col) == type) {
					row_col_adding(next, col);
					count++;
				}
				while (++col <= colCount && holdHoriVerSprite(type, row, col) == type) {
					row_col_adding(row, col);
					count++;
				}
				specialObject = 3;
			// L shape: two below and two on the left
			} else if (rowPlus1 <= rowCount && rowPlus2 <= rowCount && colMinus1 >= 0 && colMinus2 >= 0
					&& rowMinus1 >= 0 && colPlus1 <= colCount && Match(rowPlus1, col) == type
					&& Match(rowPlus2, col) == type && Match(row, colMinus1) == type && Match(row, colMinus2) == type
					&& Match(rowMinus1, col) != type && Match(row, colPlus1) != type) {
				count = 1;
				int next = row;
				while (++next <= rowCount && holdHoriVerSprite(type, next, col) == type) {
					row_col_adding(next, col);
					count++;
				}
				while (--col >= 0 && holdHoriVerSprite(type, row, col) == type) {
					row_col_adding(row, col);
					count++;
				}
				specialObject = 3;
			// same L shape on the first row or the last column
			} else if (rowPlus1 <= rowCount && rowPlus2 <= rowCount && colMinus1 >= 0 && colMinus2 >= 0
					&& (row == 0 || rowMinus1 >= 0 && Match(rowMinus1, col) != type)
					&& (col == colCount || colPlus1 <= colCount && Match(row, colPlus1) != type)
					&& Match(rowPlus1, col) == type && Match(rowPlus2, col) == type && Match(row, colMinus1) == type
					&& Match(row, colMinus2) == type) {
				// Edge form: on the first row or the last column the missing neighbour counts as
				// different.
				count = 1;
				int next = row;
				while (++next <= rowCount && holdHoriVerSprite(type, next, col) == type) {
					row_col_adding(next, col);
					count++;
				}
				while (--col >= 0 && holdHoriVerSprite(type, row, col) == type) {
					row_col_adding(row, col);
					count++;
				}
				specialObject = 3;
			// L shape: two below and two on the right
			} else if (rowPlus1 <= rowCount && rowPlus2 <= rowCount && colPlus1 <= colCount && colPlus2 <= colCount
					&& rowMinus1 >= 0 && colMinus1 >= 0 && Match(rowPlus1, col) == type
					&& Match(rowPlus2, col) == type && Match(row, colPlus1) == type && Match(row, colPlus2) == type
					&& Match(rowMinus1, col) != type && Match(row, colMinus1) != type) {
				count = 1;
				int next = row;
				while (++next <= rowCount && holdHoriVerSprite(type, next, col) == type) {
					row_col_adding(next, col);
					count++;
				}
				while (++col <= colCount && holdHoriVerSprite(type, row, col) == type) {
					row_col_adding(row, col);
					count++;
				}
				specialObject = 3;
			// same L shape on the first row or the first column
			} else if (rowPlus1 <= rowCount && rowPlus2 <= rowCount && colPlus1 <= colCount && colPlus2 <= colCount
					&& (row == 0 || rowMinus1 >= 0 && Match(rowMinus1, col) != type)
					&& (col == 0 || colMinus1 >= 0 && Match(row, colMinus1) != type)
					&& Match(rowPlus1, col) == type && Match(rowPlus2, col) == type && Match(row, colPlus1) == type
					&& Match(row, colPlus2) == type) {
				// Edge form: on the first row or the first column the missing neighbour counts as
				// different.
				count = 1;
				int next = row;
				while (++next <= rowCount && holdHoriVerSprite(type, next, col) == type) {
					row_col_adding(next, col);
					count++;
				}
				while (++col <= colCount && holdHoriVerSprite(type, row, col) == type) {
					row_col_adding(row, col);
					count++;
				}
				specialObject = 3;
			} else if (rowMinus1 < 0 || rowPlus1 > rowCount || Match(rowMinus1, col) != type || Match(rowPlus1, col) != type) {
				// Example: the same type at columns 2 and 4 around column 3, other types at 1 and
				// 5: the left walk adds column 2 and the right walk column 4, so the result is (3,
				// type).
				if (colMinus1 >= 0 && colPlus1 <= colCount && Match(row, colMinus1) == type && Match(row, colPlus1) == type) {
					// horizontal line through the cell
					count = 1;
					int next = col;
					while (--next >= 0 && holdHoriVerSprite(type, row, next) == type) {
						row_col_adding(row, next);
						count++;
					}
					next = col;
					while (++next <= colCount && holdHoriVerSprite(type, row, next) == type) {
						row_col_adding(row, next);
						count++;
					}
					DrawHroVerObject(targetRow, targetCol, row, col, count);
				} else if (rowMinus1 >= 0 && rowPlus1 <= rowCount && rowPlus2 <= rowCount && Match(rowPlus1, col) == type
						&& Match(rowPlus2, col) == type && Match(rowMinus1, col) != type) {
					// vertical line below the cell
					count = 1;
					int next = row;
					while (++next <= rowCount && holdHoriVerSprite(type, next, col) == type) {
						row_col_adding(next, col);
						count++;
					}
					DrawHroVerObject(targetRow, targetCol, row, col, count);
				} else if (row == 0 && rowPlus1 <= rowCount && rowPlus2 <= rowCount && Match(rowPlus1, col) == type
						&& Match(rowPlus2, col) == type) {
					// Top-row case: the vertical-below test above needs a row above the cell, so a
					// run starting on row 0 is caught here.
					count = 1;
					int next = row;
					while (++next <= rowCount && holdHoriVerSprite(type, next, col) == type) {
						row_col_adding(next, col);
						count++;
					}
					DrawHroVerObject(targetRow, targetCol, row, col, count);
				} else if (rowMinus1 >= 0 && rowMinus2 >= 0 && rowPlus1 <= rowCount && Match(rowMinus1, col) == type
						&& Match(rowMinus2, col) == type && Match(rowPlus1, col) != type) {
					// vertical line above the cell
					count = 1;
					int next = row;
					while (--next >= 0 && holdHoriVerSprite(type, next, col) == type) {
						row_col_adding(next, col);
						count++;
					}
					DrawHroVerObject(targetRow, targetCol, row, col, count);
				} else if (rowMinus1 >= 0 && rowMinus2 >= 0 && row == rowCount && Match(rowMinus1, col) == type
						&& Match(rowMinus2, col) == type) {
					// Last-row case of the vertical run above the cell, since the earlier test
					// needs a row below.
					count = 1;
					int next = row;
					while (--next >= 0 && holdHoriVerSprite(type, next, col) == type) {
						row_col_adding(next, col);
						count++;
					}
					DrawHroVerObject(targetRow, targetCol, row, col, count);
				} else if (colMinus1 >= 0 && colPlus1 <= colCount && colPlus2 <= colCount && Match(row, colPlus1) == type
						&& Match(row, colPlus2) == type && Match(row, colMinus1) != type) {
					// horizontal line on the right of the cell
					count = 1;
					int next = col;
					while (++next <= colCount && holdHoriVerSprite(type, row, next) == type) {
						row_col_adding(row, next);
						count++;
					}
					DrawHroVerObject(targetRow, targetCol, row, col, count);
				} else if (col == 0 && colPlus1 <= colCount && colPlus2 <= colCount && Match(row, colPlus1) == type
						&& Match(row, colPlus2) == type) {
					// First-column case of the run to the right, since the earlier test needs a
					// column on the left.
					count = 1;
					int next = col;
					while (++next <= colCount && holdHoriVerSprite(type, row, next) == type) {
						row_col_adding(row, next);
						count++;
					}
					DrawHroVerObject(targetRow, targetCol, row, col, count);
				} else if (colMinus1 >= 0 && colMinus2 >= 0 && colPlus1 <= colCount && Match(row, colMinus1) == type
						&& Match(row, colMinus2) == type && Match(row, colPlus1) != type) {
					// horizontal line on the left of the cell
					count = 1;
					int next = col;
					while (--next >= 0 && holdHoriVerSprite(type, row, next) == type) {
						row_col_adding(row, next);
						count++;
					}
					DrawHroVerObject(targetRow, targetCol, row, col, count);
				} else if (colMinus1 < 0 || colMinus2 < 0 || col != colCount || Match(row, colMinus1) != type
						|| Match(row, colMinus2) != type) {
					// No line of three: count stays 1 and the caller's test against 3 fails. Only
					// a cell on the last column with two matching cells to its left skips this and
					// reaches the final branch.
					count = 1;
				} else {
					count = 1;
					int next = col;
					while (--next >= 0 && holdHoriVerSprite(type, row, next) == type) {
						row_col_adding(row, next);
						count++;
					}
					DrawHroVerObject(targetRow, targetCol, row, col, count);
				}
			} else {
				// vertical line through the cell
				count = 1;
				// Both vertical neighbours match: walk up and then down from the cell, so rows 4,
				// 5 and 6 around row 5 give 3.
				int next = row;
				while (--next >= 0 && holdHoriVerSprite(type, next, col) == type) {
					row_col_adding(next, col);
					count++;
				}
				next = row;
				while (++next <= rowCount && holdHoriVerSprite(type, next, col) == type) {
					row_col_adding(next, col);
					count++;
				}
				DrawHroVerObject(targetRow, targetCol, row, col, count);
			}
		} else {
			count = 1;
		}
		return new Vector2(count, type);
	}
	/**
	 * Replays a match that Draw_matching parked for a double swap. It restores the saved
	 * specialObject, line flags, bomb animation lists and Hori and Ver lists, appends the parked
	 * keys and coordinates to the live lists, and empties the diagonal sliding and filling lists.
	 * It then removes and refills unless emptyBoard or animation5Match is set, and clears the
	 * parked lists in every case.
	 */
	public static void callingsynmethod() // syn object removing
	{
		MyGamePlay.synmatch=false;
		// synvec2 is assigned by Draw_matching only in its both-sides branch, so its type comes
		// from the latest double swap.
		int charno=(int) synvec2.y;
		specialObject=synspecial;
		objectHori=tobjectHori;
		objectVer=tobjectver;
		bombxanimation.addAll(tmpbombxanimation);
		bombyanimation.addAll(tmpbombyanimation);
		bombxscale.addAll(tmpbombxscale);
		bombyscale.addAll(tmpbombyscale);
		MyGamePlay.Hori_sprite.addAll(tHori_sprite);
		MyGamePlay.Hori_psition.addAll(tHori_psition);
		MyGamePlay.Hori_color.addAll(tHori_color);
		MyGamePlay.Ver_sprite.addAll(tVer_sprite);
		MyGamePlay.Ver_position.addAll(tVer_position);
		MyGamePlay.Ver_color.addAll(tVer_color);
		ArrayList<String> tlistlocalmatchobject1 = new ArrayList<String>();
		ArrayList<Float> tobjverx1 = new ArrayList<Float>();
		ArrayList<Float> tobjvery1 = new ArrayList<Float>();
		for (int i = 0; i < synobject.size(); i++) {
			tlistlocalmatchobject1.addAll(synobject.get(i));
			tobjverx1.addAll(synobjectx.get(i));
			tobjvery1.addAll(synobjecty.get(i));
		}
		object.addAll(tlistlocalmatchobject1);
		object_x.addAll(tobjverx1);
		object_y.addAll(tobjvery1);
		// The diagonal helpers' sliding and filling lists are emptied before removal so the refill
		// starts from fresh lists.
		MyObjectShiftingDiagonal.slideTargetx.clear();
		MyObjectShiftingDiagonal.slideTargety.clear();
		MyObjectShiftingDiagonal.slidingImage.clear();
		MyObjectFillingDiagonal.FillingImage.clear();
		MyObjectFillingDiagonal.FillingX1.clear();
		MyObjectFillingDiagonal.FillingY1.clear();
		MyObjectFillingDiagonal.FillingY2.clear();
		if(!emptyBoard){
			if(!MyGamePlay.animation5Match){
				Object_Removing(charno);
				// animation5Match is tested again because Object_Removing runs in between.
				if(!MyGamePlay.animation5Match){
					CallingShiftingfilling();
				}
			}
		}
		synobject.clear();
		synobjectx.clear();
		synobjecty.clear();
		synspecial=0;
		tmpbombxanimation.clear();
		tmpbombxscale.clear();
		tmpbombyanimation.clear();
		tmpbombyscale.clear();
		tHori_color.clear();
		tHori_psition.clear();
		tHori_sprite.clear();
		tVer_color.clear();
		tVer_position.clear();
		tVer_sprite.clear(); 
	}
	/**
	 * Blasts the whole board after two value-16 cells are swapped. It sets emptyBoard, passes
	 * cells valued 26, 27, 22 and 25 that are not yet in object to MyIceTileChecking's handlers,
	 * collects the remaining cells with block_mid, and queues blast sprites on both swapped cells
	 * plus a size-dependent number of random cells. Timed actions then put the sprites on the
	 * stage, call Object_Removing, and finally clear emptyBoard and run CallingShiftingfilling.
	 */
	private static void emptymatrixcal(int ROW_COUNT, int COLUMN_COUNT, int row, int col, int targetRow, int targetCol, final int charno) {
		emptyBoard=true;
		ArrayList<String> list=new ArrayList<String>();
		for(int i=0;i<=ROW_COUNT;i++){
			for(int j=0;j<=COLUMN_COUNT;j++){
				// Keys are row and column joined as text, "34" for row 3, column 4, so these tests
				// skip cells a match already holds.
				if(!(object.contains(""+i+j))&&MyLevelMatrix1.Level_Array[i][j]==26){
					MyIceTileChecking.Draw_drawing_icecrack(i,j);
				}else if(!(object.contains(""+i+j))&&MyLevelMatrix1.Level_Array[i][j]==27){
					MyIceTileChecking.Draw_drawing_removeice(i,j);
				}else if(!(object.contains(""+i+j))&&MyLevelMatrix1.Level_Array[i][j]==22){
					MyIceTileChecking.ObsGrow(i,j);
				}else if(!(object.contains(""+i+j))&&MyLevelMatrix1.Level_Array[i][j]==25){
					MyIceTileChecking.removecactus(i, j);
				}
				// This test is outside the if-chain, so it reads the cell after any tile handler
				// has run; every positive value other than 30 and 22 is collected.
				if((MyLevelMatrix1.Level_Array[i][j] > 0&&MyLevelMatrix1.Level_Array[i][j]!=30&&MyLevelMatrix1.Level_Array[i][j]!=22))
					block_mid(i, j);
			}
			
		}
		// Bigger boards get more random blasts: 5 by 5 or less gives 1, up to 6 by 6 gives 2, up
		// to 8 by 8 gives 3, anything larger 4. A board with 7 columns and 6 rows gets 3.
		if (MyLevelMatrix1.MatrixCol <= 5 && MyLevelMatrix1.MatrixRow <= 5) {
		    blast = 1;
		} else if (MyLevelMatrix1.MatrixCol <= 6 && MyLevelMatrix1.MatrixRow <= 6) {
		     blast = 2;
		} else if (MyLevelMatrix1.MatrixCol <= 8 && MyLevelMatrix1.MatrixRow <= 8) {
		     blast = 3;
		} else {
		     blast = 4;
		}
		// list holds the keys of cells that already have a sprite, starting with the two swapped
		// cells, so random picks do not land on them again.
		list.add(""+row+col);
		list.add(""+targetRow+targetCol);
		addBlastSprite(row,col);
		addBlastSprite(targetRow,targetCol);
		for (int i = 0; i < blast; i++) {
			// not bomb on any border
			// but on alternate indexes
			int randarrindex1 = ran.nextInt(MyLevelMatrix1.MatrixRow);
			int randarrindex = ran.nextInt(MyLevelMatrix1.MatrixCol);
			// With more than one blast, picks are pushed off the border: index 0 or 1 gains 1 and
			// an index at or past size - 2 loses 2. With MatrixRow 9 a pick of 8 becomes 6 and a
			// pick of 0 becomes 1.
			if (blast > 1) {
				if (randarrindex1 <= 1)
					randarrindex1 += 1;
				else if (randarrindex1 >= MyLevelMatrix1.MatrixRow
						- 2)
					randarrindex1 -= 2;
				if (randarrindex <= 1)
					randarrindex += 1;
				else if (randarrindex >= MyLevelMatrix1.MatrixCol
						- 2)
					randarrindex -= 2;
			}

			// A pick already in list is drawn again until it is new; on these retries low indices
			// gain 2 instead of 1, so 0 becomes 2.
			while ((list.contains(""+randarrindex1+randarrindex))) {
				randarrindex1 = ran.nextInt(MyLevelMatrix1.MatrixRow);
				randarrindex = ran.nextInt(MyLevelMatrix1.MatrixCol);
				if (blast > 1) {
					if (randarrindex1 <= 1)
						randarrindex1 += 2;
					else if (randarrindex1 >= MyLevelMatrix1.MatrixRow
							- 2)
						randarrindex1 -= 2;
					if (randarrindex <= 1)
						randarrindex += 2;
					else if (randarrindex >= MyLevelMatrix1.MatrixCol
							- 2)
						randarrindex -= 2;
				}
			}
			list.add(""+randarrindex1+randarrindex);
			addBlastSprite(randarrindex1,randarrindex);
		}
		// The sprite list now holds blast + 2 entries: the first action shows index 0 and the
		// repeat below shows indices 1 to blast + 1.
		incr=1;
		// An empty Image only carries the timed sequence; it is added to ObjectCollectionstage so
		// that the stage runs its actions.
		final Image empty= new Image();
		empty.addAction(Actions.sequence(new RunnableAction() {
			@Override
			public void run() {
				MyGamePlay.ObjectCollectionstage.addActor(MyGamePlay.empty.get(0));
				Image empty2=new Image();
				// One sprite every 0.1 s, blast + 1 times, then Object_Removing with the chosen
				// type; with blast 3 that comes after about 0.4 s.
				empty2.addAction(Actions.sequence(Actions.repeat(blast+1, Actions.sequence(Actions.delay(.1f),new RunnableAction() {
					@Override
					public void run() {
						MyGamePlay.ObjectCollectionstage.addActor(MyGamePlay.empty.get(incr));
						incr=incr+1;
						
					}
				})),new RunnableAction() {
					@Override
					public void run() {
						Object_Removing(charno);
						
					}
				}));
				MyGamePlay.ObjectCollectionstage.addActor(empty2);
			}
		},Actions.delay((blast+1)*0.6f-(blast+1)*0.2f),new  RunnableAction (){
			@Override
			public void run() {
				// Runs after (blast + 1) * 0.6 - (blast + 1) * 0.2, that is (blast + 1) * 0.4 s,
				// so 1.6 s for blast 3: the blast ends, the sprite list is cleared and the refill
				// cascade starts.
				emptyBoard=false;
				MyGamePlay.empty.clear();
				CallingShiftingfilling();
			}
		}));
		MyGamePlay.ObjectCollectionstage.addActor(empty);
		
	}
	/**
	 * Centre of a cell on the 58 step, since 29 is half of 58. Row 0 sits ROW_COUNT - 2 steps up:
	 * for row 1 with ROW_COUNT 10 that is 7 steps. The bonous texture is cut into 21 equal frames
	 * in one row.
	 */
	private static void addBlastSprite(int row, int col) {
		float centerX=col*OBJECT_SIZE+STARTING_WIDTH+29.0f;
		float centerY=(ROW_COUNT-2-row)*OBJECT_SIZE+STARTING_HEIGHT+29.0f;
		// The sprite is only stored in MyGamePlay.empty; emptymatrixcal puts it on the stage
		// later, in list order.
		MyGamePlay.empty.add(new MySpriteActor(TextureRegion.split(MyResourceManager.bonous,  MyResourceManager.bonous.getWidth()/21, MyResourceManager.bonous.getHeight())[0], centerX, centerY, MyResourceManager.bonous.getWidth()/21, MyResourceManager.bonous.getHeight(), "16emptymatrix", 30.0f,false));
	}

	/**
	 * Effect for a value-16 cell swapped with another cell. It sets animation5Match, scores the
	 * target cell, moves its value into the first cell and empties the target, then shrinks and
	 * regrows the first cell's image. Next a small image flies from the target cell to every
	 * object_x and object_y entry and leaves a glow sprite there. After 0.8 s plus matchtime5 the
	 * flag is lifted, objects are removed with char_, the refill runs, and the first image leaves
	 * the stage, since Actions.removeActor acts on the actor that owns the sequence.
	 */
	private static void specialMatchAnimation(int row,int col,int targetRow,int targetCol,final int char_)
	{

		MyGamePlay.animation5Match=true;
		// Stage rows count up from the bottom, so the grid row is flipped against ROW_COUNT - 2,
		// and 29 is the same half-cell offset addBlastSprite uses to reach a cell centre.
		int stageRow = (ROW_COUNT - 2 - row);
		final float	firstx =col *OBJECT_SIZE + STARTING_WIDTH+29.0f;
		final float firsty =stageRow *OBJECT_SIZE + STARTING_HEIGHT+29.0f;
		stageRow = ROW_COUNT - 2 - targetRow;
		final float targetx = targetCol *OBJECT_SIZE + STARTING_WIDTH+29.0f;
		final float targety= stageRow *OBJECT_SIZE + STARTING_HEIGHT+29.0f;
			 
		// Scoring happens before the cell is set to 0, so it counts the value the cell really
		// held.
		MyMatrixCreate.Calculate_Score(MyLevelMatrix1.Level_Array[(targetRow)][targetCol]);
		int targetValue=MyLevelMatrix1.Level_Array[(targetRow)][targetCol];
		MyLevelMatrix1.Level_Array[(targetRow)][targetCol]=0;
		MyLevelMatrix1.Level_Array[(row)][col]=targetValue;
		Titles_removing(targetRow, targetCol);
		MyIceTileChecking.ice_lock_checking(targetRow, targetCol);
		// The first cell's image is found by hit-testing the stage at its centre.
		Image firstImage=(Image) MyGamePlay.stage.hit(firstx, firsty, true);
		firstImage.setOrigin(firstImage.getWidth()/2, firstImage.getHeight()/2);
		
		// Shrink to 0.3 in 0.5 s, wait 0.1 s, grow back in 0.5 s, so sparks start 1.1 s after the
		// call.
		firstImage.addAction(Actions.sequence(Actions.scaleTo(0.3f, 0.3f, 0.5f),Actions.delay(0.1f),Actions.scaleTo(1.0f, 1.0f, 0.5f),new RunnableAction(){
			@Override
			public void run() {
				if(!ScreenMainPage.vol){
					YummyCandyStory.moveBonus.play();
				}
				for(int i=0;i<object_x.size();i++){
					
					final float move1x=object_x.get(i);
					final float move1y=object_y.get(i);
					
					Vector2.dst(targetx, targety, move1x, move1y);
					
					// The inner loop runs once with j = 0, so waittime is 0 and movetime 0.28 s.
					for(int j=0;j<1;j++){
						Image moveWinImage1 = new Image(
								MyMatrixCreate.getTexture(MyResourceManager.toppannel, "ssmall"));
					
						moveWinImage1.setPosition(targetx, targety);
						moveWinImage1.setSize(23.2f, 23.2f);
						MyGamePlay.ObjectCollectionstage.addActor(moveWinImage1);
						float waittime = j * 0.06f;
						float movetime = j * 0.053f + 0.28f;
						if (movetime + waittime > matchtime5) {
							matchtime5 = movetime + waittime;
						}
						// Adding 17.4 to the cell's bottom-left puts the centre of the 23.2-wide
						// spark at 17.4 + 11.6 = 29, the cell centre.
						moveWinImage1.addAction(Actions.sequence(Actions.delay(waittime), Actions.moveTo(move1x+17.400002f, 17.400002f+move1y, movetime), new RunnableAction() {
							@Override
							public void run() {
								MyGamePlay.matchActor = new MySpriteActor(
										TextureRegion.split(MyResourceManager.objectglowsprite, MyResourceManager.objectglowsprite.getWidth()/6, MyResourceManager.objectglowsprite.getHeight())[0],
										move1x+29.0f, move1y+29.0f,
										(MyResourceManager.objectglowsprite.getWidth()/6)-48.333332f,
										MyResourceManager.objectglowsprite.getHeight()-48.333332f,
										"matchActor",
										10.0f,
										false);
								MyGamePlay.ObjectCollectionstage.addActor(MyGamePlay.matchActor);

							}
						}, Actions.removeActor()));
					}
					
				}
				
			}
		},Actions.delay(0.8f+matchtime5),new RunnableAction() {
			@Override
			public void run() {
				MyGamePlay.animation5Match=false;
				Object_Removing(char_);
				CallingShiftingfilling();
			}
		},Actions.removeActor()));

	}
	/**
	 * Bomb variant of specialMatchAnimation. It first adds a three-row band around the first cell
	 * through Bomb_Add_Row with char_ as the type, moved inward at lastRow or 0: row 0 takes 0 to
	 * 2 and row lastRow takes lastRow - 2 to lastRow. The rest follows specialMatchAnimation,
	 * except that the tile and ice checks run before scoring, sparks start at scale 0.8 with no
	 * wait and fly for 0.4 s, and the final delay is 1.1 s plus matchtime.
	 */
	private static void specialMatchbombAnimation(int row,int col,int targetRow,int targetCol,int lastRow,final int char_)
	{
		if(row-1>=0&&row+1<=lastRow){
			Bomb_Add_Row(row-1, row+1, col, char_);
		}else{
			if(row==0){
				if(row+2<=lastRow){
					Bomb_Add_Row(row,row+2, col, char_);
				}
			}else if(row==lastRow){
				if(row-2>=0){
					Bomb_Add_Row(row-2,row, col, char_);
				}
			}
		}
		MyGamePlay.animation5Match=true;
		int stageRow = (ROW_COUNT - 2 - row);
		final float	firstx =col *OBJECT_SIZE + STARTING_WIDTH+29.0f;
		final float firsty =stageRow *OBJECT_SIZE + STARTING_HEIGHT+29.0f;
		stageRow = ROW_COUNT - 2 - targetRow;
		final float targetx = targetCol *OBJECT_SIZE + STARTING_WIDTH+29.0f;
		final float targety= stageRow *OBJECT_SIZE + STARTING_HEIGHT+29.0f;
		
		Titles_removing(targetRow, targetCol);
		MyIceTileChecking.ice_lock_checking(targetRow, targetCol);
		MyMatrixCreate.Calculate_Score(MyLevelMatrix1.Level_Array[(targetRow)][targetCol]);
		int targetValue=MyLevelMatrix1.Level_Array[(targetRow)][targetCol];
		MyLevelMatrix1.Level_Array[(targetRow)][targetCol]=0;
		MyLevelMatrix1.Level_Array[(row)][col]=targetValue;
		Image firstImage=(Image) MyGamePlay.stage.hit(firstx, firsty, true);
		firstImage.setOrigin(firstImage.getWidth()/2, firstImage.getHeight()/2);
		firstImage.addAction(Actions.sequence(Actions.scaleTo(0.3f, 0.3f, 0.5f),Actions.delay(0.1f),Actions.scaleTo(1.0f, 1.0f, 0.5f),new RunnableAction(){
			@Override
			public void run() {
				if(!ScreenMainPage.vol){
					YummyCandyStory.moveBonus.play();
				}
				for(int i=0;i<object_x.size();i++){
					
					final float move1x=object_x.get(i);
					final float move1y=object_y.get(i);
					
					Vector2.dst(targetx, targety, move1x, move1y);
					
					for(int j=0;j<1;j++){
						Image moveWinImage1 = new Image(
								MyMatrixCreate.getTexture(MyResourceManager.toppannel, "ssmall"));
					
						moveWinImage1.setPosition(targetx, targety);
						moveWinImage1.setSize(23.2f, 23.2f);
						// 1 - 0.2 * (j + 1) with j = 0 gives a scale of 0.8.
						moveWinImage1.setScale(1-.2f*(j+1));
						MyGamePlay.ObjectCollectionstage.addActor(moveWinImage1);
						float movetime = j * 0.053f + 0.4f;
						if (movetime  > matchtime) {
							matchtime =movetime;
						}
						moveWinImage1.addAction(Actions.sequence(Actions.moveTo(move1x+17.400002f, 17.400002f+move1y, movetime), new RunnableAction() {
							@Override
							public void run() {
								MyGamePlay.matchActor = new MySpriteActor(
										TextureRegion.split(MyResourceManager.objectglowsprite, MyResourceManager.objectglowsprite.getWidth()/6, MyResourceManager.objectglowsprite.getHeight())[0],
										move1x+29.0f, move1y+29.0f,
										(MyResourceManager.objectglowsprite.getWidth()/6)-48.333332f,
										MyResourceManager.objectglowsprite.getHeight()-48.333332f,
										"matchActor",
										10.0f,
										false);
								MyGamePlay.ObjectCollectionstage.addActor(MyGamePlay.matchActor);

							}
						}, Actions.removeActor()));
					}
					
				}
				
			}
		},Actions.delay(1.1f+matchtime),new RunnableAction() {
			@Override
			public void run() {
				MyGamePlay.animation5Match=false;
				Object_Removing(char_);
				CallingShiftingfilling();
			}
		},Actions.removeActor()));

	}

	/**
	 * One step of the cascade after removals. Value-30 cells on the bottom row are collected
	 * first, then the diagonal sliding and filling helpers run; if either reports work, the call
	 * ends there. Otherwise matches already on the board are checked: a match is removed and the
	 * cascade repeats, a level that is not over gets the shuffle panel when MyShuffling.Shuffle()
	 * returns false, and in every other case play resumes with hints.
	 */
	public static void CallingShiftingfilling() {
		// Only the last row, ROW_COUNT - 2, is checked, across the columns 0 to COLOUMN_COUNT - 2.
		int lastRow = (ROW_COUNT - 2);

		for (int column = 0; column < COLOUMN_COUNT - 1; column++) {
			 // here if the moving path is containing object then move object down 
			if (MyLevelMatrix1.Level_Array[lastRow][column] == 30) {
				// The cell is cleared, its image removed if one is found, and counter 6 raised;
				// the panel shows what is still needed, so a target of 5 with 3 now collected
				// shows 2.
				MyLevelMatrix1.Level_Array[lastRow][column] = 0;
				float movex = column * OBJECT_SIZE + STARTING_WIDTH + 29.0f;
				// lastRow is ROW_COUNT - 2, so the row factor here is 0 and movey is the centre of
				// the bottom stage row.
				float movey = (ROW_COUNT - lastRow-2) * OBJECT_SIZE + STARTING_HEIGHT + 29.0f;
				Image img = (Image) MyGamePlay.stage.hit(movex, movey, true);
				if(img!=null)
				img.remove();
				MyLevelMatrix1.collected.set(6, MyLevelMatrix1.collected.get(6) + 1);
				MyGamePlay.toppnl.objtext
						.get(6)
						.setText(
								"" + (MyLevelMatrix1.tarlist.get(6) - MyLevelMatrix1.collected.get(6)));
				// A path point one cell below the bottom row is added for the collected cell.
				MyGamePlay.path.add(new MyObjectMovePath(movex,movey - OBJECT_SIZE));
				moveobject=true;
				// objectcomming is raised only while fewer than the target have been collected.
				if(MyLevelMatrix1.object&&!MyLevelMatrix1.objectcomming)
				{
					if(MyLevelMatrix1.collected.get(6)<MyLevelMatrix1.tarlist.get(6))
						MyLevelMatrix1.objectcomming=true;
				}
			}
		}

		MyGamePlay.slide_obj = MyObjectShiftingDiagonal.Sliding_Diagonal(); // shifting 
		//diagonal  of some object who doesnt have any object below it

		MyGamePlay.Filling_obj = MyObjectFillingDiagonal.Filling_Diagonal(); // after shifting diagonal the image falling down

		// Sliding runs before filling, and the match check below waits until both report nothing
		// to do.
		if (MyGamePlay.Filling_obj || MyGamePlay.slide_obj) {

		} else {
			Vector2 vector2 = MyCheckAllreadyMatchRemove.MatchedRemove();
			// Spins with no body until MyGamePlay.collection reads false; it moves on at once when
			// the flag is already false.
			while(MyGamePlay.collection){
				
			}
			// The recursion continues while matches keep forming, unless animation5Match is set
			// after Object_Removing.
			if ((int) vector2.x >= 3) {
				// call  object removing loop  if there match
				MyObjectAddingRemoving.Object_Removing((int) vector2.y);
				if(!MyGamePlay.animation5Match){
				CallingShiftingfilling();
				}
			} else if(!Draw_level_clearboolean() && !MyShuffling.Shuffle()) {
				// Draw_level_clearboolean is tested first, so MyShuffling.Shuffle() runs only
				// while the level is not over, and the panel appears when it returns false.
				MyGamePlay.toppnl.shuffing(MyGamePlay.ObjectCollectionstage, MyResourceManager.toppannel);
			} else {
				// Board settled: MyMatrixCreate.process() runs only in the blocked, finger-up,
				// not-moving state that lessthreematch also tests.
				if(!MyGamePlay.Gameplay&&MyGamePlay.touchup&&!MyGamePlay.move){
					MyMatrixCreate.process();
				}
				// The collection lists are emptied only while moves remain.
				if(MyGamePlay.moveFont>0){
				
					MyObjectAddingRemoving.Collection.clear();
					MyObjectAddingRemoving.Collectionmovex.clear();
					MyObjectAddingRemoving.Collectionmovey.clear();
				}
				// Each stored hint image is appended to HintActor before hintShow animates them.
				for (int c = 0; c < MyShuffling.hint_Image.size(); c++) {
					MyShuffling.HintActor.add(MyShuffling.hint_Image.get(c));

				}

				MyDrawStageImages.hintShow(MyGamePlay.stage);
			}
		}

	}
	/**
	 * True when the level is over, won or lost, and false while it goes on. Because && binds
	 * tighter than ||, each parenthesised group is its own case: collection goals met at indices 0
	 * to 9 and 11; a score goal reached; collection goals unmet with the move or time counter at
	 * or below 0; text_score at most score_pont with that counter at or below 0; or GrowObsPos
	 * holding at least growCal - 18 entries. Each test pairs timeno == 0 with moveFont and
	 * move_pont == 0 with timeFont.
	 */
	protected static boolean Draw_level_clearboolean() {
		if (((MyLevelMatrix1.score_pont == 0) && (MyLevelMatrix1.timeno == 0) && MyGamePlay.moveFont >= 0) && 
				(MyLevelMatrix1.collected.get(0) >= MyLevelMatrix1.tarlist.get(0)) && 
				(MyLevelMatrix1.collected.get(1) >= MyLevelMatrix1.tarlist.get(1)) && 
				(MyLevelMatrix1.collected.get(2) >= MyLevelMatrix1.tarlist.get(2)) &&
				(MyLevelMatrix1.collected.get(3) >= MyLevelMatrix1.tarlist.get(3)) && 
				(MyLevelMatrix1.collected.get(4) >= MyLevelMatrix1.tarlist.get(4)) &&
				(MyLevelMatrix1.collected.get(7) >= MyLevelMatrix1.tarlist.get(7)) &&
				(MyLevelMatrix1.collected.get(8) >= MyLevelMatrix1.tarlist.get(8)) &&
				(MyLevelMatrix1.collected.get(9) >= MyLevelMatrix1.tarlist.get(9))	&&
				(MyLevelMatrix1.collected.get(5) >= MyLevelMatrix1.tarlist.get(5)) &&
				(MyLevelMatrix1.collected.get(6) >= MyLevelMatrix1.tarlist.get(6)) && 
				(MyLevelMatrix1.collected.get(11) >= MyLevelMatrix1.tarlist.get(11))
				|| ((MyLevelMatrix1.score_pont == 0)
						&& (MyLevelMatrix1.move_pont == 0) && MyGamePlay.timeFont >= 0)
				&& (MyLevelMatrix1.collected.get(0) >= MyLevelMatrix1.tarlist.get(0)) 
				&& (MyLevelMatrix1.collected.get(1) >= MyLevelMatrix1.tarlist.get(1)) 
				&& (MyLevelMatrix1.collected.get(2) >= MyLevelMatrix1.tarlist.get(2)) 
				&& (MyLevelMatrix1.collected.get(3) >= MyLevelMatrix1.tarlist.get(3))
				&& (MyLevelMatrix1.collected.get(4) >= MyLevelMatrix1.tarlist.get(4))
				&& (MyLevelMatrix1.collected.get(7) >= MyLevelMatrix1.tarlist.get(7))
				&& (MyLevelMatrix1.collected.get(8) >= MyLevelMatrix1.tarlist.get(8))
				&& (MyLevelMatrix1.collected.get(9) >= MyLevelMatrix1.tarlist.get(9))
				&& (MyLevelMatrix1.collected.get(5) >= MyLevelMatrix1.tarlist.get(5))
				&& (MyLevelMatrix1.collected.get(6) >= MyLevelMatrix1.tarlist.get(6))
				&& (MyLevelMatrix1.collected.get(11) >= MyLevelMatrix1.tarlist.get(11))
				|| ((MyLevelMatrix1.score_pont > 0)
						&& (MyLevelMatrix1.timeno == 0) && MyGamePlay.moveFont >= 0)
				&& (MyLevelMatrix1.score_pont <= MyGamePlay.text_score)
				|| ((MyLevelMatrix1.score_pont > 0)
						&& (MyLevelMatrix1.move_pont == 0) && MyGamePlay.timeFont >= 0)
				&& (MyLevelMatrix1.score_pont <= MyGamePlay.text_score)
				|| ((MyLevelMatrix1.score_pont == 0)
						&& (MyLevelMatrix1.timeno == 0) && MyGamePlay.moveFont <= 0)
				&& (MyLevelMatrix1.collected.get(0) != MyLevelMatrix1.tarlist.get(0)
						|| MyLevelMatrix1.collected.get(1) != MyLevelMatrix1.tarlist.get(1)
						|| MyLevelMatrix1.collected.get(2) != MyLevelMatrix1.tarlist.get(2)
						|| MyLevelMatrix1.collected.get(3) != MyLevelMatrix1.tarlist.get(3)
						|| MyLevelMatrix1.collected.get(4) != MyLevelMatrix1.tarlist.get(4)
						|| MyLevelMatrix1.collected.get(7) != MyLevelMatrix1.tarlist.get(7)
						|| MyLevelMatrix1.collected.get(8) != MyLevelMatrix1.tarlist.get(8)
						|| MyLevelMatrix1.collected.get(9) != MyLevelMatrix1.tarlist.get(9)
						|| MyLevelMatrix1.collected.get(5) != MyLevelMatrix1.tarlist.get(5)
						|| MyLevelMatrix1.collected.get(6) != MyLevelMatrix1.tarlist.get(6)
						|| MyLevelMatrix1.collected.get(11) != MyLevelMatrix1.tarlist.get(11))
				|| ((MyLevelMatrix1.score_pont == 0)
						&& (MyLevelMatrix1.move_pont == 0) && MyGamePlay.timeFont <= 0)
				&& (MyLevelMatrix1.collected.get(0) != MyLevelMatrix1.tarlist.get(0)
						|| MyLevelMatrix1.collected.get(1) != MyLevelMatrix1.tarlist.get(1)
						|| MyLevelMatrix1.collected.get(2) != MyLevelMatrix1.tarlist.get(2)
						|| MyLevelMatrix1.collected.get(3) != MyLevelMatrix1.tarlist.get(3)
						|| MyLevelMatrix1.collected.get(4) != MyLevelMatrix1.tarlist.get(4)
						|| MyLevelMatrix1.collected.get(7) != MyLevelMatrix1.tarlist.get(7)
						|| MyLevelMatrix1.collected.get(8) != MyLevelMatrix1.tarlist.get(8)
						|| MyLevelMatrix1.collected.get(9) != MyLevelMatrix1.tarlist.get(9)
						|| MyLevelMatrix1.collected.get(5) != MyLevelMatrix1.tarlist.get(5)
						|| MyLevelMatrix1.collected.get(6) != MyLevelMatrix1.tarlist.get(6)
						|| MyLevelMatrix1.collected.get(11) != MyLevelMatrix1.tarlist.get(11))
				|| ((MyLevelMatrix1.timeno == 0) && MyGamePlay.moveFont <= 0 && 
						((MyLevelMatrix1.score_pont > 0) && 
								(MyLevelMatrix1.score_pont >= MyGamePlay.text_score)))
				|| ((MyLevelMatrix1.move_pont == 0) && MyGamePlay.timeFont <= 0 && 
						((MyLevelMatrix1.score_pont > 0) && 
								(MyLevelMatrix1.score_pont >= MyGamePlay.text_score)))
				|| (MyDrawStageImages.GrowObsPos.size() > 0 && 
						MyDrawStageImages.GrowObsPos.size() >= MyGamePlay.growCal - 18)) {
			return true;
		}
		return false;
	}
	
	public static void Draw_level_clear() {
		// Acts on the end-of-level cases in order, with index 12 also checked. Goals met while
		// moves or time remain above 0 hand the rest to MyLockObjectTile.bonousMove, pausing first
		// when move_pont is 0. Goals met with exactly 0 left spend leftover specials before the
		// clear screen. Unmet goals at 0 or less show a failure banner; anything else shows a
		// praise banner based on points gained since currentscore.
		if (((MyLevelMatrix1.score_pont == 0) && (MyLevelMatrix1.timeno == 0) && MyGamePlay.moveFont > 0) && 
				(MyLevelMatrix1.collected.get(0) >= MyLevelMatrix1.tarlist.get(0)) &&
				(MyLevelMatrix1.collected.get(1) >= MyLevelMatrix1.tarlist.get(1)) && 
				(MyLevelMatrix1.collected.get(2) >= MyLevelMatrix1.tarlist.get(2)) && 
				(MyLevelMatrix1.collected.get(3) >= MyLevelMatrix1.tarlist.get(3)) &&
				(MyLevelMatrix1.collected.get(4) >= MyLevelMatrix1.tarlist.get(4)) && 
				(MyLevelMatrix1.collected.get(7) >= MyLevelMatrix1.tarlist.get(7)) &&
				(MyLevelMatrix1.collected.get(8) >= MyLevelMatrix1.tarlist.get(8)) &&
				(MyLevelMatrix1.collected.get(9) >= MyLevelMatrix1.tarlist.get(9))	&&
				(MyLevelMatrix1.collected.get(5) >= MyLevelMatrix1.tarlist.get(5)) &&
				(MyLevelMatrix1.collected.get(12) >= MyLevelMatrix1.tarlist.get(12)) &&
				(MyLevelMatrix1.collected.get(6) >= MyLevelMatrix1.tarlist.get(6)) &&
				(MyLevelMatrix1.collected.get(11) >= MyLevelMatrix1.tarlist.get(11))) {
			// Hint animations are stopped and their rotation reset before the bonus starts.
			MyGamePlay.hint.clearActions();
			for (int i = 0; i < MyShuffling.HintActor.size(); i++) {
				MyShuffling.HintActor.get(i).clearActions();
				MyShuffling.HintActor.get(i).setRotation(0);
			}
			MyShuffling.HintActor.clear();
			MyLockObjectTile.bonousMove(MyGamePlay.moveFont);
		} else if (((MyLevelMatrix1.score_pont == 0) && (MyLevelMatrix1.move_pont == 0) && MyGamePlay.timeFont > 0)
				&& (MyLevelMatrix1.collected.get(0) >= MyLevelMatrix1.tarlist.get(0)) && 
				(MyLevelMatrix1.collected.get(1) >= MyLevelMatrix1.tarlist.get(1)) && 
				(MyLevelMatrix1.collected.get(2) >= MyLevelMatrix1.tarlist.get(2)) && 
				(MyLevelMatrix1.collected.get(3) >= MyLevelMatrix1.tarlist.get(3)) && 
				(MyLevelMatrix1.collected.get(4) >= MyLevelMatrix1.tarlist.get(4)) && 
				(MyLevelMatrix1.collected.get(7) >= MyLevelMatrix1.tarlist.get(7)) &&
				(MyLevelMatrix1.collected.get(8) >= MyLevelMatrix1.tarlist.get(8)) &&
				(MyLevelMatrix1.collected.get(9) >= MyLevelMatrix1.tarlist.get(9)) && 
				(MyLevelMatrix1.collected.get(5) >= MyLevelMatrix1.tarlist.get(5)) &&
				(MyLevelMatrix1.collected.get(12) >= MyLevelMatrix1.tarlist.get(12)) &&
				(MyLevelMatrix1.collected.get(6) >= MyLevelMatrix1.tarlist.get(6)) &&
				(MyLevelMatrix1.collected.get(11) >= MyLevelMatrix1.tarlist.get(11))) {
			MyGamePlay.hint.clearActions();
			for (int i = 0; i < MyShuffling.HintActor.size(); i++) {
				MyShuffling.HintActor.get(i).clearActions();
				MyShuffling.HintActor.get(i).setRotation(0);
			}
			MyShuffling.HintActor.clear();
			MyGamePlay.pause = true;
			MyLockObjectTile.bonousMove(MyGamePlay.timeFont);
		} else if ((MyLevelMatrix1.score_pont > 0) && (MyLevelMatrix1.timeno == 0) && MyGamePlay.moveFont > 0
				&& (MyLevelMatrix1.score_pont <= MyGamePlay.text_score)) {
			MyGamePlay.hint.clearActions();
			for (int i = 0; i < MyShuffling.HintActor.size(); i++) {
				MyShuffling.HintActor.get(i).clearActions();
				MyShuffling.HintActor.get(i).setRotation(0);
			}
			MyShuffling.HintActor.clear();
			MyLockObjectTile.bonousMove(MyGamePlay.moveFont);
		} else if ((MyLevelMatrix1.score_pont > 0) && (MyLevelMatrix1.move_pont == 0) && MyGamePlay.timeFont > 0
				&& (MyLevelMatrix1.score_pont <= MyGamePlay.text_score)) {
			MyGamePlay.hint.clearActions();
			for (int i = 0; i < MyShuffling.HintActor.size(); i++) {
				MyShuffling.HintActor.get(i).clearActions();
				MyShuffling.HintActor.get(i).setRotation(0);
			}
			MyShuffling.HintActor.clear();
			MyGamePlay.pause = true;
			MyLockObjectTile.bonousMove(MyGamePlay.timeFont);
		} else if ((MyLevelMatrix1.timeno == 0) && MyGamePlay.moveFont == 0 && 
					(((MyLevelMatrix1.score_pont > 0) && (MyGamePlay.text_score >= MyLevelMatrix1.score_pont)) 
						|| ((MyLevelMatrix1.score_pont == 0) && 
							(MyLevelMatrix1.collected.get(0) >= MyLevelMatrix1.tarlist.get(0)) &&
							(MyLevelMatrix1.collected.get(1) >= MyLevelMatrix1.tarlist.get(1)) && 
							(MyLevelMatrix1.collected.get(2) >= MyLevelMatrix1.tarlist.get(2)) &&
							(MyLevelMatrix1.collected.get(3) >= MyLevelMatrix1.tarlist.get(3)) && 
							(MyLevelMatrix1.collected.get(4) >= MyLevelMatrix1.tarlist.get(4)) &&
							(MyLevelMatrix1.collected.get(7) >= MyLevelMatrix1.tarlist.get(7)) &&
							(MyLevelMatrix1.collected.get(8) >= MyLevelMatrix1.tarlist.get(8)) &&
							(MyLevelMatrix1.collected.get(9) >= MyLevelMatrix1.tarlist.get(9)) && 
							(MyLevelMatrix1.collected.get(5) >= MyLevelMatrix1.tarlist.get(5)) &&
							(MyLevelMatrix1.collected.get(6) >= MyLevelMatrix1.tarlist.get(6)) &&
							(MyLevelMatrix1.collected.get(12) >= MyLevelMatrix1.tarlist.get(12)) &&
							(MyLevelMatrix1.collected.get(11) >= MyLevelMatrix1.tarlist.get(11))))) {
			// Each power-up pass removes with type 1 and repeats the cascade, unless
			// animation5Match is set; a true result from cleae_allpowerspecialmatch does nothing
			// further here. When all three return false the level is cleared, and with text_score
			// at least progresTargetSscore + 1000 an 'excellent' banner runs first, so a target of
			// 2000 needs 3000.
			if (MyLockObjectTile.Row_col_sprite()) {
				MyObjectAddingRemoving.Object_Removing(1);
				if(!MyGamePlay.animation5Match){
					CallingShiftingfilling();
				}
			} else if (MyLockObjectTile.cleae_allpowersbomb()) {
				MyObjectAddingRemoving.Object_Removing(1);
				if(!MyGamePlay.animation5Match){
					CallingShiftingfilling();
				}
			} else if (MyLockObjectTile.cleae_allpowerspecialmatch()) {
			} else {
				if(MyLevelMatrix1.progresTargetSscore +1000<=MyGamePlay.text_score){
					if(MyGamePlay.girlSpine!=null){
						MyGamePlay.girlSpine.action("spine/excited", 3.5f, 2.2f, "spine/eyesblink", 1.0f);
						
					}
					levelclearfailfont("excellent",1,0);
				}else{
				clear();
				}
			}
		} else if (((MyLevelMatrix1.move_pont == 0) && MyGamePlay.timeFont == 0
				&& ((MyLevelMatrix1.score_pont > 0) && 
						((MyGamePlay.text_score >= MyLevelMatrix1.score_pont)) 
						|| ((MyLevelMatrix1.score_pont == 0) && 
								(MyLevelMatrix1.collected.get(0) >= MyLevelMatrix1.tarlist.get(0)) &&
								(MyLevelMatrix1.collected.get(1) >= MyLevelMatrix1.tarlist.get(1)) && 
								(MyLevelMatrix1.collected.get(2) >= MyLevelMatrix1.tarlist.get(2)) &&
								(MyLevelMatrix1.collected.get(3) >= MyLevelMatrix1.tarlist.get(3)) &&
								(MyLevelMatrix1.collected.get(4) >= MyLevelMatrix1.tarlist.get(4)) &&
								(MyLevelMatrix1.collected.get(7) >= MyLevelMatrix1.tarlist.get(7)) &&
								(MyLevelMatrix1.collected.get(8) >= MyLevelMatrix1.tarlist.get(8)) &&
								(MyLevelMatrix1.collected.get(9) >= MyLevelMatrix1.tarlist.get(9))	&&
								(MyLevelMatrix1.collected.get(5) >= MyLevelMatrix1.tarlist.get(5)) &&
								(MyLevelMatrix1.collected.get(6) >= MyLevelMatrix1.tarlist.get(6)) &&
								(MyLevelMatrix1.collected.get(12) >= MyLevelMatrix1.tarlist.get(12)) &&
								(MyLevelMatrix1.collected.get(11) >= MyLevelMatrix1.tarlist.get(11)))))) {
			// Same power-up spending as above with the move and time roles exchanged; play is
			// paused first.
			MyGamePlay.pause = true;
			if (MyLockObjectTile.Row_col_sprite()) {
				MyObjectAddingRemoving.Object_Removing(1);
				if(!MyGamePlay.animation5Match){
					CallingShiftingfilling();
				}
			} else if (MyLockObjectTile.cleae_allpowersbomb()) {
				MyObjectAddingRemoving.Object_Removing(1);
				 if(!MyGamePlay.animation5Match){
					CallingShiftingfilling();
				}
			} else if (MyLockObjectTile.cleae_allpowerspecialmatch()) {
			} else {
				if(MyLevelMatrix1.progresTargetSscore +1000<=MyGamePlay.text_score){
					if(MyGamePlay.girlSpine!=null){
						MyGamePlay.girlSpine.action("spine/excited", 3.5f, 2.2f, "spine/eyesblink", 1.0f);
					}
					levelclearfailfont("excellent",1,0);
				}else{
				clear();
				}
			}
		} else if ((MyLevelMatrix1.score_pont == 0) && (MyLevelMatrix1.timeno == 0) && MyGamePlay.moveFont <= 0
				&& (MyLevelMatrix1.collected.get(0) != MyLevelMatrix1.tarlist.get(0)
						|| MyLevelMatrix1.collected.get(1) != MyLevelMatrix1.tarlist.get(1)
						|| MyLevelMatrix1.collected.get(2) != MyLevelMatrix1.tarlist.get(2)
						|| MyLevelMatrix1.collected.get(3) != MyLevelMatrix1.tarlist.get(3)
						|| MyLevelMatrix1.collected.get(4) != MyLevelMatrix1.tarlist.get(4)
						|| MyLevelMatrix1.collected.get(7) != MyLevelMatrix1.tarlist.get(7)
						|| MyLevelMatrix1.collected.get(8) != MyLevelMatrix1.tarlist.get(8)
						|| MyLevelMatrix1.collected.get(9) != MyLevelMatrix1.tarlist.get(9)
						|| MyLevelMatrix1.collected.get(5) != MyLevelMatrix1.tarlist.get(5)
						|| MyLevelMatrix1.collected.get(6) != MyLevelMatrix1.tarlist.get(6)
						|| MyLevelMatrix1.collected.get(12) != MyLevelMatrix1.tarlist.get(12)
						|| MyLevelMatrix1.collected.get(11) != MyLevelMatrix1.tarlist.get(11))) {
			// Moves used up with a collection goal unmet: the sad animation plays and the banner
			// then calls fail(0).
			if(MyGamePlay.girlSpine!=null){
				MyGamePlay.girlSpine.setSpine("spine/sad", 1.0f, "animation", 1.5f, true);
			}
			levelclearfailfont("outofmoves",2,0);
		} else if ((MyLevelMatrix1.score_pont == 0) && (MyLevelMatrix1.move_pont == 0) && MyGamePlay.timeFont <= 0
				&& (MyLevelMatrix1.collected.get(0) != MyLevelMatrix1.tarlist.get(0)
						|| MyLevelMatrix1.collected.get(1) != MyLevelMatrix1.tarlist.get(1)
						|| MyLevelMatrix1.collected.get(2) != MyLevelMatrix1.tarlist.get(2)
						|| MyLevelMatrix1.collected.get(3) != MyLevelMatrix1.tarlist.get(3)
						|| MyLevelMatrix1.collected.get(4) != MyLevelMatrix1.tarlist.get(4)
						|| MyLevelMatrix1.collected.get(7) != MyLevelMatrix1.tarlist.get(7)
						|| MyLevelMatrix1.collected.get(8) != MyLevelMatrix1.tarlist.get(8)
						|| MyLevelMatrix1.collected.get(9) != MyLevelMatrix1.tarlist.get(9)
						|| MyLevelMatrix1.collected.get(5) != MyLevelMatrix1.tarlist.get(5)
						|| MyLevelMatrix1.collected.get(6) != MyLevelMatrix1.tarlist.get(6)
						|| MyLevelMatrix1.collected.get(12) != MyLevelMatrix1.tarlist.get(12)
						|| MyLevelMatrix1.collected.get(11) != MyLevelMatrix1.tarlist.get(11))) {
			if(MyGamePlay.girlSpine!=null){
				MyGamePlay.girlSpine.setSpine("spine/sad", 1.0f, "animation", 1.5f, true);
			}
			// Time run out with a collection goal unmet: the banner then calls fail(1) and leaves
			// play paused.
			levelclearfailfont("outoftime",2,1);
		} else if ((MyLevelMatrix1.timeno == 0) && MyGamePlay.moveFont <= 0 && 
				(MyLevelMatrix1.score_pont > 0) && (MyLevelMatrix1.score_pont >= MyGamePlay.text_score)) {
			if(MyGamePlay.girlSpine!=null){
				MyGamePlay.girlSpine.setSpine("spine/sad", 1.0f, "animation", 1.5f, true);
			}
			levelclearfailfont("outofmoves",2,0);
		} else if ((MyLevelMatrix1.move_pont == 0) && MyGamePlay.timeFont <= 0 && 
				(MyLevelMatrix1.score_pont > 0) && (MyLevelMatrix1.score_pont >= MyGamePlay.text_score)) {
			levelclearfailfont("outoftime",2,1);
			if(MyGamePlay.girlSpine!=null){
				MyGamePlay.girlSpine.setSpine("spine/sad", 1.0f, "animation", 1.5f, true);
			}
		} else if ((MyLevelMatrix1.timeno == 0) && MyGamePlay.moveFont <= 0 && 
				(MyDrawStageImages.GrowObsPos.size() > 0) && 
				(MyDrawStageImages.GrowObsPos.size() >= MyGamePlay.growCal - 18)) {
			// Growing obstacles reached their limit: fail(0) when timeno is 0, fail(1) below when
			// move_pont is 0.
			fail(0);
		} else if ((MyLevelMatrix1.move_pont == 0) && MyGamePlay.timeFont <= 0 && 
				(MyDrawStageImages.GrowObsPos.size() > 0) && 
				(MyDrawStageImages.GrowObsPos.size() >= MyGamePlay.growCal - 18)) {
			fail(1);
		} else {
			// The level goes on: banner chosen by points since currentscore, so 1450 - 1200 = 250
			// gives 'excellent'. Each banner pauses play and calls powerupfont when it ends; below
			// 120 powerupfont runs at once.
			if((MyGamePlay.text_score - MyGamePlay.currentscore)>=300){
				if(MyGamePlay.girlSpine!=null){
					MyGamePlay.girlSpine.action("spine/excited", 3.5f, 2.2f, "spine/eyesblink", 1.0f);
				}
				levelclearfailfont("wonderful",3,0);
				MyGamePlay.pause=true;
			}else if((MyGamePlay.text_score - MyGamePlay.currentscore)>=250){
				if(MyGamePlay.girlSpine!=null){
					MyGamePlay.girlSpine.action("spine/excited", 3.5f, 2.2f, "spine/eyesblink", 1.0f);
				}
				levelclearfailfont("excellent",3,0);
				MyGamePlay.pause=true;
			}else if((MyGamePlay.text_score - MyGamePlay.currentscore)>=200){
				if(MyGamePlay.girlSpine!=null){
					MyGamePlay.girlSpine.action("spine/excited", 3.5f, 2.2f, "spine/eyesblink", 1.0f);
				}
				levelclearfailfont("great",3,0);
				MyGamePlay.pause=true;
			}else if((MyGamePlay.text_score - MyGamePlay.currentscore)>=120){
				if(MyGamePlay.girlSpine!=null){
					MyGamePlay.girlSpine.action("spine/excited", 3.5f, 2.2f, "spine/eyesblink", 1.0f);
				}
				levelclearfailfont("nice",3,0);
				MyGamePlay.pause=true;
			}else{
				powerupfont();
			}
		}
	}

	/**
	 * Pops a named image from the gameplaychar atlas at (100, 325), 300 by 100, scaling it about
	 * its centre from 0 to 1 in 0.8 s, holding 0.4 s, back to 0 in 0.8 s and waiting 0.1 s, 2.1 s
	 * in all. Then action 1 clears the level, 2 fails it with leveltype and 3 runs powerupfont;
	 * leveltype 0 also unpauses.
	 */
	private static void levelclearfailfont( String img, final int action, final int leveltype) {
		
		final Image lvlclearfailfont=new Image(new TextureRegion(MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, img)));
		lvlclearfailfont.setBounds(100, 325,300, 100);
		
		lvlclearfailfont.setOrigin(lvlclearfailfont.getWidth()/2, lvlclearfailfont.getHeight()/2);
		// scaleBy adds to the current scale, so starting from 0 makes the two steps go to 1 and
		// back to 0.
		lvlclearfailfont.setScale(0, 0);
		lvlclearfailfont.addAction(Actions.sequence(Actions.scaleBy(1,1, 0.8f,Interpolation.swingOut),Actions.delay(0.4f),Actions.scaleBy(-1,-1, 0.8f,Interpolation.swingIn),Actions.delay(0.1f),new RunnableAction(){
			@Override
			public void run() {
				if(action==1){
					MyDrawMatchingShiftinh.clear();	
				}else if(action==2){
					MyDrawMatchingShiftinh.fail(leveltype);
				}else if(action==3){
					MyDrawMatchingShiftinh.powerupfont();
				}
				if(leveltype==0){
					MyGamePlay.pause=false;
				}
			}
		}));
		MyGamePlay.ObjectCollectionstage.addActor(lvlclearfailfont);
	}
	/**
	 * Gives input back and sets currentscore to text_score, so the next praise counts only points
	 * gained after this.
	 */
	private static void powerupfont()
	{
		MyGamePlay.touchup=false;
		MyGamePlay.Gameplay=true;
		MyGamePlay.move=false;
		MyGamePlay.currentscore=MyGamePlay.text_score;
	}
	private static void clear() {
		MyGamePlay.hint.clearActions();
		for (int i = 0; i < MyShuffling.HintActor.size(); i++) {
			MyShuffling.HintActor.get(i).clearActions();
			MyShuffling.HintActor.get(i).setRotation(0);
		}
		MyShuffling.HintActor.clear();
		YummyCandyStory.gamebgmusic.pause();
		if(!ScreenMainPage.vol){
			YummyCandyStory.levelclearsound.play();
		}
		MyGamePlay.LevelClear = true;
		if (MyGamePlay.LevelClear) {
			MyGamePlay.toppnl.levelclearpannel(MyGamePlay.LEVEL, MyResourceManager.toppannel, MyGamePlay.stageTargetPanel);
		}
		// The level value is only raised: finishing level 5 when getlevel returns 4 stores 5,
		// while replaying level 3 keeps 4.
		int Level = YummyCandyStory.getlevel();
		if (MyGamePlay.LEVEL > Level) {
			YummyCandyStory.setlevel(MyGamePlay.LEVEL);
		}
		
	}

	/**
	 * Ends the level as failed after stopping hints and pausing music. If the reward offer has not
	 * been used and a reward video is loaded, the reward panel is shown with no passed along;
	 * otherwise the fail sound plays unless ScreenMainPage.vol is set, and the fail panel is built
	 * and shown.
	 */
	private  static void fail(int no) {
		MyGamePlay.hint.clearActions();
		for (int i = 0; i < MyShuffling.HintActor.size(); i++) {
			MyShuffling.HintActor.get(i).clearActions();
			MyShuffling.HintActor.get(i).setRotation(0);
		}
		
		MyShuffling.HintActor.clear();
		YummyCandyStory.gamebgmusic.pause();
		MyGamePlay.LevelFail = true;
		if (MyGamePlay.LevelFail) {

			if(!MyGamePlay.rewardOneTime && YummyCandyStory.adObj.isRewardVideoLoaded()){
				MyGamePlay.toppnl.reward=MyReadyPannel.initreward(MyResourceManager.toppannel);
				MyGamePlay.toppnl.drawreward(MyGamePlay.stageTargetPanel,MyGamePlay.toppnl.reward,no,MyResourceManager.toppannel);
			}else{
				if(!ScreenMainPage.vol){
					YummyCandyStory.levelfailsound.play();
				}
				MyTopPannel.FailLevel=MyReadyPannel.initlevelfailPannel(MyTopPannel.FailLevel, MyResourceManager.toppannel);
				MyTopPannel.levelfailpannel(MyGamePlay.LEVEL, MyResourceManager.toppannel, MyGamePlay.stageTargetPanel);
			}
		}
	}
}
