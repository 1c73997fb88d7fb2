/*
 * Finds one move on the board that would make a match and marks it as a hint. It also gives fresh
 * random colours to plain pieces, with a spin-out and grow-in animation. Shuffle reads Level_Array
 * through Row_Col_val, match and Replacepos and records the first pattern it finds as parallel row
 * and column lists. It then finds the stage actors at those cells, lifts them to the top and
 * stores them in hint_Image. Shuffle_Animation picks cells with status, re-rolls them in
 * shuffleposchange and animates them. After a 1.5 second timer it either passes new matches to the
 * removal code or calls Shuffle and hands its actors to HintActor. All state is static and shared,
 * and row and col are set only in Shuffle, so Shuffle must have run before Shuffle_Animation.
 */
package priviLin;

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

/**
 * Every member is static, so there is one shared hint and shuffle state for the whole game rather
 * than one per instance.
 */
public class MyShuffling extends MyGameplayConst {

	/**
	 * Largest row and column index that is scanned, inclusive. Shuffle sets them to ROW_COUNT-2
	 * and COLOUMN_COUNT-2, and until Shuffle runs both are 0, so the loops in Shuffle_Animation
	 * would visit only cell (0,0).
	 */
	private static int col, row;
	/**
	 * Shuffle clears this list, and status rejects any cell whose key is in it.
	 */
	private static ArrayList<String> position_shuffling = new ArrayList<String>();
	/**
	 * This list and Shuffling_Imagechange grow one entry each per shuffleposchange call, so index
	 * k pairs an old piece actor with its replacement.
	 */
	private static ArrayList<Image> Shuffling_Image = new ArrayList<Image>();
	private static ArrayList<Image> Shuffling_Imagechange = new ArrayList<Image>();
	/**
	 * Parallel with col_Hint: entry k of both lists forms one cell. A colour or bomb hint adds
	 * three cells and a value-16 hint adds two.
	 */
	private static ArrayList<Integer> row_Hint = new ArrayList<>();
	private static ArrayList<Integer> col_Hint = new ArrayList<>();
	/**
	 * One actor per hint cell, in the same order as row_Hint. It stores whatever the stage hit
	 * test returned for that cell.
	 */
	public static ArrayList<Image> hint_Image = new ArrayList<Image>();
	/**
	 * Actors handed to the hint display. The next Shuffle stops their actions and resets their
	 * rotation before clearing the list.
	 */
	public static ArrayList<Image> HintActor = new ArrayList<Image>();
	/**
	 * Keys built as row digits followed by column digits, e.g. cell (1,2) gives "12", the same
	 * format used by match and the LockObject checks.
	 */
	public static ArrayList<String> position_hint=new ArrayList<String>();
	/**
	 * Set while a shuffle animation runs; the timer callback clears it, so a second call made
	 * before then does nothing.
	 */
	static  boolean isStarts=false;

