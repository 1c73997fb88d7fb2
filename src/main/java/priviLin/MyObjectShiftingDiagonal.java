package priviLin;

import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.brinelor.MyGamePlay;
import com.brinelor.MyLevelMatrix1;

import java.util.ArrayList;

public class MyObjectShiftingDiagonal extends MyGameplayConst {
    public static final ArrayList<Image> slidingImage = new ArrayList<>();
    public static final ArrayList<Float> slideTargetx = new ArrayList<>();
    public static final ArrayList<Float> slideTargety = new ArrayList<>();

    /**
     * Rebuilds the lists, then scans bottom-up and right-to-left so lower cells settle first and a
     * freed cell can be filled from above in the same pass. The last row and column are never
     * scanned. Returns true if any Image was found to move.
     */
    public static boolean Sliding_Diagonal() {
        slideTargetx.clear();
        slideTargety.clear();
        slidingImage.clear();
        for (int row = ROW_COUNT - 2; row >= 0; row--) {
            for (int col = COLOUMN_COUNT - 2; col >= 0; col--) {
                // Empty cell under a -1 gap: climb over every -1 above and find the lowest 0 in
                // the empty run below; only a 30 resting on top of the gap drops through it.
                if (MyLevelMatrix1.Level_Array[row][col] == 0) {
                    if ((row - 1) >= 0 && MyLevelMatrix1.Level_Array[row - 1][col] == -1) {
                        int upperrow = row;
                        while (--upperrow >= 0) {
                            if (MyLevelMatrix1.Level_Array[upperrow][col] == -1)
                                ;
                            else break;
                        }
                        int lowerrow = row;
                        while (++lowerrow <= (ROW_COUNT - 2)) {
                            if (MyLevelMatrix1.Level_Array[lowerrow][col] != 0)
                                break;
                        }
                        // The loop stops on the first non-empty cell or at ROW_COUNT-1, so step
                        // back to the last 0.
                        lowerrow -= 1;
                        if (((upperrow) >= 0) && MyLevelMatrix1.Level_Array[upperrow][col] == 30) {
                            CharLine(upperrow, lowerrow, col);
                        }
                    }
                }
                if (MyLevelMatrix1.Level_Array[row][col] >= 1 && MyLevelMatrix1.Level_Array[row][col] != 25 && MyLevelMatrix1.Level_Array[row][col] != 26 &&
                        MyLevelMatrix1.Level_Array[row][col] != 27 &&
                        MyLevelMatrix1.Level_Array[row][col] != 22 && !lock(row, col)) {


                    // A diagonal slide needs an occupied cell below, an empty diagonal cell below,
                    // and a blocker or locked cell beside; right is tried before left.
                    if ((col + 1) <= (COLOUMN_COUNT - 2) && (row + 1) <= (ROW_COUNT - 2) && MyLevelMatrix1.Level_Array[row + 1][col] != 0
                            && MyLevelMatrix1.Level_Array[row + 1][col + 1] == 0 &&
                            (MyLevelMatrix1.Level_Array[row][col + 1] == -1 || MyLevelMatrix1.Level_Array[row][col + 1] == 22 ||

                                    MyLevelMatrix1.Level_Array[row][col + 1] == 25 ||
                                    MyLevelMatrix1.Level_Array[row][col + 1] == 26 ||
                                    MyLevelMatrix1.Level_Array[row][col + 1] == 27 || lock(row, col + 1))) {
                        Draw_Obs_right(row, col, (row + 1), (col + 1), 1);
                    }

                    else if ((col - 1) >= 0 && (row + 1) <= (ROW_COUNT - 2) && MyLevelMatrix1.Level_Array[row + 1][col] != 0
                            && MyLevelMatrix1.Level_Array[row + 1][col - 1] == 0 &&
                            (MyLevelMatrix1.Level_Array[row][col - 1] == -1 || MyLevelMatrix1.Level_Array[row][col - 1] == 22 ||

                                    MyLevelMatrix1.Level_Array[row][col - 1] == 25 ||
                                    MyLevelMatrix1.Level_Array[row][col - 1] == 26 ||
                                    MyLevelMatrix1.Level_Array[row][col - 1] == 27 || lock(row, col - 1))) {
                        Draw_Obs_Left(row, col, (row + 1), (col - 1), 1);
                    }
                    else if ((row + 1) <= (ROW_COUNT - 2) && MyLevelMatrix1.Level_Array[row + 1][col] == 0) {
                        Draw_staright(row, col, (row + 1), col);
                    }
                    else if ((row + 1) <= (ROW_COUNT - 2) && (MyLevelMatrix1.Level_Array[row + 1][col] == -1 || MyLevelMatrix1.Level_Array[row + 1][col] == 25 ||
                            MyLevelMatrix1.Level_Array[row + 1][col] == 26 || MyLevelMatrix1.Level_Array[row + 1][col] == 27)) {
                        // Below is a -1/25/26/27 gap: find the first cell past it. The piece jumps
                        // the gap only if that cell is empty and neither diagonal neighbour above
                        // it is open, an edge column counting as closed.
                        int landingRow = row;
                        while (++landingRow <= (ROW_COUNT - 2)) {
                            if (MyLevelMatrix1.Level_Array[landingRow][col] != -1 && MyLevelMatrix1.Level_Array[landingRow][col] !=
                                    25 && MyLevelMatrix1.Level_Array[landingRow][col] != 26 && MyLevelMatrix1.Level_Array[landingRow][col] != 27) {
                                break;
                            }
                        }
                        if (landingRow <= (ROW_COUNT - 2) && MyLevelMatrix1.Level_Array[landingRow][col] == 0) {
                            if (((col + 1) <= (COLOUMN_COUNT - 2)) && ((MyLevelMatrix1.Level_Array[landingRow - 1][col + 1] == -1) || (MyLevelMatrix1.Level_Array[landingRow - 1][col + 1] == 25)
                                    || (MyLevelMatrix1.Level_Array[landingRow - 1][col + 1] == 26) || (MyLevelMatrix1.Level_Array[landingRow - 1][col + 1] == 27)) || col == (COLOUMN_COUNT - 2)) {
                                if (col == 0 || (((col - 1) >= 0) && (MyLevelMatrix1.Level_Array[landingRow - 1][col - 1] == -1) || (MyLevelMatrix1.Level_Array[landingRow - 1][col - 1] == 25)
                                        || (MyLevelMatrix1.Level_Array[landingRow - 1][col - 1] == 26) || (MyLevelMatrix1.Level_Array[landingRow - 1][col - 1] == 27))) {
                                    Line(landingRow, row, col);
                                }
                            }
                        }
                    }
                }
            }
        }
        return slidingImage.size() > 0;
    }

