/*
 * Scans the level grid for the first group of three or more equal, unflagged objects and queues
 * that group for removal, scoring and any bomb blasts. MatchedRemove walks cells row by row. For
 * each anchor it tries four L shapes, then four T shapes, then a horizontal and then a vertical
 * line, and stops the whole scan at the first hit of three or more. Matched cells build up in the
 * inherited row_position and col_position lists through row_col_adding. The return value of
 * holdHoriVerSprite decides how far each arm or run grows. Shapes and long runs also set the
 * inherited specialObject and objectHori/objectVer flags.
 */
package priviLin;

import com.badlogic.gdx.math.Vector2;
import com.brinelor.MyGamePlay;
import com.brinelor.MyLevelMatrix1;

public class MyCheckAllreadyMatchRemove extends MyDrawMatchingShiftinh {

	/**
	 * Highest row and column index the scan reaches, shared with the position math after the loops
	 * and recomputed on every call.
	 */
	private static int row;
	private static int col;

	/**
	 * Returns (match, object). match is 3 for any L or T, the run length for a line, and below 3
	 * whenever the scan ends without a hit. object is the Match value of the last anchor tried, or
	 * 0 if none was tried.
	 */
	public static Vector2 MatchedRemove() {
		// Bounds are inclusive: with ROW_COUNT 10 the rows scanned are 0 to 8. Every neighbour
		// test below checks r + k <= row or c - k >= 0 before reading a cell.
		row = MyGameplayConst.ROW_COUNT - 2;
		col = MyGameplayConst.COLOUMN_COUNT - 2;
		int match = 0;
		int object = 0;
		// The label lets a hit leave both loops at once, so the first match in row-major order
		// wins and its positions survive to the removal step.
		search: for (int r = 0; r <= row; r++) {
			for (int c = 0; c <= col; c++) {
				// Only cells with a positive value are tried as anchors.
				if (MyLevelMatrix1.Level_Array[r][c] > 0) {
					object = Match(r, c);
					// Anchors whose Match value is 16 or more form no match here, but they still
					// reach the position clear below.
					if (object < 16) {
						// Each anchor starts from empty lists, so bomb and striped entries from an
						// anchor that formed no match cannot carry over.
						bombcolor.clear();
						bombx.clear();
						bomby.clear();
						row_position.clear();
						col_position.clear();
						MyGamePlay.Hori_sprite.clear();
						MyGamePlay.Hori_color.clear();
						MyGamePlay.Ver_sprite.clear();
						MyGamePlay.Ver_color.clear();
						MyGamePlay.Hori_psition.clear();
						MyGamePlay.Ver_position.clear();
						// The anchor is passed through holdHoriVerSprite and recorded first. Every
						// extension loop starts one step past the anchor or corner, so no cell is
						// added twice.
						holdHoriVerSprite(object, r, c);
						row_col_adding(r, c);
						// The body runs once, because every path ends in break search or the final
						// break. It only serves as a block that a pattern can leave early.
						while (true) {
							// L shapes

							if (r + 2 <= row && c + 2 <= col) {
								// Corner at the anchor: one arm runs right along row r, the other
								// down column c, each at least three long counting the anchor, and
								// every arm cell must be unflagged and equal to object.
								if (!match(r, c + 1) && Match(r, c + 1) == object) {
									if (!match(r, c + 2) && Match(r, c + 2) == object) {
										if (!match(r + 1, c) && Match(r + 1, c) == object) {
											if (!match(r + 2, c) && Match(r + 2, c) == object) {
												// The cell before each arm must differ or lie off
												// the board, so the anchor is the real end of both
												// arms; otherwise testing moves on to the next
												// pattern.
												if ((r - 1 >= 0 && !match(r - 1, c) && Match(r - 1, c) != object)
														|| r == 0) {
													if ((c - 1 >= 0 && !match(r, c - 1) && Match(r, c - 1) != object)
															|| c == 0) {
														int r1;
														// Each arm then grows past its minimum until
														// holdHoriVerSprite returns something other than
														// object or the edge is reached. A 3 by 5 L records
														// 1 + 2 + 4 = 7 cells.
														for (r1 = r, r1 = r1 + 1; r1 <= row; r1++) {
															if (holdHoriVerSprite(object, r1, c) != object)
																break;
															row_col_adding(r1, c);

														}
														int c1;
														for (c1 = c, c1 = c1 + 1; c1 <= col; c1++) {
															if (holdHoriVerSprite(object, r, c1) != object)
																break;
															row_col_adding(r, c1);
														}
														// Every L gives specialObject 3 and a fixed match of
														// 3, however many cells were recorded.
														specialObject = 3;
														match = 3;
														break search;
													}
												}
											}
										}
									}
								}
							}
							// Corner at (r, c + 2): the row runs right from the anchor to the
							// corner and the column runs down from the corner. It is bounded above
							// and to the right of the corner.
							if (r + 2 <= row && c + 2 <= col) {
								if (!match(r, c + 1) && Match(r, c + 1) == object) {
									if (!match(r, c + 2) && Match(r, c + 2) == object) {
										if (!match(r + 1, c + 2) && Match(r + 1, c + 2) == object) {
											if (!match(r + 2, c + 2) && Match(r + 2, c + 2) == object) {
												if ((r - 1 >= 0 && !match(r - 1, c + 2) && Match(r - 1, c + 2) != object)
														|| r == 0) {
													if ((c + 3 <= col && !match(r, c + 3)
															&& Match(r, c + 3) != object) || c + 2 == col) {
														int r1;
														for (r1 = r, r1 = r1 + 1; r1 <= row; r1++) {
															if (holdHoriVerSprite(object, r1, c + 2) != object)
																break;
															row_col_adding(r1, c + 2);
														}
														int c1;
														for (c1 = c, c1 = c1 + 1; c1 <= col; c1++) {
															if (holdHoriVerSprite(object, r, c1) != object)
																break;
															row_col_adding(r, c1);
														}
														specialObject = 3;
														match = 3;
														break search;
													}
												}
											}
										}
									}
								}
							}
							// Corner at (r + 2, c): the column runs down from the anchor and the
							// row runs right from its foot. It is bounded below and to the left of
							// the corner.
							if (r + 2 <= row && c + 2 <= col) {
								if (!match(r + 2, c + 1) && Match(r + 2, c + 1) == object) {
									if (!match(r + 2, c + 2) && Match(r + 2, c + 2) == object) {
										if (!match(r + 1, c) && Match(r + 1, c) == object) {
											if (!match(r + 2, c) && Match(r + 2, c) == object) {
												if ((r + 3 <= row && !match(r + 3, c) && Match(r + 3, c) != object)
														|| r + 2 == row) {
													if ((c - 1 >= 0 && !match(r + 2, c - 1)
															&& Match(r + 2, c - 1) != object) || c == 0) {
														int r1;
														for (r1 = r, r1 = r1 + 1; r1 <= row; r1++) {
															if (holdHoriVerSprite(object, r1, c) != object)
																break;
															row_col_adding(r1, c);
														}
														int c1;
														for (c1 = c, c1 = c1 + 1; c1 <= col; c1++) {
															if (holdHoriVerSprite(object, r + 2, c1) != object)
																break;
															row_col_adding(r + 2, c1);
														}
														specialObject = 3;
														match = 3;
														break search;
													}
												}
											}
										}
									}
								}
							}
							// Mirror of the previous L, with the row going left to c - 2. Its ends
							// are checked below the corner and to its right.
							if (r + 2 <= row && c - 2 >= 0) {
								if (!match(r + 2, c - 1) && Match(r + 2, c - 1) == object) {
									if (!match(r + 2, c - 2) && Match(r + 2, c - 2) == object) {
										if (!match(r + 1, c) && Match(r + 1, c) == object) {
											if (!match(r + 2, c) && Match(r + 2, c) == object) {
												if ((r + 3 <= row && !match(r + 3, c) && Match(r + 3, c) != object)
														|| r + 2 == row) {
													if ((c + 1 <= col && !match(r + 2, c + 1)
															&& Match(r + 2, c + 1) != object) || c == col) {
														int r1;
														for (r1 = r, r1 = r1 + 1; r1 <= row; r1++) {
															if (holdHoriVerSprite(object, r1, c) != object)
																break;
															row_col_adding(r1, c);
														}
														int c1;
														for (c1 = c, c1 = c1 - 1; c1 >= 0; c1--) {
															if (holdHoriVerSprite(object, r + 2, c1) != object)
																break;
															row_col_adding(r + 2, c1);
														}
														specialObject = 3;
														match = 3;
														break search;
													}
												}
											}
										}
									}
								}
							}

							// T shapes

							if (r + 2 <= row && c + 2 <= col) {
								// T with its bar on row r from c to c + 2 and a stem down from the
								// middle cell. Only the cell above the middle is bounded, and the
								// stem grows from (r + 1, c + 1).
								if (!match(r, c + 1) && Match(r, c + 1) == object) {
									if (!match(r, c + 2) && Match(r, c + 2) == object) {
										if (!match(r + 1, c + 1) && Match(r + 1, c + 1) == object) {
											if (!match(r + 2, c + 1) && Match(r + 2, c + 1) == object) {
												if ((r - 1 >= 0 && !match(r - 1, c + 1) && Match(r - 1, c + 1) != object)
														|| r == 0) {

													int r1;
													for (r1 = r, r1 = r1 + 1; r1 <= row; r1++) {
														if (holdHoriVerSprite(object, r1, c + 1) != object)
															break;
														row_col_adding(r1, c + 1);
													}
													int c1;
													for (c1 = c, c1 = c1 + 1; c1 <= col; c1++) {
														if (holdHoriVerSprite(object, r, c1) != object)
															break;
														row_col_adding(r, c1);
													}
													// T shapes use specialObject 4, again with match
													// fixed at 3.
													specialObject = 4;
													match = 3;
													break search;
												}

											}
										}
									}
								}
							}
							// Upside-down T: a stem down column c from the anchor and a bar on row
							// r + 2 from c - 1 to c + 1. Only the cell below the stem's foot is
							// bounded.
							if (r + 2 <= row && c - 1 >= 0 && c + 1 <= col) {
								if (!match(r + 2, c + 1) && Match(r + 2, c + 1) == object) {
									if (!match(r + 2, c - 1) && Match(r + 2, c - 1) == object) {
										if (!match(r + 1, c) && Match(r + 1, c) == object) {
											if (!match(r + 2, c) && Match(r + 2, c) == object) {
												if ((r + 3 <= row && !match(r + 3, c) && Match(r + 3, c) != object)
														|| r + 2 == row) {
													int r1;
													for (r1 = r, r1 = r1 + 1; r1 <= row; r1++) {
														if (holdHoriVerSprite(object, r1, c) != object)
															break;
														row_col_adding(r1, c);
													}

													int c1;
													for (c1 = c, c1 = c1 + 1; c1 <= col; c1++) {
														if (holdHoriVerSprite(object, r + 2, c1) != object)
															break;
														row_col_adding(r + 2, c1);
													}
													// The bar spans both sides of the stem, so after
													// growing right it is also grown left from the stem
													// column.
													c1 = c;
													while (c1 - 1 >= 0) {
														c1 = c1 - 1;
														if (holdHoriVerSprite(object, r + 2, c1) != object)
															break;
														row_col_adding(r + 2, c1);
													}
													specialObject = 4;
													match = 3;
													break search;
												}
											}
										}
									}
								}
							}
							// Sideways T: column c from r to r + 2 with an arm going right from
							// its middle on row r + 1. Only the cell left of the middle is
							// bounded.
							if (r + 2 <= row && c + 2 <= col) {
								if (!match(r + 2, c) && Match(r + 2, c) == object) {

									if (!match(r + 1, c) && Match(r + 1, c) == object) {
										if (!match(r + 1, c + 1) && Match(r + 1, c + 1) == object) {
											if (!match(r + 1, c + 2) && Match(r + 1, c + 2) == object) {
												if ((c - 1 >= 0 && !match(r + 1, c - 1) && Match(r + 1, c - 1) != object)
														|| c == 0) {
													int r1;
													for (r1 = r, r1 = r1 + 1; r1 <= row; r1++) {
														if (holdHoriVerSprite(object, r1, c) != object)
															break;
														row_col_adding(r1, c);
													}
													int c1;
													for (c1 = c, c1 = c1 + 1; c1 <= col; c1++) {
														if (holdHoriVerSprite(object, r + 1, c1) != object)
															break;
														row_col_adding(r + 1, c1);
													}

													specialObject = 4;
													match = 3;
													break search;
												}
											}
										}
									}
								}
							}
							// Mirror of the previous T, with the arm going left to c - 2. The cell
							// right of the middle must differ or be off the board.
							if (r + 2 <= row && c - 2 >= 0) {
								if (!match(r + 2, c) && Match(r + 2, c) == object) {

									if (!match(r + 1, c) && Match(r + 1, c) == object) {
										if (!match(r + 1, c - 1) && Match(r + 1, c - 1) == object) {
											if (!match(r + 1, c - 2) && Match(r + 1, c - 2) == object) {
												if ((c + 1 <= col && !match(r + 1, c + 1) && Match(r + 1, c + 1) != object)
														|| c == col) {
													int r1;
													for (r1 = r, r1 = r1 + 1; r1 <= row; r1++) {
														if (holdHoriVerSprite(object, r1, c) != object)
															break;
														row_col_adding(r1, c);
													}
													int c1;
													for (c1 = c, c1 = c1 - 1; c1 >= 0; c1--) {
														if (holdHoriVerSprite(object, r + 1, c1) != object)
															break;
														row_col_adding(r + 1, c1);
													}

													specialObject = 4;
													match = 3;
													break search;
												}
											}
										}
									}
								}
							}

							// Horizontal or vertical line

							if (c + 2 <= col && !match(r, c + 1) && Match(r, c + 1) == object && !match(r, c + 2)
									&& Match(r, c + 2) == object) {
								// The count starts at 1 for the anchor and rises for each further
								// cell that holdHoriVerSprite reports as object. With the anchor
								// at column 2 and equal cells through column 6, the loop adds 3 to
								// 6 and ends at 5.
								int object_match = 1;
								int c1 = c;
								while (true) {
									c1 = c1 + 1;
									if (c1 > col)
										break;
									if (holdHoriVerSprite(object, r, c1) == object) {
										row_col_adding(r, c1);
										object_match = object_match + 1;
									} else
										break;
								}
								// DrawHori turns 4 into a horizontal special and 5 or more into
								// specialObject 2. A run of exactly 3 leaves the flags as they
								// were.
								match = object_match;
								DrawHori(match);
								// A count under 3 does not stop the scan, and because of the
								// else-if the vertical test is not tried for this anchor.
								if (match >= 3)
									break search;
							} else if (r + 2 <= row && !match(r + 1, c) && Match(r + 1, c) == object
									&& !match(r + 2, c) && Match(r + 2, c) == object) {
								// Vertical run, tried only when no horizontal pair starts at the
								// anchor. It is counted the same way down column c and flagged
								// through DrawVer.
								int object_match = 1;
								int r1 = r;
								while (true) {
									r1 = r1 + 1;
									if (r1 > row)
										break;
									if (holdHoriVerSprite(object, r1, c) == object) {
										row_col_adding(r1, c);
										object_match = object_match + 1;
									} else
										break;
								}
								match = object_match;
								DrawVer(match);
								if (match >= 3)
									break search;
							} else
								match = 1;
							// The single pass ends here without a hit of three or more, so match
							// is below 3.
							break;
						}
					}
					// Drops positions gathered by an anchor that did not match. A hit skips this
					// step through break search, so its positions are kept.
					row_position.clear();
					col_position.clear();
				} // if object not equal to zero
			} // col loop
		} // row loop

		// match is below 3 whenever the scan ran out without a hit, so bombs and removals are only
		// queued for a found match.
		if (match >= 3) {

			// Bomb entries live in three parallel lists read at the same index, so the lists must
			// stay the same length.
			for (int i = 0; i < bombx.size(); i++) {
				bomb3match(bombcolor.get(i), bombx.get(i), bomby.get(i));

			}

			for (int i = 0; i < row_position.size(); i++) {
				// Grid rows count down from the top while screen y grows upward, so the row is
				// flipped against row. With row 8 and grid row 0, y is 8 * 58 = 464 above
				// STARTING_HEIGHT, and column 3 gives x 174 right of STARTING_WIDTH.
				int flippedRow = row - row_position.get(i);
				float matchobject_x = col_position.get(i) * MyGameplayConst.OBJECT_SIZE
						+ MyGameplayConst.STARTING_WIDTH;
				float matchobject_y = flippedRow * MyGameplayConst.OBJECT_SIZE + MyGameplayConst.STARTING_HEIGHT;
				object_x.add(matchobject_x);
				object_y.add(matchobject_y);
				// Each removed cell is keyed by its row digits followed by its column digits, so
				// row 2, column 5 gives "25".
				MyDrawMatchingShiftinh.object.add(String.valueOf(row_position.get(i)) + String.valueOf(col_position.get(i)));
				// Score comes from the raw grid value at the matched cell, not from the Match
				// value.
				MyMatrixCreate.Calculate_Score(MyLevelMatrix1.Level_Array[row_position.get(i)][col_position.get(i)]);
			}
		}
		// Every call leaves these shared lists empty, with or without a match, so the next call
		// starts fresh.
		row_position.clear();
		col_position.clear();
		bombcolor.clear();
		bombx.clear();
		bomby.clear();
		bombposition.clear();
		// A striped anchor that formed no shape leaves its line queued; drop it with the rest.
		if (match < 3) {
			MyGamePlay.Hori_sprite.clear();
			MyGamePlay.Hori_color.clear();
			MyGamePlay.Hori_psition.clear();
			MyGamePlay.Ver_sprite.clear();
			MyGamePlay.Ver_color.clear();
			MyGamePlay.Ver_position.clear();
		}
		// x carries the match length and y the anchor's object value, both as floats.
		return new Vector2(match, object);
	}

	/**
	 * For a horizontal run, 4 gives specialObject 1 with objectHori set, and 5 or more gives
	 * specialObject 2 with both direction flags cleared. Any other length changes nothing.
	 */
	private static void DrawHori(int runLength) {
		if (runLength == 4) {
			objectHori = true;
			objectVer = false;
			specialObject = 1;

		} else if (runLength >= 5) {

			objectVer = false;
			objectHori = false;
			specialObject = 2;
		}

	}

	/**
	 * Vertical counterpart of DrawHori: 4 gives specialObject 1 with objectVer set, and 5 or more
	 * gives specialObject 2.
	 */
	private static void DrawVer(int runLength) {
		if (runLength == 4) {
			objectHori = false;
			objectVer = true;
			specialObject = 1;

		} else if (runLength >= 5) {

			objectVer = false;
			objectHori = false;
			specialObject = 2;
		}
	}

}