	/**
	 * Returns true when a hint was found; the recorded cells and their actors are then in
	 * row_Hint, col_Hint, position_hint and hint_Image. Only the first pattern found is kept,
	 * scanning rows top to bottom and columns left to right.
	 */
	public static boolean Shuffle() 
	{
		// The old hint actors may still be animating. Their actions are stopped and their rotation
		// set back to 0 before the list is dropped, so no piece is left tilted.
		MyGamePlay.hint.clearActions();
		for(int i=0;i<HintActor.size();i++)
		{
			HintActor.get(i).clearActions();
			HintActor.get(i).setRotation(0);
		}
		HintActor.clear();
		col=COLOUMN_COUNT-2;
		row=ROW_COUNT-2;
		row_Hint.clear();
		col_Hint.clear();
		Shuffling_Imagechange.clear();
		position_hint.clear();
		hint_Image.clear();
		position_shuffling.clear();
		Shuffling_Image.clear();
		// Once ban is true, every later branch tests it first, so nothing more is recorded even
		// though the loops still run to the end.
		boolean ban = false;
		for (int i = 0; i <= row; i++) {
			for (int j = 0; j <= col; j++) {
				// The starting cell must be outside layer2 and movable: folded value 1..21 and not
				// locked.
				if (!match(i, j) && !Replacepos(i, j)) {
					int X_Val = Row_Col_val(i, j);
					// Values 1..5 are plain colours, 16 pairs with a neighbour, and 17..21 are
					// handled by bomb_matching with colours 1..5.
					if (X_Val != -1 && X_Val != 0) {
						if (ban == false && X_Val < 6) {
							// Two same-colour cells at (i+1,j-1) and (i+1,j+1) with a free or
							// value-30 gap at (i+1,j). Moving this piece down fills the gap to
							// make a row of three. Example: i=2, j=3 records (2,3), (3,2), (3,4).
							if (ban == false && j > 0 && j < col && i >= 0 && i < row) {
								if (Row_Col_val(i + 1, j - 1) == X_Val && !match(i + 1, j - 1))
									if (Row_Col_val(i + 1, j + 1) == X_Val && !match(i + 1, j + 1))
										if (!match(i + 1,
												j) && !Replacepos(i + 1,
														j) || !match(i + 1,
																j) && Row_Col_val(i + 1, j) == 30)
											if (ban == false) {
												row_Hint.add(i);
												col_Hint.add(j);
												row_Hint.add(i + 1);
												col_Hint.add(j - 1);
												row_Hint.add(i + 1);
												col_Hint.add(j + 1);
												ban = true;
											}
							}
							// Same shape one row up: partners at (i-1,j±1), with the piece moving
							// up into (i-1,j).
							if (ban == false && j > 0 && j < col && i <= row && i > 0) {
								if (!match(i - 1, j - 1) && Row_Col_val(i - 1, j - 1) == X_Val)
									if (!match(i - 1, j + 1) && Row_Col_val(i - 1, j + 1) == X_Val)
										if (!match(i - 1,
												j) && !Replacepos(i - 1,
														j) || !match(i - 1,
																j) && Row_Col_val(i - 1, j) == 30)
											if (ban == false) {
												row_Hint.add(i);
												col_Hint.add(j);
												row_Hint.add(i - 1);
												col_Hint.add(j - 1);
												row_Hint.add(i - 1);
												col_Hint.add(j + 1);
												ban = true;
											}
							}
							// Partners at (i±1,j+1) in the next column, with the piece moving
							// right into (i,j+1) to complete a column of three.
							if (ban == false && i > 0 && i < row && j >= 0 && j < col) {
								if (!match(i - 1, j + 1) && Row_Col_val(i - 1, j + 1) == X_Val)
									if (!match(i + 1, j + 1) && Row_Col_val(i + 1, j + 1) == X_Val)
										if (!match(i,
												j + 1) && !Replacepos(i,
														j + 1) || !match(i,
																j + 1) && Row_Col_val(i, j + 1) == 30)
											if (ban == false) {

												row_Hint.add(i);
												col_Hint.add(j);
												row_Hint.add(i - 1);
												col_Hint.add(j + 1);
												row_Hint.add(i + 1);
												col_Hint.add(j + 1);
												ban = true;
											}
							}
							// Mirror of the previous shape on the left: partners at (i±1,j-1),
							// target (i,j-1).
							if (ban == false && i > 0 && i < row && j <= col && j > 0) {
								if (!match(i - 1, j - 1) && Row_Col_val(i - 1, j - 1) == X_Val)
									if (!match(i + 1, j - 1) && Row_Col_val(i + 1, j - 1) == X_Val)
										if (!match(i,
												j - 1) && !Replacepos(i,
														j - 1) || !match(i,
																j - 1) && Row_Col_val(i, j - 1) == 30)
											if (ban == false) {

												row_Hint.add(i);
												col_Hint.add(j);
												row_Hint.add(i - 1);
												col_Hint.add(j - 1);
												row_Hint.add(i + 1);
												col_Hint.add(j - 1);
												ban = true;
											}
							}
							// The piece and (i+1,j) share a colour, and (i+2,j+1) matches too.
							// Moving that corner piece left into (i+2,j) makes a vertical three.
							if (ban == false && i >= 0 && i + 2 <= row && j >= 0 && j + 1 <= col) {
								if (!match(i + 1, j) && Row_Col_val(i + 1, j) == X_Val)
									if (!match(i + 2, j + 1) && Row_Col_val(i + 2, j + 1) == X_Val
											&& !Replacepos(i + 2, j + 1))
										if (!match(i + 2,
												j) && !Replacepos(i + 2,
														j) || !match(i + 2, j) && Row_Col_val(i + 2, j) == 30)
											if (ban == false) {
												row_Hint.add(i);
												col_Hint.add(j);
												row_Hint.add(i + 1);
												col_Hint.add(j);
												row_Hint.add(i + 2);
												col_Hint.add(j + 1);
												ban = true;
											}
							}
							// Mirror of the previous shape: the corner partner is at (i+2,j-1) and
							// moves right into (i+2,j).
							if (ban == false && i >= 0 && i + 2 <= row && j <= col && j - 1 >= 0) {
								if (!match(i + 1, j) && Row_Col_val(i + 1, j) == X_Val)
									if (!match(i + 2,
											j) && !Replacepos(i + 2,
													j) || !match(i + 2, j) && Row_Col_val(i + 2, j) == 30)
										if (!match(i + 2, j - 1) && Row_Col_val(i + 2, j - 1) == X_Val
												&& !Replacepos(i + 2, j - 1))
											if (ban == false) {
												row_Hint.add(i);
												col_Hint.add(j);
												row_Hint.add(i + 1);
												col_Hint.add(j);
												row_Hint.add(i + 2);
												col_Hint.add(j - 1);
												ban = true;
											}
							}
							// (i+1,j-1) and (i+2,j-1) match this piece. Moving it left into
							// (i,j-1) tops a column of three in column j-1.
							if (ban == false && i + 2 <= row && i >= 0 && j - 1 >= 0 && j <= col) {
								if (!match(i + 1, j - 1) && Row_Col_val(i + 1, j - 1) == X_Val)
									if (!match(i + 2, j - 1) && Row_Col_val(i + 2, j - 1) == X_Val)
										if (!match(i,
												j - 1) && !Replacepos(i,
														j - 1) || !match(i, j - 1) && Row_Col_val(i, j - 1) == 30)
											if (ban == false) {
												row_Hint.add(i);
												col_Hint.add(j);
												row_Hint.add(i + 1);
												col_Hint.add(j - 1);
												row_Hint.add(i + 2);
												col_Hint.add(j - 1);
												ban = true;
											}
							}
							// Mirror in column j+1: the piece moves right into (i,j+1) above its
							// two partners.
							if (ban == false && i + 2 <= row && i >= 0 && j + 1 <= col && j >= 0) {
								if (!match(i + 1, j + 1) && Row_Col_val(i + 1, j + 1) == X_Val)
									if (!match(i + 2, j + 1) && Row_Col_val(i + 2, j + 1) == X_Val)
										if (!match(i,
												j + 1) && !Replacepos(i,
														j + 1) || !match(i, j + 1) && Row_Col_val(i, j + 1) == 30)
											if (ban == false) {
												row_Hint.add(i);
												col_Hint.add(j);
												row_Hint.add(i + 1);
												col_Hint.add(j + 1);
												row_Hint.add(i + 2);
												col_Hint.add(j + 1);
												ban = true;
											}
							}
							// The piece and (i,j+1) match, and (i+1,j+2) moves up into (i,j+2) to
							// finish the row.
							if (ban == false && j >= 0 && j + 2 <= col && i >= 0 && i + 1 <= row) {
								if (!match(i + 1, j + 2) && Row_Col_val(i + 1, j + 2) == X_Val
										&& !Replacepos(i + 1, j + 2))
									if (!match(i,
											j + 2) && !Replacepos(i,
													j + 2) || !match(i, j + 2) && Row_Col_val(i, j + 2) == 30)
										if (!match(i, j + 1) && Row_Col_val(i, j + 1) == X_Val)
											if (ban == false) {
												row_Hint.add(i);
												col_Hint.add(j);
												row_Hint.add(i + 1);
												col_Hint.add(j + 2);
												row_Hint.add(i);
												col_Hint.add(j + 1);
												ban = true;
											}
							}
							// (i+1,j-2) and (i+1,j-1) match. Moving this piece down into (i+1,j)
							// finishes their row on the right.
							if (ban == false && j <= col && j - 2 >= 0 && i + 1 <= row && i >= 0) {
								if (!match(i + 1, j - 2) && Row_Col_val(i + 1, j - 2) == X_Val)
									if (!match(i + 1,
											j) && !Replacepos(i + 1,
													j) || !match(i + 1, j) && Row_Col_val(i + 1, j) == 30)
										if (!match(i + 1, j - 1) && Row_Col_val(i + 1, j - 1) == X_Val)
											if (ban == false) {
												row_Hint.add(i);
												col_Hint.add(j);
												row_Hint.add(i + 1);
												col_Hint.add(j - 2);
												row_Hint.add(i + 1);
												col_Hint.add(j - 1);
												ban = true;
											}
							}
							// The piece and (i,j+1) match, and (i+1,j-1) moves up into (i,j-1) to
							// finish the row on the left.
							if (ban == false && j + 1 <= col && j - 1 >= 0 && i >= 0 && i + 1 <= row) {
								if (!match(i + 1, j - 1) && Row_Col_val(i + 1, j - 1) == X_Val
										&& !Replacepos(i + 1, j - 1))
									if (!match(i,
											j - 1) && !Replacepos(i,
													j - 1) || !match(i, j - 1) && Row_Col_val(i, j - 1) == 30)
										if (!match(i, j + 1) && Row_Col_val(i, j + 1) == X_Val)
											if (ban == false) {
												row_Hint.add(i);
												col_Hint.add(j);
												row_Hint.add(i + 1);
												col_Hint.add(j - 1);
												row_Hint.add(i);
												col_Hint.add(j + 1);
												ban = true;
											}
							}
							// (i+1,j+1) and (i+1,j+2) match. Moving this piece down into (i+1,j)
							// finishes their row on the left.
							if (ban == false && j >= 0 && j + 2 <= col && i >= 0 && i + 1 <= row) {
								if (!match(i + 1, j + 2) && Row_Col_val(i + 1, j + 2) == X_Val)
									if (!match(i + 1,
											j) && !Replacepos(i + 1,
													j) || !match(i + 1, j) && Row_Col_val(i + 1, j) == 30)
										if (!match(i + 1, j + 1) && Row_Col_val(i + 1, j + 1) == X_Val)
											if (ban == false) {
												row_Hint.add(i);
												col_Hint.add(j);
												row_Hint.add(i + 1);
												col_Hint.add(j + 2);
												row_Hint.add(i + 1);
												col_Hint.add(j + 1);
												ban = true;
											}
							}
							// Three in a column already; no free target cell is checked here.
							if (ban == false && i + 2 <= row) {
								if (Row_Col_val(i + 1, j) == X_Val && !match(i + 1, j))
									if (Row_Col_val(i + 2, j) == X_Val && !match(i + 2, j))
										if (ban == false) {
											row_Hint.add(i);
											col_Hint.add(j);
											row_Hint.add(i + 1);
											col_Hint.add(j);
											row_Hint.add(i + 2);
											col_Hint.add(j);
											ban = true;
										}
							}
							// Three in a row already; no target check, as in the column case.
							if (ban == false && j + 2 <= col) {
								if (Row_Col_val(i, j + 1) == X_Val && !match(i, j + 1))
									if (Row_Col_val(i, j + 2) == X_Val && !match(i, j + 2))
										if (ban == false) {
											row_Hint.add(i);
											col_Hint.add(j);
											row_Hint.add(i);
											col_Hint.add(j + 1);
											row_Hint.add(i);
											col_Hint.add(j + 2);
											ban = true;
										}
							}

							// Column gap: i, i+1 and i+3 match and i+2 is a different movable
							// piece. Moving (i+3,j) up into (i+2,j) gives i..i+2. Example: rows
							// 0,1,3 matching, with row 2 different, record (0,j), (1,j), (3,j).
							if (ban == false && i + 3 <= row) {
								if (Row_Col_val(i + 1, j) == X_Val && !match(i + 1, j)
										&& Row_Col_val(i + 3, j) == X_Val && !match(i + 3, j)
										&& !Replacepos(i + 3, j))
									if (!match(i + 2,
											j) && !Replacepos(i + 2,
													j) || !match(i + 2, j) && Row_Col_val(i + 2, j) == 30)
										if (!match(i + 2, j) && Row_Col_val(i + 2, j) != X_Val) {
											if (ban == false) {
												row_Hint.add(i);
												col_Hint.add(j);
												row_Hint.add(i + 1);
												col_Hint.add(j);
												row_Hint.add(i + 3);
												col_Hint.add(j);
												ban = true;
											}
										}
							}
							// Reverse gap: i+2 and i+3 match and i+1 differs. Moving this piece
							// down into (i+1,j) gives i+1..i+3, recorded as (i,j), (i+3,j),
							// (i+2,j).
							if (ban == false && i + 3 <= row)
								if (((!match(i + 1, j) && !Replacepos(i + 1, j))
										|| (!match(i + 1, j) && Row_Col_val(i + 1, j) == 30))
										&& !match(i + 1, j) && Row_Col_val(i + 1, j) != X_Val && !match(i + 3, j)
										&& Row_Col_val(i + 3, j) == X_Val)
									if (!match(i + 2, j) && Row_Col_val(i + 2, j) == X_Val)
										if (ban == false) {
											row_Hint.add(i);
											col_Hint.add(j);
											row_Hint.add(i + 3);
											col_Hint.add(j);
											row_Hint.add(i + 2);
											col_Hint.add(j);
											ban = true;
										}
							// Row version of the gap at j+2: moving (i,j+3) left completes j..j+2.
							if (ban == false && j + 3 <= col) {
								if (Row_Col_val(i, j + 1) == X_Val && !match(i, j + 1)
										&& Row_Col_val(i, j + 3) == X_Val && !match(i, j + 3)
										&& !Replacepos(i, j + 3))
									if (!match(i, j + 2) && Row_Col_val(i, j + 2) != X_Val)
										if (!match(i, j + 2)
												&& !Replacepos(i, j + 2) || !match(i, j + 2) && Row_Col_val(i, j + 2) == 30)
											if (ban == false) {
												row_Hint.add(i);
												col_Hint.add(j);
												row_Hint.add(i);
												col_Hint.add(j + 1);
												row_Hint.add(i);
												col_Hint.add(j + 3);
												ban = true;
											}
							}
							// Row version of the reverse gap: this piece moves right into (i,j+1)
							// next to j+2 and j+3.
							if (ban == false && j + 3 <= col)
								if (Row_Col_val(i, j + 3) == X_Val && !match(i, j + 3)
										&& Row_Col_val(i, j + 2) == X_Val
										&& !match(i, j + 2))
									if (!match(i, j + 1) && !Replacepos(i, j + 1)
											|| !match(i, j + 1) && Row_Col_val(i, j + 1) == 30)
										if (!match(i, j + 1) && Row_Col_val(i, j + 1) != X_Val)
											if (ban == false) {
												row_Hint.add(i);
												col_Hint.add(j);
												row_Hint.add(i);
												col_Hint.add(j + 3);
												row_Hint.add(i);
												col_Hint.add(j + 2);
												ban = true;
											}

						} else if (ban == false && X_Val == 16) {
							// Value 16 pairs with any orthogonal neighbour whose folded value is
							// 1..21. The branches follow which neighbours exist: interior rows
							// here, then the bottom row, then the top row, each split into
							// interior, last and first column.
							if (i - 1 >= 0 && i + 1 <= row) {
								if (j - 1 >= 0 && j + 1 <= col) {
									if ((!match(i - 1, j)
											&& Row_Col_val(i - 1, j) > 0
											&& Row_Col_val(i - 1, j) < 22)
											|| (!match(i + 1, j)
													&& Row_Col_val(i + 1, j) > 0
													&& Row_Col_val(i + 1, j) < 22)
											|| (!match(i, j - 1)
													&& Row_Col_val(i, j - 1) > 0
													&& Row_Col_val(i, j - 1) < 22)
											|| (!match(i, j + 1)
													&& Row_Col_val(i, j + 1) > 0
													&& Row_Col_val(i, j + 1) < 22)) {
										// The neighbour is chosen in the order up, down, left,
										// right. The only test is the value range, and the pair is
										// recorded as two cells.
										if (Row_Col_val(i - 1, j) > 0 && Row_Col_val(i - 1, j) < 22) 
										{
											ban = Hint_specialObject_Addtion(i, j, i - 1, j);
										} else if (Row_Col_val(i + 1, j) > 0 && Row_Col_val(i + 1, j) < 22) 
										{
											ban = Hint_specialObject_Addtion(i, j, i + 1, j);
										} else if (Row_Col_val(i, j - 1) > 0 && Row_Col_val(i, j - 1) < 22)
										{
											ban = Hint_specialObject_Addtion(i, j, i, j - 1);
										} else if (Row_Col_val(i, j + 1) > 0 && Row_Col_val(i, j + 1) < 22) 
										{
											ban = Hint_specialObject_Addtion(i, j, i, j + 1);
										}
										// Ends the work for this cell at once; the last-column and
										// first-column tests below cannot apply when j has
										// neighbours on both sides.
										continue;
									}
								}
								// Last column: there is no right neighbour, so only up, down and
								// left are tried.
								if (j == col && j - 1 >= 0) {
									if ((!match(i - 1, j)
											&& Row_Col_val(i - 1, j) > 0
											&& Row_Col_val(i - 1, j) < 22)
											|| (!match(i + 1, j)
													&& Row_Col_val(i + 1, j) > 0
													&& Row_Col_val(i + 1, j) < 22)
											|| (!match(i, j - 1)
													&& Row_Col_val(i, j - 1) > 0
													&& Row_Col_val(i, j - 1) < 22)) {

										if (Row_Col_val(i - 1, j) > 0 && Row_Col_val(i - 1, j) < 22)
										{
											ban = Hint_specialObject_Addtion(i, j, i - 1, j);
										} else if (Row_Col_val(i + 1, j) > 0 && Row_Col_val(i + 1, j) < 22) 
										{
											ban = Hint_specialObject_Addtion(i, j, i + 1, j);
										} else if (Row_Col_val(i, j - 1) > 0 && Row_Col_val(i, j - 1) < 22) 
										{
											ban = Hint_specialObject_Addtion(i, j, i, j - 1);
										}
										continue;
									}
								}
								// First column: there is no left neighbour, so only up, down and
								// right are tried.
								if (j == 0 && j + 1 <= col) {
									if ((!match(i - 1, j)
											&& Row_Col_val(i - 1, j) > 0
											&& Row_Col_val(i - 1, j) < 22)
											|| (!match(i + 1, j)
													&& Row_Col_val(i + 1, j) > 0
													&& Row_Col_val(i + 1, j) < 22)
											|| (!match(i, j + 1)
													&& Row_Col_val(i, j + 1) > 0
													&& Row_Col_val(i, j + 1) < 22)) {

										if (Row_Col_val(i - 1, j) > 0 && Row_Col_val(i - 1, j) < 22) 
										{
											ban = Hint_specialObject_Addtion(i, j, i - 1, j);
										} else if (Row_Col_val(i + 1, j) > 0 && Row_Col_val(i + 1, j) < 22) 
										{
											ban = Hint_specialObject_Addtion(i, j, i + 1, j);
										} else if (Row_Col_val(i, j + 1) > 0 && Row_Col_val(i, j + 1) < 22) 
										{
											ban = Hint_specialObject_Addtion(i, j, i, j + 1);
										}
									}
								}
							} else if (i - 1 >= 0 && i == row) {
								// Bottom row (i == row): there is no neighbour below.
								if (j - 1 >= 0 && j + 1 <= col) {
									if ((!match(i - 1, j)
											&& Row_Col_val(i - 1, j) > 0
											&& Row_Col_val(i - 1, j) < 22)
											|| (!match(i, j - 1)
													&& Row_Col_val(i, j - 1) > 0
													&& Row_Col_val(i, j - 1) < 22)
											|| (!match(i, j + 1)
													&& Row_Col_val(i, j + 1) > 0
													&& Row_Col_val(i, j + 1) < 22)) 
									{
										if (Row_Col_val(i - 1, j) > 0 && Row_Col_val(i - 1, j) < 22) 
										{
											ban = Hint_specialObject_Addtion(i, j, i - 1, j);
										} else if (Row_Col_val(i, j - 1) > 0 && Row_Col_val(i, j - 1) < 22) 
										{
											ban = Hint_specialObject_Addtion(i, j, i, j - 1);
										} else if (Row_Col_val(i, j + 1) > 0 && Row_Col_val(i, j + 1) < 22) 
										{
											ban = Hint_specialObject_Addtion(i, j, i, j + 1);
										}
										continue;
									}
								}
								// Bottom-right corner: only up and left exist.
								if (j == col && j - 1 >= 0
										&& ((!match(i - 1, j)
												&& Row_Col_val(i - 1, j) > 0
												&& Row_Col_val(i - 1, j) < 22)
												|| (!match(i, j - 1)
														&& Row_Col_val(i, j - 1) > 0
														&& Row_Col_val(i, j - 1) < 22))) {

									if (Row_Col_val(i - 1, j) > 0 && Row_Col_val(i - 1, j) < 22) 
									{
										ban = Hint_specialObject_Addtion(i, j, i - 1, j);
									} else if (Row_Col_val(i, j - 1) > 0 && Row_Col_val(i, j - 1) < 22) 
									{
										ban = Hint_specialObject_Addtion(i, j, i, j - 1);
									}

								} else if (j == 0 && j + 1 <= col
										&& ((!match(i - 1, j)
												&& Row_Col_val(i - 1, j) > 0
												&& Row_Col_val(i - 1, j) < 22)
												|| (!match(i, j + 1)
														&& Row_Col_val(i, j + 1) > 0
														&& Row_Col_val(i, j + 1) < 22))) {
									if (Row_Col_val(i - 1, j) > 0 && Row_Col_val(i - 1, j) < 22) 
									{
										ban = Hint_specialObject_Addtion(i, j, i - 1, j);
									} else if (Row_Col_val(i, j + 1) > 0 && Row_Col_val(i, j + 1) < 22) 
									{
										ban = Hint_specialObject_Addtion(i, j, i, j + 1);
									}

								}
							} else if (i == 0) {
								// Top row. This needs at least two scanned rows, because the down
								// neighbour is the first one tried.
								if (i + 1 <= row) {
									if (j - 1 >= 0 && j + 1 <= col) {
										if ((!match(i + 1, j)
												&& Row_Col_val(i + 1, j) > 0
												&& Row_Col_val(i + 1, j) < 22)
												|| (!match(i, j - 1)
														&& Row_Col_val(i, j - 1) > 0
														&& Row_Col_val(i, j - 1) < 22)
												|| (!match(i, j + 1)
														&& Row_Col_val(i, j + 1) > 0
														&& Row_Col_val(i, j + 1) < 22)) 
										{
											if (Row_Col_val(i + 1, j) > 0 && Row_Col_val(i + 1, j) < 22) 
											{
												ban = Hint_specialObject_Addtion(i, j, i + 1, j);
											} else if (Row_Col_val(i, j - 1) > 0 && Row_Col_val(i, j - 1) < 22) 
											{
												ban = Hint_specialObject_Addtion(i, j, i, j - 1);
											} else if (Row_Col_val(i, j + 1) > 0 && Row_Col_val(i, j + 1) < 22) 
											{
												ban = Hint_specialObject_Addtion(i, j, i, j + 1);
											}
											continue;
										}
									}
									// Top-right corner: only down and left exist.
									if (j == col && j - 1 >= 0
											&& ((!match(i + 1, j)
													&& Row_Col_val(i + 1, j) > 0
													&& Row_Col_val(i + 1, j) < 22)
													|| (!match(i, j - 1)
															&& Row_Col_val(i, j - 1) > 0
															&& Row_Col_val(i, j - 1) < 22))) {

										if (Row_Col_val(i + 1, j) > 0 && Row_Col_val(i + 1, j) < 22) 
										{
											ban = Hint_specialObject_Addtion(i, j, i + 1, j);
										} else if (Row_Col_val(i, j - 1) > 0 && Row_Col_val(i, j - 1) < 22) 
										{
											ban = Hint_specialObject_Addtion(i, j, i, j - 1);
										}

									} else if (j == 0 && j + 1 <= col
											&& ((!match(i + 1, j)
													&& Row_Col_val(i + 1, j) > 0
													&& Row_Col_val(i + 1, j) < 22)
													|| (!match(i, j + 1) && Row_Col_val(i, j + 1) > 0
															&& Row_Col_val(i, j + 1) < 22))) {
										if (Row_Col_val(i + 1, j) > 0 && Row_Col_val(i + 1, j) < 22) 
										{
											ban = Hint_specialObject_Addtion(i, j, i + 1, j);
										} else if (Row_Col_val(i, j + 1) > 0 && Row_Col_val(i, j + 1) < 22) 
										{
											ban = Hint_specialObject_Addtion(i, j, i, j + 1);
										}
									}
								}
							}

						} else if (ban == false && X_Val == 17)
							ban = bomb_matching(i, j, 1);
						else if (ban == false && X_Val == 18)
							ban = bomb_matching(i, j, 2);
						else if (ban == false && X_Val == 19)
							ban = bomb_matching(i, j, 3);
						else if (ban == false && X_Val == 20)
							ban = bomb_matching(i, j, 4);
						else if (ban == false && X_Val == 21)
							ban = bomb_matching(i, j, 5);
					}

				}

			}
		}
	
		// Converts each hint cell to the screen. Cells are 58 units square and row indices grow
		// downward while stage y grows upward, so y uses row - hintRow. Example: with row = 7, cell
		// (0, 2) has its corner at (116 + STARTING_WIDTH, 406 + STARTING_HEIGHT), and the +29
		// offsets aim the hit test at its centre.
		if (ban) {

			// Each hint cell is removed and re-added at 597. Stage.addActor appends it as the last
			// child, so it draws above the surrounding pieces while the hint plays.
			int hintRow = 0;
			for (int u = 0; u < row_Hint.size(); u++) {
				hintRow = row_Hint.get(u);
				int hintCol = col_Hint.get(u);

				// No separator is used, matching the key format of match and LockObject.
				position_hint.add(""+hintRow+""+hintCol);
				
				float x = hintCol * OBJECT_SIZE + STARTING_WIDTH;

				float y = (row - hintRow) * OBJECT_SIZE + STARTING_HEIGHT;

				x += 29.0F;
				y += 29.0F;
				// hit returns the topmost touchable actor at the cell centre, and the cast assumes
				// it is an Image.
				Image actor = (Image) MyGamePlay.stage.hit(x, y, true);
				Image actor1 = new Image();
				if (actor != null)
					actor.remove();
				// For a locked cell, this second hit runs after the top actor has been removed, so
				// it returns whatever actor now lies under that point. That actor is stored in
				// place of the removed one.
				if (MyDrawMatchingShiftinh.LockObject.size() > 0
						&& MyDrawMatchingShiftinh.LockObject.contains(String.valueOf(row_Hint.get(u)) + String
								.valueOf(col_Hint.get(u)))) { 
					actor1 = (Image) MyGamePlay.stage.hit(x, y, true);
					hint_Image.add(actor1);
				} else
					hint_Image.add(actor);
				// Back from the centre to the cell's lower-left corner before placing the actor.
				x -= 29.0F;
				y -= 29.0F;
				if (actor != null) {
					actor.setBounds(x, y, OBJECT_SIZE, OBJECT_SIZE);
					// A centred origin makes the hint's rotation and scaling pivot around the
					// middle of the cell.
					actor.setOrigin(actor.getWidth() / 2, actor.getHeight() / 2);
					MyGamePlay.stage.addActor(actor);
				}
			}
		}
		// False means no pattern was found and the hint lists are empty; the shuffle timer then
		// calls toppnl.shuffing.
		return ban; 

	}


/**
 * Called for bomb values 17..21 with indicate_X_Val set to colours 1..5. It tests the shapes in a
 * fixed order, records three cells for the first that fits and returns true. It returns false
 * without touching the lists when none fit.
 */
private static boolean bomb_matching(int i,int j,int indicate_X_Val)
{
	// The result starts as true and each success returns it directly; only the fall-through at the
	// end sets it to false.
	boolean ban=true;
	if(i+1<=row)
	{
		// Two cells of the bomb's colour at (i+1,j±1) with a movable (i+1,j) between them: the
		// bomb drops into the gap.
		if(j-1>=0 && j+1<=col)
		{
			if(!match(i+1,j-1) && Row_Col_val(i+1,j-1)==indicate_X_Val)
				if(!match(i+1,j+1) && Row_Col_val(i+1,j+1)==indicate_X_Val)
					if(!match(i+1, j) && !Replacepos(i+1, j))
					{	
						row_Hint.add(i);
	                    col_Hint.add(j);
	                    row_Hint.add(i+1);
	                    col_Hint.add(j-1);
	                    row_Hint.add(i+1);
	                    col_Hint.add(j+1);
	                    return ban;
					}
		}
	}
	// Same shape in the row above, with the gap at (i-1,j).
	if(i-1>=0)
	{
		if(j-1>=0 && j+1<=col)
		{
			if(!match(i-1,j-1) && Row_Col_val(i-1,j-1)==indicate_X_Val)
				if(!match(i-1,j+1) && Row_Col_val(i-1,j+1)==indicate_X_Val)
					if(!match(i-1, j) && !Replacepos(i-1, j))
					{	
						row_Hint.add(i);
	                    col_Hint.add(j);
	                    row_Hint.add(i-1);
	                    col_Hint.add(j-1);
	                    row_Hint.add(i-1);
	                    col_Hint.add(j+1);
	                    return ban;
					}
		}
	}
	// Partners at (i±1,j-1) with a movable gap at (i,j-1) to the left.
	if(j-1>=0 && i-1>=0 && i+1<=row
			&& !match(i-1,j-1) && Row_Col_val(i-1,j-1)==indicate_X_Val
			&& !match(i+1,j-1) && Row_Col_val(i+1,j-1)==indicate_X_Val
			&& !match(i,j-1) && !Replacepos(i,j-1))
	{
		row_Hint.add(i);
		col_Hint.add(j);
		row_Hint.add(i-1);
		col_Hint.add(j-1);
		row_Hint.add(i+1);
		col_Hint.add(j-1);
		return ban;
	}
	// Partners at (i±1,j+1) with a movable gap at (i,j+1) to the right.
	if(j+1<=col && i-1>=0 && i+1<=row
			&& !match(i-1,j+1)&& Row_Col_val(i-1,j+1)==indicate_X_Val
			&& !match(i+1,j+1)&& Row_Col_val(i+1,j+1)==indicate_X_Val
			&& !match(i,j+1)&& !Replacepos(i,j+1))
	{
		row_Hint.add(i);
		col_Hint.add(j);
		row_Hint.add(i-1);
		col_Hint.add(j+1);
		row_Hint.add(i+1);
		col_Hint.add(j+1);
		return ban;
	}
	// Two cells of the colour directly above. The nearer one, (i-1,j), must also be movable.
	if(i-2>=0
			&& !match(i-1,j)&& Row_Col_val(i-1,j)==indicate_X_Val
			&& !match(i-1, j) && !Replacepos(i-1, j)
			&& !match(i-2,j)&& Row_Col_val(i-2,j)==indicate_X_Val)
	{
		row_Hint.add(i);
		col_Hint.add(j);
		row_Hint.add(i-1);
		col_Hint.add(j);
		row_Hint.add(i-2);
		col_Hint.add(j);
		return ban;
	}
	// Two cells of the colour directly below, with (i+1,j) movable.
	if(i+2<=row
			&& !match(i+1,j)&& Row_Col_val(i+1,j)==indicate_X_Val
			&& !match(i+1,j)&& !Replacepos(i+1,j)
			&& !match(i+2,j)&& Row_Col_val(i+2,j)==indicate_X_Val)
	{
		row_Hint.add(i);
		col_Hint.add(j);
		row_Hint.add(i+1);
		col_Hint.add(j);
		row_Hint.add(i+2);
		col_Hint.add(j);
		return ban;
	}
	// Two cells of the colour to the right, with (i,j+1) movable.
	if(j+2<=col
			&& !match(i,j+1)&& Row_Col_val(i,j+1)==indicate_X_Val
			&& !match(i,j+1)&& !Replacepos(i, j+1)
			&& !match(i,j+2)&& Row_Col_val(i,j+2)==indicate_X_Val)
	{
		row_Hint.add(i);
		col_Hint.add(j);
		row_Hint.add(i);
		col_Hint.add(j+1);
		row_Hint.add(i);
		col_Hint.add(j+2);
		return ban;
	}
	// Two cells of the colour to the left, with (i,j-1) movable.
	if(j-2>=0
			&& !match(i,j-1)&& Row_Col_val(i,j-1)==indicate_X_Val
			&& !match(i,j-1)&& !Replacepos(i, j-1)
			&& !match(i,j-2)&& Row_Col_val(i,j-2)==indicate_X_Val)
	{
		row_Hint.add(i);
		col_Hint.add(j);
		row_Hint.add(i);
		col_Hint.add(j-1);
		row_Hint.add(i);
		col_Hint.add(j-2);
		return ban;
	}
	// (i,j+1) and (i,j-2) have the colour, and (i,j-1) holds a different movable or value-30
	// piece. Recorded as (i,j), (i,j+1), (i,j-2).
	if(j-2>=0 && j+1<=col
			&& !match(i,j+1)&& Row_Col_val(i,j+1)==indicate_X_Val
			&& !match(i,j-2)&& Row_Col_val(i,j-2)==indicate_X_Val && !Replacepos(i, j-2)
			&& !match(i,j-1)&& Row_Col_val(i,j-1)!=indicate_X_Val
			&& (!match(i,j-1)&& !Replacepos(i, j-1) || !match(i,j-1) && Row_Col_val(i,j-1)==30))
	{
		row_Hint.add(i);
		col_Hint.add(j);
		row_Hint.add(i);
		col_Hint.add(j+1);
		row_Hint.add(i);
		col_Hint.add(j-2);
		return ban;
	}
	// Mirror: (i,j-1) and (i,j+2) have the colour, with a different movable piece at (i,j+1).
	if(j-1>=0 && j+2<=col
			&& !match(i,j+2)&& Row_Col_val(i,j+2)==indicate_X_Val && !Replacepos(i, j+2)
			&& !match(i,j-1)&& Row_Col_val(i,j-1)==indicate_X_Val
			&& !match(i,j+1)&& Row_Col_val(i,j+1)!=indicate_X_Val
			&& (!match(i,j+1)&& !Replacepos(i, j+1)|| !match(i,j+1) && Row_Col_val(i,j+1)==30))
	{
		row_Hint.add(i);
		col_Hint.add(j);
		row_Hint.add(i);
		col_Hint.add(j+2);
		row_Hint.add(i);
		col_Hint.add(j-1);
		return ban;
	}
	// Column version: (i-1,j) and (i+2,j) have the colour, with a different movable piece at
	// (i+1,j).
	if(i-1>=0 && i+2<=row
			&& !match(i-1,j)&& Row_Col_val(i-1,j)==indicate_X_Val
			&& !match(i+2,j)&& Row_Col_val(i+2,j)==indicate_X_Val && !Replacepos(i+2,j)
			&& !match(i+1,j)&& Row_Col_val(i+1,j)!=indicate_X_Val
			&& (!match(i+1,j)&& !Replacepos(i+1,j) || !match(i+1,j) && Row_Col_val(i+1,j)==30))
	{
		row_Hint.add(i);
		col_Hint.add(j);
		row_Hint.add(i-1);
		col_Hint.add(j);
		row_Hint.add(i+2);
		col_Hint.add(j);
		return ban;
	}
	// Column mirror: (i+1,j) and (i-2,j) have the colour, with a different movable piece at
	// (i-1,j).
	if(i-2>=0 && i+1<=row
			&& !match(i-2,j)&& Row_Col_val(i-2,j)==indicate_X_Val && !Replacepos(i-2,j)
			&& !match(i+1,j)&& Row_Col_val(i+1,j)==indicate_X_Val
			&& !match(i-1,j)&& Row_Col_val(i-1,j)!=indicate_X_Val
			&& (!match(i-1,j)&& !Replacepos(i-1,j)|| !match(i-1,j) && Row_Col_val(i-1,j)==30))
	{
		row_Hint.add(i);
		col_Hint.add(j);
		row_Hint.add(i-2);
		col_Hint.add(j);
		row_Hint.add(i+1);
		col_Hint.add(j);
		return ban;
	}
	
	ban=false;
	return ban;
}
/**
 * Records a two-cell hint. It always returns true, so callers can assign the result straight to
 * ban.
 */
private static boolean Hint_specialObject_Addtion(int firstRow, int firstCol, int secondRow, int secondCol) {

	row_Hint.add(firstRow);
	col_Hint.add(firstCol);
	row_Hint.add(secondRow);
	col_Hint.add(secondCol);
	return true;
}
/**
 * The list is read only while the MyDrawStageImages.layer2 flag is set; with the flag off, no cell
 * counts as matched.
 */
private static boolean match(int i, int j) {
	if(MyDrawStageImages.layer2)
		if(MyDrawMatchingShiftinh.layer2.contains(""+i+""+j))
			return true;
	return false;
}

/**
 * True means the cell cannot be moved: either its normalised value is outside 1..21 (so 0 and -1
 * count), or it is in LockObject.
 */
private static boolean Replacepos(int i, int j) {
	int X_Val = Row_Col_val(i, j);

	if (X_Val > 0 && X_Val < 22)
	{
		
		// The lock test runs only for in-range values. The size check skips the contains call when
		// no cell is locked.
		if(MyDrawMatchingShiftinh.LockObject.size()>0 && MyDrawMatchingShiftinh.LockObject.contains(""+i+""+j))
			return true;
	}
		
	else
		return true;

	return false;
}

/**
 * Normalises a raw board value. Paired variants and the 111/222/333/44/55 codes fold to colours
 * 1..5, e.g. 10 or 11 gives 3. Any other value, 16 included, is returned unchanged.
 */
private static int Row_Col_val(int i, int j) {
	// There is no bounds check here, so every index passed in must already lie inside Level_Array.
	int value = MyLevelMatrix1.Level_Array[i][j];
	switch (value) {
	case 6:
	case 7:
		value = 1;
		break;
	case 8:
	case 9:
		value = 2;
		break;
	case 10:
	case 11:
		value = 3;
		break;
	case 12:
	case 13:
		value = 4;
		break;
	case 14:
	case 15:
		value = 5;
		break;
	case 111:
		value=1;
		break;
	case 222:
		value=2;
		break;
	case 333:
		value=3;
		break;
	case 44:
		value=4;
		break;
	case 55:
		value=5;
		break;
	}

	return value;
}

/**
 * Works on the raw value, not the folded one. Only a raw value no greater than 5, other than 0 and
 * -1, can pass, so raw 7 stays even though it folds to 1. The cell must also not be listed in
 * position_shuffling, hold ice, or be locked.
 */
private static boolean status(int i, int j) {
	if (MyLevelMatrix1.Level_Array[i][j] != 11 && MyLevelMatrix1.Level_Array[i][j] != 22
			&& MyLevelMatrix1.Level_Array[i][j] != 33
			&& MyLevelMatrix1.Level_Array[i][j] != 44
			&& MyLevelMatrix1.Level_Array[i][j] != 55
			&& !position_shuffling.contains("" + i + j)
			&& !MyDrawStageImages.iceobjectposition.contains(""+i+""+j)
			&& (MyDrawMatchingShiftinh.LockObject.size()>0 && !MyDrawMatchingShiftinh.LockObject.contains(""+i+""+j) || MyDrawMatchingShiftinh.LockObject.size()==0)
			&& MyLevelMatrix1.Level_Array[i][j] != 0 && MyLevelMatrix1.Level_Array[i][j] != 25 && MyLevelMatrix1.Level_Array[i][j] != -1
			&& MyLevelMatrix1.Level_Array[i][j] != 22 && MyLevelMatrix1.Level_Array[i][j] != 30
			&& MyLevelMatrix1.Level_Array[i][j] <= 5)
		return true;
	return false;
}

/**
 * Replaces the piece at (i,j): it keeps the current actor for the spin-out and builds a new hidden
 * actor for the colour written into the board.
 */
private static void shuffleposchange(int i, int j) {

	float x = j * OBJECT_SIZE + STARTING_WIDTH;

	float y = (row - i) * OBJECT_SIZE + STARTING_HEIGHT;

	x += 29.0F;
	y += 29.0F;
	// The hit test at the cell centre picks the piece now drawn there. Its origin is centred so
	// the spin turns around the middle.
	Image actor = (Image) stage.hit(x, y, true);
	actor.setOrigin(actor.getWidth() / 2, actor.getHeight() / 2);
	Shuffling_Image.add(actor);

	// The +1 keeps the draw above 0 for a zero-based nextInt; e.g. DrawObjectCount 5 gives colours
	// 1..5.
	int mum_obj = ran.nextInt(MyLevelMatrix1.DrawObjectCount) + 1;
	// The board changes at once, before any animation, so the match check and the next Shuffle
	// already see the new colours.
	MyLevelMatrix1.Level_Array[i][j] = mum_obj;

	Image anim_Object = new Image(MyFindAllTextureimage.Normal_Object(mum_obj));

	x -= 29.0F;
	y -= 29.0F;
	anim_Object.setPosition(x, y);
	anim_Object.setSize(OBJECT_SIZE, OBJECT_SIZE);
	anim_Object.setOrigin(anim_Object.getWidth() / 2, anim_Object.getHeight() / 2);
	// Scale 0 keeps the new piece invisible until the animation grows it.
	anim_Object.setScale(0f, 0f);

	Shuffling_Imagechange.add(anim_Object);

}

/**
 * Runs one shuffle pass. It re-rolls eligible pieces, swaps their actors with an animation, and
 * after 1.5 seconds checks the new board for matches or a hint.
 */
public static void Shuffle_Animation() {
	if(!isStarts)
	{
		isStarts=true;
		if (!ScreenMainPage.vol)
			YummyCandyStory.shufflesound.play();

		// The pause is set on the same condition that the timer rechecks before clearing it.
		if (MyLevelMatrix1.move_pont == 0 && MyLevelMatrix1.timeno > 0)
			MyGamePlay.pause = true;
		// These bounds come from the last Shuffle call.
		for (int i = 0; i <= row; i++) {
			for (int j = 0; j <= col; j++) {
				if (status(i, j)) {
					shuffleposchange(i, j);
				}
			}
		}
		System.out.println("adding action on shuffle objects MyShuffling 418");
		for (int i = 0; i < Shuffling_Image.size(); i++) {
			final int slot = i;
			// Five steps of a 72-degree turn and a -0.2 scale, each 0.1 s, give one full turn over
			// 0.5 s. From a scale of 1 the actor ends at 0. Then its replacement is shown, and
			// removeActor takes the old actor off the stage.
			Shuffling_Image.get(i).addAction(
					Actions.sequence( 
							Actions.repeat(5, Actions.parallel(Actions.rotateBy(72, 0.1f), Actions.scaleBy(-0.2f, -0.2f, 0.1f))), 
							new RunnableAction() {

								@Override
								public void run() {
									// Guards the lookup by index, since the two lists are filled
									// in step.
									if (slot < Shuffling_Imagechange.size()) {
										Image anim_Object = Shuffling_Imagechange.get(slot);
										MyGamePlay.stage.addActor(anim_Object);
										// Grows the new piece from scale 0 to 1 over 0.6 s. Out
										// and in take 1.1 s, inside the 1.5 s timer.
										anim_Object.addAction(Actions.sequence(Actions.scaleBy(1f, 1f, 0.6f)));
									}
								}
							}, Actions.removeActor()));
		}
		// An Image with no drawable serves only to run the delay; its actions start ticking once
		// it is added to the stage at 987.
		Image timer=new Image();
		timer.addAction(Actions.sequence(
				Actions.delay(1.5f),
				new RunnableAction() {
					
					@Override
					public void run() {
						// Cleared first, so any shuffle started from this callback, directly or
						// through toppnl, is not blocked by the guard.
						isStarts=false;
						System.out.println("shuffling has been finished");
						timer.remove();
						if(!MyGamePlay.touchup)
							MyGamePlay.touchup=true;
						if (MyLevelMatrix1.move_pont == 0 && MyLevelMatrix1.timeno > 0)
							MyGamePlay.pause = false;

						// MatchedRemove checks the re-rolled board; an x of at least 3 sends
						// (int)y to Object_Removing, and shifting and refilling follow.
						Vector2 mainMatch = MyCheckAllreadyMatchRemove.MatchedRemove();
						if((int)mainMatch.x>=3)
						{
							MyObjectAddingRemoving.Object_Removing((int)mainMatch.y);
							MyDrawMatchingShiftinh.CallingShiftingfilling();
						}
						else
						{
							// With no match, a hint is searched; when none exists, control passes
							// to toppnl.shuffing.
							if(!MyShuffling.Shuffle())
							{
								MyGamePlay.toppnl.shuffing(MyGamePlay.ObjectCollectionstage, MyResourceManager.toppannel);			
							}
							else
							{
								// Touch input is turned off only when Gameplay was false, touchup
								// was true and move was false; then gameplay is marked as running
								// with no move pending.
								if(!MyGamePlay.Gameplay && MyGamePlay.touchup && !MyGamePlay.move)
									MyGamePlay.touchup=false;
								MyGamePlay.Gameplay = true;
								MyGamePlay.move = false;
							}
							
							// When Shuffle found nothing it cleared hint_Image at its start, so
							// nothing is copied and HintActor stays as it was.
							for(int i=0;i<hint_Image.size();i++)
							{
								HintActor.add(hint_Image.get(i));
							}
							MyDrawStageImages.hintShow(MyGamePlay.stage);
						}
						
					}
				}));
		
			// Adding the timer to the stage is what makes the 1.5 s delay run.
			MyGamePlay.stage.addActor(timer);
	}
}
}