    /**
     * Appends without clearing, so results add to those of the last Sliding_Diagonal call. row
     * stops at 1, so row - 1 is always in range. Only an empty cell is filled. The upper-left
     * piece is preferred unless it is an obstacle (22, 25 to 27); the upper-right one is taken
     * only for values 1 to 21. A locked piece stays where it is.
     */
    public static boolean Sliding_leftright() {
        for (int row = ROW_COUNT - 2; row > 0; row--) {
            for (int col = COLOUMN_COUNT - 2; col >= 0; col--) {
                if (MyLevelMatrix1.Level_Array[row][col] == 0) {
                    if ((row - 1) >= 0 && (col - 1) >= 0 && MyLevelMatrix1.Level_Array[row - 1][col - 1] > 0
                            && MyLevelMatrix1.Level_Array[row - 1][col - 1] != 22 && MyLevelMatrix1.Level_Array[row - 1][col - 1] != 25
                            && MyLevelMatrix1.Level_Array[row - 1][col - 1] != 26 && MyLevelMatrix1.Level_Array[row - 1][col - 1] != 27
                            && !lock(row - 1, col - 1)) {
                        Left(row, col);
                    }
                    else if ((row - 1) >= 0 && (col + 1) <= (COLOUMN_COUNT - 2) && MyLevelMatrix1.Level_Array[row - 1][col + 1] > 0
                            && MyLevelMatrix1.Level_Array[row - 1][col + 1] <= 21 && !lock(row - 1, col + 1)) {
                        Right(row, col);

                    }
                }
            }
        }
        return slidingImage.size() > 0;
    }

    private static boolean lock(int row, int col) {

        // The key joins row and col with no separator, e.g. row 3, col 5 gives "35"; LockObject
        // entries only match in that same form.
        return MyDrawMatchingShiftinh.LockObject.size() > 0 && MyDrawMatchingShiftinh.LockObject.contains("" + row + col);
    }

