/*
 * Refills empty board cells by creating an Image for each one and recording where it starts above
 * the board and where it lands. Filling_Diagonal walks columns from COLOUMN_COUNT-2 down to 0. A
 * column whose top cell is 0 is filled directly, and one whose top cell is -1 goes to
 * Draw_obs_straight, which counts empty cells past runs of obstacles. Each new code is written
 * into MyLevelMatrix1.Level_Array at once, while its image and coordinates go into four shared
 * static lists.
 */
package priviLin;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.brinelor.MyGamePlay;
import com.brinelor.MyLevelMatrix1;
import com.brinelor.MyResourceManager;

import java.util.ArrayList;

public class MyObjectFillingDiagonal extends MyGameplayConst {
    /**
     * These lists run in parallel: the same index in FillingImage, FillingX1, FillingY1 and
     * FillingY2 gives one new object, its column x, its spawn y and its landing y, and every add
     * site appends to all four.
     */
    public static final ArrayList<Image> FillingImage = new ArrayList<Image>();
    public static final ArrayList<Float> FillingX1 = new ArrayList<Float>();
    public static final ArrayList<Float> FillingY1 = new ArrayList<Float>();
    public static final ArrayList<Float> FillingY2 = new ArrayList<Float>();

    /**
     * Clears the lists first so they hold only this call's objects, and returns true when at least
     * one object was queued.
     */
    public static boolean Filling_Diagonal() {
        FillingImage.clear();
        FillingX1.clear();
        FillingY1.clear();
        FillingY2.clear();
        int random_colomn = 0;
        // When objectcomming is set, one column with an empty top cell is picked at random to
        // receive code 30. At least one such column must exist, because Random.nextInt(0) throws.
        if (MyLevelMatrix1.objectcomming == true) {
            ArrayList<Integer> Fill_arry = new ArrayList<Integer>();
            for (int j = COLOUMN_COUNT - 2; j >= 0; j--) {
                if (MyLevelMatrix1.Level_Array[0][j] == 0) {
                    Fill_arry.add(j);
                }
            }
            random_colomn = Fill_arry.get(ran.nextInt(Fill_arry.size()));
        }
        for (int j = COLOUMN_COUNT - 2; j >= 0; j--) {
            if (MyLevelMatrix1.Level_Array[0][j] == 0) {
                // emptyCount is the unbroken run of empty cells from row 0 down, stopping at row
                // ROW_COUNT-2 or at the first non-empty cell.
                int emptyCount = 1, i = 0;
                while (i + 1 <= (ROW_COUNT - 2)) {
                    i = i + 1;
                    if (MyLevelMatrix1.Level_Array[i][j] == 0) {
                        emptyCount++;
                    } else {
                        break;
                    }
                }
                if (emptyCount > 0) {
                    int count1 = 0;
                    int value1 = 1;
                    // Fills from the lowest empty row up to row 0, and value1 drops with each
                    // object so each one spawns a row higher. With ROW_COUNT 10 and rows 0-2
                    // empty, rows 2, 1 and 0 spawn 9, 10 and 11 object sizes up and land at 6, 7
                    // and 8, so each falls three cells.
                    while (emptyCount > 0) {
                        if (MyLevelMatrix1.Level_Array[(emptyCount - 1) + count1][j] == 0) {
                            Image obj;
                            TextureRegion _img = new TextureRegion();
                            int row = 0,coloum = 0;
                            if (MyLevelMatrix1.objectcomming == true && j == random_colomn) {
                                row = (emptyCount - 1) + count1;
                                coloum = j;
                                _img = MyFindAllTextureimage.Normal_Object(30);
                                obj = new Image(_img);
                                FillingImage.add(obj);
                                MyLevelMatrix1.Level_Array[row][coloum] = 30;
                                float spawnX = j * OBJECT_SIZE + STARTING_WIDTH;
                                float spawnY = ((ROW_COUNT - value1) - count1) * OBJECT_SIZE + STARTING_HEIGHT;
                                float movetoy = ((ROW_COUNT - 2) - row) * OBJECT_SIZE + STARTING_HEIGHT;
                                value1--;
                                FillingX1.add(spawnX);
                                FillingY1.add(spawnY);
                                FillingY2.add(movetoy);
                                // Clearing the flag limits code 30 to the lowest empty cell of the
                                // chosen column, and the cells above it get ordinary codes.
                                MyLevelMatrix1.objectcomming = false;
                            } else {
                                row = (emptyCount - 1) + count1;
                                coloum = j;
                                int value = ran.nextInt(MyLevelMatrix1.DrawObjectCount) + 1;
                                // Ordinary codes run from 1 to DrawObjectCount. A timer variant
                                // needs timebonous off, level 28 or above, time remaining and a
                                // win from timercheck. timeraddobj must see the raw value before
                                // valretrun replaces it.
                                if (MyLockObjectTile.timebonous == false && MyGamePlay.LEVEL >= 28 && MyLevelMatrix1.timeno > 0 && timercheck()) {
                                    _img = timeraddobj(value);
                                    value = valretrun(value);
                                } else {
                                    _img = MyFindAllTextureimage.Normal_Object(value);
                                }
                                obj = new Image(_img);
                                FillingImage.add(obj);
                                MyLevelMatrix1.Level_Array[row][coloum] = value;
                                float spawnX = j * OBJECT_SIZE + STARTING_WIDTH;
                                float spawnY = ((ROW_COUNT - value1) - count1) * OBJECT_SIZE + STARTING_HEIGHT;
                                float movetoy = ((ROW_COUNT - 2) - row) * OBJECT_SIZE + STARTING_HEIGHT;
                                value1--;
                                FillingX1.add(spawnX);
                                FillingY1.add(spawnY);
                                FillingY2.add(movetoy);
                            }
                        }
                        emptyCount--;
                    }
                }
            } else if (MyLevelMatrix1.Level_Array[0][j] == -1) {
                Draw_obs_straight(0, j, 0, j);

            }
        }
        return FillingImage.size() > 0 ? true : false;
    }