    /**
     * Falls through every consecutive 0 below. rowCount starts at 1 because nextrow is already
     * empty; e.g. two empty cells under row 4 move the piece to row 6 and lower its target y by
     * 116.
     */
    private static void Draw_staright(int row, int col, int nextrow, int nextcol) {
        int rowCount = 1;
        int belowRow = nextrow;
        while (++belowRow <= ROW_COUNT - 2) {
            if (MyLevelMatrix1.Level_Array[belowRow][nextcol] == 0)
                rowCount++;
            else break;
        }
        // Screen rows are flipped: row ROW_COUNT-2 sits at STARTING_HEIGHT and each row above it
        // is 58 px higher.
        int rowposition = (ROW_COUNT - 2 - row);

        float x = col * OBJECT_SIZE + STARTING_WIDTH;
        float y = rowposition * OBJECT_SIZE + STARTING_HEIGHT;
        slideTargetx.add(x);            //x value of image to be slide
        slideTargety.add(y - rowCount * OBJECT_SIZE);          //y value of the space on which the image is to be sliding

        // Hit-test the cell centre (+29 is half a 58 px cell) to find the piece's actor; the cast
        // fails if the topmost touchable actor there is not an Image. When nothing is hit the
        // matrix still changes but no Image is added, so slidingImage can fall out of step with
        // the coordinate lists.
        Image image = ((Image) MyGamePlay.stage.hit(x + 29.0F, y + 29.0F, true));
        if (image != null) {
            slidingImage.add(image);//here is the image to be sliding
        }
        MyLevelMatrix1.Level_Array[row + rowCount][col] = MyLevelMatrix1.Level_Array[row][col];
        MyLevelMatrix1.Level_Array[row][col] = 0;
    }

    /**
     * Pulls the piece at (row-1, col+1) into (row, col). The Image is found at the source cell;
     * the recorded x and y are the destination's.
     */
    private static void Right(int row, int col) {
        int rowposition = (ROW_COUNT - 2 - row);
        int rowposition2 = (ROW_COUNT - 2 - (row - 1));
        int colposition2 = col + 1;

        float x = col * OBJECT_SIZE + STARTING_WIDTH;
        float x2 = colposition2 * OBJECT_SIZE + STARTING_WIDTH;
        float y = rowposition * OBJECT_SIZE + STARTING_HEIGHT;

        float y2 = rowposition2 * OBJECT_SIZE + STARTING_HEIGHT;
        slideTargetx.add(x);            //x value of image to be slide
        slideTargety.add(y);          //y value of the space on which the image is to be sliding
        Image image = ((Image) MyGamePlay.stage.hit(x2 + 29.0F, y2 + 29.0F, true));
        if (image != null) {
            slidingImage.add(image);//here is the image to be sliding
        }
        MyLevelMatrix1.Level_Array[row][col] = MyLevelMatrix1.Level_Array[row - 1][col + 1];
        MyLevelMatrix1.Level_Array[row - 1][col + 1] = 0;

    }

    /**
     * Mirror of Right, pulling from (row-1, col-1).
     */
    private static void Left(int row, int col) {
        int rowposition = (ROW_COUNT - 2 - row);
        int rowposition2 = (ROW_COUNT - 2 - (row - 1));
        int colposition2 = col - 1;

        float x = col * OBJECT_SIZE + STARTING_WIDTH;
        float x2 = colposition2 * OBJECT_SIZE + STARTING_WIDTH;
        float y = rowposition * OBJECT_SIZE + STARTING_HEIGHT;

        float y2 = rowposition2 * OBJECT_SIZE + STARTING_HEIGHT;
        slideTargetx.add(x);            //x value of image to be slide
        slideTargety.add(y);          //y value of the space on which the image is to be sliding
        Image image = ((Image) MyGamePlay.stage.hit(x2 + 29.0F, y2 + 29.0F, true));
        if (image != null) {
            slidingImage.add(image);//here is the image to be sliding
        }
        MyLevelMatrix1.Level_Array[row][col] = MyLevelMatrix1.Level_Array[row - 1][col - 1];
        MyLevelMatrix1.Level_Array[row - 1][col - 1] = 0;
    }

    /**
     * Drops the 30 at sourceRow through the gap to lowerRow; hit-tested at the source,
     * target y is lowerRow's.
     */
    private static void CharLine(int sourceRow, int lowerRow, int col) {
        int rowposition = ROW_COUNT - 2 - sourceRow;
        float x = col * OBJECT_SIZE + STARTING_WIDTH;
        float y = rowposition * OBJECT_SIZE + STARTING_HEIGHT;
        float y2 = (ROW_COUNT - 2 - lowerRow) * OBJECT_SIZE + STARTING_HEIGHT;
        slideTargetx.add(x);            //x value of image to be slide
        slideTargety.add(y2);          //y value of the space on which the image is to be sliding
        Image image = ((Image) MyGamePlay.stage.hit(x + 29.0F, y + 29.0F, true));
        if (image != null) {
            slidingImage.add(image);//here is the image to be sliding
        }
        MyLevelMatrix1.Level_Array[lowerRow][col] = MyLevelMatrix1.Level_Array[sourceRow][col];
        MyLevelMatrix1.Level_Array[sourceRow][col] = 0;
    }

    /**
     * Moves the piece from row down to landingRow across a gap. Here y is the destination and y2 the
     * source, the opposite naming of the other helpers.
     */
    private static void Line(int landingRow, int row, int col) {
        int rowposition = (ROW_COUNT - 2 - landingRow);
        float x = col * OBJECT_SIZE + STARTING_WIDTH;
        float y = rowposition * OBJECT_SIZE + STARTING_HEIGHT;
        float y2 = (ROW_COUNT - 2 - row) * OBJECT_SIZE + STARTING_HEIGHT;
        slideTargetx.add(x);            //x value of image to be slide
        slideTargety.add(y);          //y value of the space on which the image is to be sliding
        Image image = ((Image) MyGamePlay.stage.hit(x + 29.0F, y2 + 29.0F, true));
        if (image != null) {
            slidingImage.add(image);//here is the image to be sliding
        }
        MyLevelMatrix1.Level_Array[landingRow][col] = MyLevelMatrix1.Level_Array[row][col];
        MyLevelMatrix1.Level_Array[row][col] = 0;
    }

    /**
     * Records next_col as x and lowers the target y by rowShift rows; the Image is hit-tested at
     * the source cell.
     */
    private static void Draw_Obs_Left(int row, int col, int next_row, int next_col, int rowShift) {
        int rowposition = (ROW_COUNT - 2 - row);
        float x = col * OBJECT_SIZE + STARTING_WIDTH;
        float x2 = next_col * OBJECT_SIZE + STARTING_WIDTH;
        float y = rowposition * OBJECT_SIZE + STARTING_HEIGHT;
        slideTargetx.add(x2);            //x value of image to be slide
        slideTargety.add(y - rowShift * OBJECT_SIZE);          //y value of the space on which the image is to be sliding
        Image image = ((Image) MyGamePlay.stage.hit(x + 29.0F, y + 29.0F, true));
        if (image != null) {
            slidingImage.add(image);//here is the image to be sliding
        }
        MyLevelMatrix1.Level_Array[row + rowShift][next_col] = MyLevelMatrix1.Level_Array[row][col];
        MyLevelMatrix1.Level_Array[row][col] = 0;
    }

    private static void Draw_Obs_right(int row, int col, int next_row, int next_col, int rowShift) {
        int rowposition = (ROW_COUNT - 2 - row);
        float x = col * OBJECT_SIZE + STARTING_WIDTH;
        float x2 = next_col * OBJECT_SIZE + STARTING_WIDTH;
        float y = rowposition * OBJECT_SIZE + STARTING_HEIGHT;
        slideTargetx.add(x2);            //x value of image to be slide
        slideTargety.add(y - rowShift * OBJECT_SIZE);          //y value of the space on which the image is to be sliding
        Image image = ((Image) MyGamePlay.stage.hit(x + 29.0F, y + 29.0F, true));
        if (image != null) {
            slidingImage.add(image);//here is the image to be sliding
        }
        MyLevelMatrix1.Level_Array[row + rowShift][next_col] = MyLevelMatrix1.Level_Array[row][col];
        MyLevelMatrix1.Level_Array[row][col] = 0;
    }
}