    private static boolean timercheck() {
        // Draws 1 to 50 and succeeds only on 6, a 1-in-50 chance.
        return ran.nextInt(50) + 1 == 6 ? true : false;
    }

    /**
     * Maps codes 1-5 to timer regions; any other value keeps the blank TextureRegion made above.
     */
    private static TextureRegion timeraddobj(int value) {
        TextureRegion _img = new TextureRegion();
        if (value == 1) {
            _img = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "timered");
        } else if (value == 2) {
            _img = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "timegreen");
        } else if (value == 3) {
            _img = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "timeblue");
        } else if (value == 4) {
            _img = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "timeorange");
        } else if (value == 5) {
            _img = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "timepurple");
        }
        return _img;
    }

    /**
     * Empty cells add to emptyCount. A run of -1 cells adds its length only when an empty cell
     * follows it, and any other code ends the scan; the fill loop later skips cells that are not
     * 0. Example: a -1 at row 0, rows 1-2 empty and row 3 filled give emptyCount 3, because the
     * first probe and the loop both count row 1. Rows 2 and 1 are filled and row 0 is skipped.
     */
    private static void Draw_obs_straight(int offset, int j, int i, int _obs_posj) {
        int emptyCount = 0;
        int obs_count = 0;
        if (i + 1 <= (ROW_COUNT - 2) && MyLevelMatrix1.Level_Array[i + 1][_obs_posj] == 0) {
            emptyCount++;
        } else {
            obs_count++;
        }
        while (i + 1 <= (ROW_COUNT - 2)) {
            i = i + 1;
            if (MyLevelMatrix1.Level_Array[i][_obs_posj] == 0 || MyLevelMatrix1.Level_Array[i][_obs_posj] == -1) {
                if (MyLevelMatrix1.Level_Array[i][_obs_posj] == 0) {
                    emptyCount++;
                } else {
                    if (MyLevelMatrix1.Level_Array[i][_obs_posj] == -1) {
                        // the obstacle just reached counts too
                        obs_count++;
                        while (i + 1 <= (ROW_COUNT - 2) && MyLevelMatrix1.Level_Array[i + 1][_obs_posj] == -1) {
                            i = i + 1;
                            obs_count++;
                        }

                        if (i + 1 <= (ROW_COUNT - 2) && MyLevelMatrix1.Level_Array[i + 1][_obs_posj] == 0) {
                            emptyCount = emptyCount + obs_count;
                            obs_count = 0;
                            while (i + 1 <= (ROW_COUNT - 2) && MyLevelMatrix1.Level_Array[i + 1][_obs_posj] == 0) {
                                i = i + 1;
                                emptyCount++;
                            }
                        }
                    }
                }
            } else {
                break;
            }
        }
        if (emptyCount > 0) {
            int value1 = 1;
            int row1 = 0;
            int coloum1 = 0;
            while (emptyCount > 0) {
                // value1 falls only when a cell is filled, so skipped obstacle cells leave no gap
                // in the spawn stack. In the example above, row 2 spawns at ROW_COUNT-1 and row 1
                // at ROW_COUNT.
                if (MyLevelMatrix1.Level_Array[(emptyCount - 1) + offset][j] == 0) {
                    row1 = (emptyCount - 1) + offset;
                    coloum1 = j;
                    TextureRegion _img = new TextureRegion();
                    int value = ran.nextInt(MyLevelMatrix1.DrawObjectCount) + 1;
                    if (MyLockObjectTile.timebonous == false && MyGamePlay.LEVEL >= 28 && MyLevelMatrix1.timeno > 0 && timercheck()) {
                        _img = timeraddobj(value);
                        value = valretrun(value);
                    } else {
                        _img = MyFindAllTextureimage.Normal_Object(value);
                    }
                    Image obj = new Image(_img);
                    FillingImage.add(obj);
                    MyLevelMatrix1.Level_Array[row1][coloum1] = value;
                    float spawnX = j * OBJECT_SIZE + STARTING_WIDTH;
                    float spawnY = ((ROW_COUNT - value1) - offset) * OBJECT_SIZE + STARTING_HEIGHT;
                    float movetoy = ((ROW_COUNT - 2) - row1) * OBJECT_SIZE + STARTING_HEIGHT;
                    FillingX1.add(spawnX);
                    FillingY1.add(spawnY);
                    FillingY2.add(movetoy);
                    value1--;
                }
                emptyCount--;
            }
        }
    }

    /**
     * Turns a colour code 1-5 into its timer code (111, 222, 333, 44, 55), and anything else into
     * 0.
     */
    private static int valretrun(int val) {
        return val == 1 ? 111 : val == 2 ? 222 : val == 3 ? 333 : val == 4 ? 44 : val == 5 ? 55 : 0;
    }
}
