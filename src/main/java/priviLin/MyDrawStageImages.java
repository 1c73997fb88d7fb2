/*
 * Prepares a grid-based matching level for play and builds its scene2d actors. Level_matrixvalues
 * scans MyLevelMatrix1.Level_Array and moves special cells into separate layer arrays and position
 * lists, some of them held by MyDrawMatchingShiftinh. It sets each moved cell to 0, then fills
 * every 0 cell with a random piece code. Matrix_stage_images reads those flags and arrays to draw
 * each layer, slides the board in, and passes the actors to the gameplay stages. It then starts
 * the shuffle check, the help page or the hints. All state is static and shared, so
 * Level_matrixvalues must run first with the same row and column counts.
 */
package priviLin;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.Vector2;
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

import gameUI.MyHelpInMyGameplay;

import java.util.ArrayList;
import java.util.Random;

import utility.MyBgBorder;
import utility.MySpineActor;
import utility.MySpineActorCat;

public class MyDrawStageImages extends MyMatrixCreate {
    /**
     * Scratch values shared across the static methods: val holds the piece code being drawn, and
     * rw/cl are the grid indices that the drawing loops step alongside their float coordinates.
     */
    private static int val;
    private static int rw;
    private static int cl;

    /**
     * Set by Level_matrixvalues when the level contains cells of that kind; Matrix_stage_images
     * reads the matching array only when its flag is true, because each array is allocated only
     * under that flag.
     */
    public static boolean tile, layer2, CharacterSprite, arrow;
    private static TextureRegion holdrg;
    public static ArrayList<Group> ShapeGroup = new ArrayList<>();
    public static ArrayList<Integer> Shapecolor = new ArrayList<>();
    public static ArrayList<String> Shapename = new ArrayList<>();

    public static ArrayList<Integer> GrowObsRw = new ArrayList<Integer>();
    public static ArrayList<Integer> GrowObsCl = new ArrayList<Integer>();
    public static ArrayList<String> GrowObsPos = new ArrayList<>();
    public static ArrayList<String> objectarrowpos = new ArrayList<>();
    public static ArrayList<String> timepos = new ArrayList<>();
    /**
     * Each of these grids keeps the special codes that were lifted out of Level_Array, at the same
     * row and column, with 0 everywhere else.
     */
    public static int[][] CloneLevel_Array;
    public static int[][] layer2_Array;
    /**
     * Parallel lists: iceval at index k holds the colour code drawn under the ice at
     * iceobjectposition index k.
     */
    public static ArrayList<Integer> iceval = new ArrayList<>();
    public static ArrayList<String> iceobjectposition = new ArrayList<String>();
    public static Image HINT = new Image();

    static SequenceAction hintRock;
    public static int hint_count;
    public static int Hint_time;
    public static int[][] Arrow_Array;
    static MySpriteActor spractorActor;


    /**
     * Resets the flags and position lists and then makes several full passes over the grid. Each
     * pass lifts one kind of special cell out of Level_Array before MatrixValues fills the
     * resulting zeros. The passes must run in this order because the layer2 pass leaves 2923 cells
     * in place for the arrow pass to pick up.
     */
    public static void Level_matrixvalues(int row, int column, Random ran) {
        val = 0;
        tile = false;
        arrow = false;
        CharacterSprite = false;
        layer2 = false;
        MyDrawMatchingShiftinh.LockObject.clear();
        objectarrowpos.clear();
        iceobjectposition.clear();
        iceval.clear();
        //to find gameplay object
        for (int i = 0; i < row; i++) {
            for (int j = 0; j < column; j++) {

                //second layer objects
                if (MyLevelMatrix1.Level_Array[i][j] == 23||MyLevelMatrix1.Level_Array[i][j] == 2923) {
                    if (layer2 == false) {
                        layer2 = true;
                    }
                }
                //tile objects
                if (MyLevelMatrix1.Level_Array[i][j] == 28||MyLevelMatrix1.Level_Array[i][j] == 281) {
                    if (tile == false) {
                        tile = true;
                    }
                }
                //arrow objects
                if((MyLevelMatrix1.Level_Array[i][j] == 29 && MyLevelMatrix1.ArrWoo >=1)
                   || MyLevelMatrix1.Level_Array[i][j] == 2923||MyLevelMatrix1.Level_Array[i][j] == 291||MyLevelMatrix1.Level_Array[i][j] == 292){
                    if (arrow == false) {
                        arrow = true;
                    }

                }

                // Only the first 24 cell in scan order is taken in this pass, because the size
                // check fails after one add; the rest wait for the second pass below. Keys join
                // row and column as text, so row 3, column 4 gives "34".
                if (MyLevelMatrix1.Level_Array[i][j] == 24) {
                    if (MyDrawMatchingShiftinh.LockObject.size() == 0) {
                        MyDrawMatchingShiftinh.LockObject.add("" + i + j);
                        MyLevelMatrix1.Level_Array[i][j] = 0;
                    }
                }
                // Marker cells are recorded and then set to 0, so they receive an ordinary random
                // piece that Matrix_stage_images overlays with a marker.
                if(MyLevelMatrix1.Level_Array[i][j] == 100){
                    objectarrowpos.add(""+i+j);
                    MyLevelMatrix1.Level_Array[i][j] = 0;
                }
                }
            }


        // Second sweep collects every remaining 24 cell once at least one was found, so LockObject
        // ends up holding all of them and every one is set to 0.
        if (MyDrawMatchingShiftinh.LockObject.size() > 0) {
            for (int i = 0; i < row; i++) {
                for (int j = 0; j < column; j++) {
                    if (MyLevelMatrix1.Level_Array[i][j] == 24) {
                        MyDrawMatchingShiftinh.LockObject.add("" + i + j);
                        MyLevelMatrix1.Level_Array[i][j] = 0;
                    }

                }

            }

        }
        MyDrawMatchingShiftinh.position.clear();
        if (tile == true) {
            // Both tile codes are copied so the drawing pass can pick a different region for each;
            // the cell itself becomes 0 so it gets a piece under the tile.
            CloneLevel_Array = new int[row][column];
            for (int i = 0; i < row; i++) {
                for (int j = 0; j < column; j++) {
                    if (MyLevelMatrix1.Level_Array[i][j] == 28) {
                        CloneLevel_Array[i][j] = 28;
                        MyDrawMatchingShiftinh.position.add("" + i + j);
                        MyLevelMatrix1.Level_Array[i][j] = 0;
                    } else if(MyLevelMatrix1.Level_Array[i][j] == 281){
                        CloneLevel_Array[i][j] = 281;
                        MyDrawMatchingShiftinh.position.add("" + i + j);
                        MyLevelMatrix1.Level_Array[i][j] = 0;

                    }else {
                        CloneLevel_Array[i][j] = 0;
                    }
                }
            }
        }
        MyDrawMatchingShiftinh.layer2.clear();
        if (layer2 == true) {
            layer2_Array = new int[row][column];
            for (int i = 0; i < row; i++) {
                for (int j = 0; j < column; j++) {
                    // A 23 cell is moved out and set to 0. A 2923 cell is recorded as 23 here but
                    // left in Level_Array, so the arrow pass below also stores it as 29 and sets
                    // it to 0 then.
                    if(MyLevelMatrix1.Level_Array[i][j] == 23||MyLevelMatrix1.Level_Array[i][j] == 2923) {
                        if (MyLevelMatrix1.Level_Array[i][j] == 23) {
                            layer2_Array[i][j] = 23;
                            MyDrawMatchingShiftinh.layer2.add("" + i + j);
                            MyLevelMatrix1.Level_Array[i][j] = 0;
                        }
                        if(MyLevelMatrix1.Level_Array[i][j] == 2923){
                            layer2_Array[i][j] = 23;
                            MyDrawMatchingShiftinh.layer2.add("" + i + j);
                        }

                    }else{
                        layer2_Array[i][j] = 0;
                    }
                }
            }
        }
        MyDrawMatchingShiftinh.arrow.clear();
        if (arrow == true) {
            Arrow_Array = new int[row][column];
            for (int i = 0; i < row; i++) {
                for (int j = 0; j < column; j++) {
                    // Both 29 and 2923 are stored as 29; 291 and 292 keep their own codes so the
                    // drawing pass can choose a texture for each.
                    if ((MyLevelMatrix1.Level_Array[i][j] == 29 )
                            || MyLevelMatrix1.Level_Array[i][j] == 2923){
                        Arrow_Array[i][j] = 29;
                        MyDrawMatchingShiftinh.arrow.add("" + i + j);
                        MyLevelMatrix1.Level_Array[i][j] = 0;
                    }else if(MyLevelMatrix1.Level_Array[i][j] == 291) {
                        Arrow_Array[i][j] = 291;
                        MyDrawMatchingShiftinh.arrow.add("" + i + j);
                        MyLevelMatrix1.Level_Array[i][j] = 0;
                    }else if(MyLevelMatrix1.Level_Array[i][j] == 292){
                        Arrow_Array[i][j] = 292;
                        MyDrawMatchingShiftinh.arrow.add("" + i + j);
                        MyLevelMatrix1.Level_Array[i][j] = 0;
                    } else {
                        Arrow_Array[i][j] = 0;
                    }
                }
            }
        }
        //Random numbers generated for matrix values;
        MatrixValues(row, column, ran);
    }

    /**
     * Builds every board layer inside a temporary group, animates it in, and then moves the layers
     * onto the gameplay stages. In each loop the float i steps across columns while cl counts
     * them; j steps down from the top row while rw counts rows from 0. For example, with row 9,
     * cellSize 50 and y 100, j starts at 500, and the first image's bottom edge is at 450 for rw
     * 0.
     */
    public static void Matrix_stage_images(int x, int y, int row, int column, float cellSize, Stage stage) {
        rw = 0;
        cl = 0;
        Group Coll_Grp = new Group();
        Group ARROW = new Group();
        // Codes 28 and 281 are drawn with different regions into MyGamePlay.groupTile, which sits
        // beneath the pieces in Coll_Grp.
        if(tile){
            for (float i = x; i < ((column - 1) * cellSize) + x; i += cellSize) {
                for (float j = (((row - 1) * cellSize) + y); j > y; j -= cellSize) {
                    if(CloneLevel_Array[rw][cl] == 28){
                        holdrg = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar,"title");
                        Image ti = new Image(holdrg);
                        ti.setBounds(i, j - cellSize,cellSize, cellSize);
                        MyGamePlay.groupTile.addActor(ti);
                    }else if(CloneLevel_Array[rw][cl] == 281){
                        holdrg = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar,"tile");
                        Image ti = new Image(holdrg);
                        ti.setBounds(i, j - cellSize,cellSize, cellSize);
                        MyGamePlay.groupTile.addActor(ti);
                    }


                    // rw restarts at 0 for each column and cl advances once per column, which
                    // keeps the integer indices in step with the float coordinates.
                    rw++;
                }

        rw=0;
        cl++;

            }

        }
        // Counters are reset before each layer pass because they are static and the previous pass
        // left them at the end of the grid.
        rw = 0;
        cl = 0;
        if(arrow){
            for (float i = x; i < ((column - 1) * cellSize) + x; i += cellSize) {
                for (float j = (((row - 1) * cellSize) + y); j > y; j -= cellSize) {
                    if(Arrow_Array[rw][cl] == 29) {
                        // For code 29 the region depends on ArrWoo; values 1 and 2 both select
                        // "wood_collect" and 3 selects "layer1".
                        if (MyLevelMatrix1.ArrWoo == 1)
                            holdrg = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "wood_collect");
                        else if (MyLevelMatrix1.ArrWoo == 2)
                            holdrg = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "wood_collect");
                        else if (MyLevelMatrix1.ArrWoo == 3)
                            holdrg = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "layer1");
                        Image ti = new Image(holdrg);
                        // Arrow images are shifted 2 left and 2 down and drawn 2 larger on each
                        // side of the cell. With cellSize 50 at i 100, the image spans x 98 to
                        // 150.
                        ti.setBounds((i-2),(j - cellSize-2), cellSize+2,cellSize+2);
                        ARROW.addActor(ti);
                    }else if(Arrow_Array[rw][cl] == 291){
                            holdrg = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "layer1");
                            Image ti = new Image(holdrg);
                            ti.setBounds((i-2),(j - cellSize-2), cellSize+2,cellSize+2);
                            ARROW.addActor(ti);
                    }else if(Arrow_Array[rw][cl] == 292){
                        holdrg = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "wood_collect");
                        Image arrowImage = new Image(holdrg);
                        arrowImage.setBounds((i-2),(j - cellSize-2), cellSize+2,cellSize+2);
                        ARROW.addActor(arrowImage);
                    }
                    rw++;
                }

                rw=0;
                cl++;

            }
        }
        rw = 0;
        cl = 0;
        // Second-layer images go into the ARROW group after the arrow images, so they are drawn on
        // top of them.
        if(layer2){
            for (float i = x; i < ((column - 1) * cellSize) + x; i += cellSize) {
                for (float j = (((row - 1) * cellSize) + y); j > y; j -= cellSize) {
                    if(layer2_Array[rw][cl] == 23) {

                        holdrg = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "layer2");
                        Image layer2Image = new Image(holdrg);
                        layer2Image.setBounds(i, j - cellSize,cellSize, cellSize);
                        ARROW.addActor(layer2Image);
                    }

                    rw++;
                }

                rw=0;
                cl++;

            }
        }

        rw = 0;
        cl = 0;
        // MyBgBorder.checkCell fills MyGamePlay.baseTileGroup before it is added to Coll_Grp as
        // the lowest layer.
        MyBgBorder.checkCell(MyGamePlay.baseTileGroup);
        Group objectarr = new Group();
        for (float i = x; i < ((column - 1) * cellSize) + x; i += cellSize) {
            for (float j = (((row - 1) * cellSize) + y); j > y; j -= cellSize) {

                // Cells marked -1 get no image. Level_matrixvalues has already set 28 cells to 0
                // and filled them, so each of those shows a piece here.
                if (MyLevelMatrix1.Level_Array[rw][cl] != -1&&MyLevelMatrix1.Level_Array[rw][cl] != 28) {
                    // The && chain calls timercheck only after the level, timeno and 1..5 colour
                    // checks pass, so a random number is used only for eligible cells. A
                    // successful check also rewrites the cell to a timer code through timeraddobj.
                    if (MyGamePlay.LEVEL >= 28 && MyLevelMatrix1.timeno > 0 && (MyLevelMatrix1.Level_Array[rw][cl] > 0 && MyLevelMatrix1.Level_Array[rw][cl] <= 5) && timercheck(rw, cl))
                        holdrg = timeraddobj(rw, cl);
                    else if (MyLevelMatrix1.Level_Array[rw][cl] == 1) {
                        holdrg = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar,"red");
                    } else if (MyLevelMatrix1.Level_Array[rw][cl] == 2) {
                        holdrg = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar,"green");
                    } else if (MyLevelMatrix1.Level_Array[rw][cl] == 3) {
                        holdrg = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar,"blue");
                    } else if (MyLevelMatrix1.Level_Array[rw][cl] == 4) {
                        holdrg = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar,"orange");
                    } else if (MyLevelMatrix1.Level_Array[rw][cl] == 5) {
                        holdrg = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar,"pink");
                    } else if (MyLevelMatrix1.Level_Array[rw][cl] == 22) {
                        holdrg = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar,"obsgrow");
                    } else if (MyLevelMatrix1.Level_Array[rw][cl] == 30) {
                        holdrg = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "character");
                    } else if (MyLevelMatrix1.Level_Array[rw][cl] == 16) {
                        holdrg = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "specialobj");
                    }else if(MyLevelMatrix1.Level_Array[rw][cl] == 25){
                        holdrg = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar,"obs");
                    }
                    else if(MyLevelMatrix1.Level_Array[rw][cl] == 18){
                        holdrg = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar,"gbomb");
                    }else if(MyLevelMatrix1.Level_Array[rw][cl] == 20){
                        holdrg = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar,"obomb");
                    }

                    else if (MyLevelMatrix1.Level_Array[rw][cl] == 10) {
                        holdrg = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar,"bluehori");
                    } else if (MyLevelMatrix1.Level_Array[rw][cl] == 6) {
                        holdrg = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar,"redhori");

                    } else if (MyLevelMatrix1.Level_Array[rw][cl] == 7) {
                        holdrg = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar,"redver");

                    }
                    else if (MyLevelMatrix1.Level_Array[rw][cl] == 9) {
                        holdrg = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar,"greenver");

                    }else if (MyLevelMatrix1.Level_Array[rw][cl] == 26) {
                        // An ice cell is given a random colour from 1 to DrawObjectCount; any draw
                        // of 5 or more gives "pink". The colour image is added to MyGamePlay.group
                        // before the ice image, so it is drawn underneath.
                        holdrg = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar,"ice");

                        int ICOBJ = ran.nextInt(MyLevelMatrix1.DrawObjectCount) + 1;
                        TextureRegion iceCandyRegion =null;
                        if(ICOBJ == 1){
                            iceCandyRegion =  MyMatrixCreate.getTexture(MyResourceManager.gameplaychar,"red");
                        }else if(ICOBJ == 2){
                            iceCandyRegion =  MyMatrixCreate.getTexture(MyResourceManager.gameplaychar,"green");
                        }else if(ICOBJ == 3){
                            iceCandyRegion =MyMatrixCreate.getTexture(MyResourceManager.gameplaychar,"blue");
                        }else if(ICOBJ == 4){
                            iceCandyRegion = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar,"orange");
                        }else {
                            iceCandyRegion =MyMatrixCreate.getTexture(MyResourceManager.gameplaychar,"pink");
                        }
                        iceobjectposition.add(""+rw+cl);
                        iceval.add(ICOBJ);

                        Image icobjects = new Image(iceCandyRegion);
                        icobjects.setBounds(i, j - cellSize, cellSize, cellSize);
                        MyGamePlay.group.addActor(icobjects);
                    }

                    Image pieceImage = new Image(holdrg);

                    pieceImage.setBounds(i, j - cellSize, cellSize, cellSize);
                    // The origin is centred so that any later rotation or scaling of the piece
                    // pivots around the middle of the cell.
                    pieceImage.setOrigin(pieceImage.getWidth()/2,pieceImage.getHeight()/2);
                    MyGamePlay.group.addActor(pieceImage);


                    // LockObject keys use the same row-then-column text as in Level_matrixvalues,
                    // so each locked cell gets a lock image over its piece.
                    if(MyDrawMatchingShiftinh.LockObject.size() > 0){
                        if(MyDrawMatchingShiftinh.LockObject.contains(""+rw+cl)){
                            holdrg = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar,"objectLock");
                            Image lock = new Image(holdrg);
                            lock.setBounds(i, j - cellSize,cellSize, cellSize);
                            group.addActor(lock);
                        }
                    }

                    if(objectarrowpos.contains(""+rw+cl)){
                        holdrg = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar,"awwdcircle");
                        Image marker = new Image(holdrg);
                        // The marker is half a cell in size and sits 10 right of the cell's left
                        // edge. With cellSize 50 its bottom is at j minus 85, 35 below the cell's
                        // bottom edge.
                        marker.setBounds(10+i, j - 1.7f*cellSize,cellSize/2, cellSize/2);
                        objectarr.addActor(marker);
                    }





                }
                rw++;
            }
            rw = 0;
            cl++;
        }
        // Layer order in Coll_Grp decides draw order: base tiles, tiles, pieces, arrow and
        // second-layer images, then markers on top.
        Coll_Grp.addActor(MyGamePlay.baseTileGroup);
        Coll_Grp.addActor(MyGamePlay.groupTile);
        Coll_Grp.addActor(MyGamePlay.group);
        Coll_Grp.addActor(ARROW);
        Coll_Grp.addActor(objectarr);
        // The combined board starts 500 to the left and slides to 0 over one second with a
        // swing-out ease; the runnable fires after a further 0.3 seconds.
        Coll_Grp.setBounds(-500, 0, 400, 800);
        Coll_Grp.setOrigin(Coll_Grp.getWidth()/2, Coll_Grp.getHeight()/2);
        Coll_Grp.addAction(new SequenceAction(Actions.moveTo(0,0,1,Interpolation.swingOut), Actions.delay(.3f), new RunnableAction() {
            @Override
            public void run() {

                // In scene2d, addActor detaches an actor from its current parent, so these calls
                // move each layer out of Coll_Grp onto the live stages. That leaves Coll_Grp empty
                // before it is removed below.
                MyGamePlay.baseTileGroup.setTouchable(Touchable.disabled);
                MyGamePlay.stage.addActor(MyGamePlay.baseTileGroup);
                MyGamePlay.stage.addActor(MyGamePlay.groupTile);
                MyGamePlay.stage.addActor(MyGamePlay.t);
                MyGamePlay.stage.addActor(MyGamePlay.group);
                // ARROW goes to stageUpperTile rather than stage, which keeps the arrow and
                // second-layer images separate from the piece groups.
                MyGamePlay.stageUpperTile.addActor(ARROW);
                // A non-empty target list shows the blinking girl animation; otherwise move is set
                // and the cat animation is created and starts walking after 0.2 seconds.
                if(MyLevelMatrix1.targetImage.size()>0){

                    MyGamePlay.girlSpine = new MySpineActor(MyGamePlay.stagePanel,"spine/eyesblink",120,620,1f,1f);

                }else{
                    MyGamePlay.move = true;
                    MyGamePlay.catSpine = new MySpineActorCat(MyGamePlay.stagePanel,"spine/catentry",460,620,0.32f,1f);
                    MyGamePlay.catSpine.addAction(Actions.sequence(Actions.delay(0.2f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            MyGamePlay.catSpine.startWalking(true);
                        }
                    })));
                }
                Group gp = new Group();
                Group group1 = new Group();
                // Markers are moved into a nested group that loops forever. Each cycle drifts 15
                // down over 2 seconds while fading out in the last 0.5, jumps back, waits 0.5, and
                // fades in over 0.8, so one cycle lasts 3.3 seconds.
                MyGamePlay.stage.addActor(gp);
                group1.addActor(objectarr);
                gp.addActor(group1);
                // These coordinates are captured once so that the reset inside the loop always
                // returns gp to the same spot.
                float x = objectarr.getX();
                float y = objectarr.getY();
                // gp.getY() is read when the action is built, so every cycle moves to the same
                // target, 15 below the starting y.
                gp.addAction(Actions.forever(Actions.sequence((Actions.parallel(Actions.moveTo(0,gp.getY()-15,2f),Actions.sequence(Actions.delay(1.5f),Actions.fadeOut(0.5f)))), new RunnableAction() {
                    @Override
                    public void run() {
                        gp.setPosition(x,y);
                    }
                }, Actions.delay(.5f),Actions.fadeIn(0.8f))));
                Coll_Grp.remove();

                // When Shuffle returns false the top panel runs its shuffle. Otherwise, a level
                // below 9 with helplevel set opens the help page, and any other level enables play
                // and starts the hints.
                if (!MyShuffling.Shuffle()) {
                    System.out.println("going for shuffing in MyDrawStageImages 379");
                    MyGamePlay.toppnl.shuffing(MyGamePlay.ObjectCollectionstage, MyResourceManager.toppannel);
                } else {
                    if (MyGamePlay.LEVEL < 9 && MyLevelMatrix1.helplevel) {
                        MyHelpInMyGameplay.helppage(MyGamePlay.stage);
                        MyGamePlay.help = true;
                    } else {
                        MyGamePlay.Gameplay = true;
                        // hint_Image entries are appended to HintActor before hintShow runs,
                        // because hintShow rocks whatever HintActor holds when its delay ends.
                        for(int i=0;i<MyShuffling.hint_Image.size();i++){
                            MyShuffling.HintActor.add(MyShuffling.hint_Image.get(i));
                        }
                        hintShow(MyGamePlay.stage);
                    }
                }

                }


            }));
        stage.addActor(Coll_Grp);
        MyShuffling.isStarts = false; // a shuffle left by Back on the old board must not block this one
        // This part runs right away, before the slide-in finishes, so the grow lists and noOfClip
        // are ready before play begins. The three grow lists stay parallel: index k holds one 22
        // cell's key, row and column.
        GrowObsPos.clear();
        GrowObsCl.clear();
        GrowObsRw.clear();
		MyGamePlay.noOfClip = 0;
        for (int i = 0; i < row; i++) {
            for (int j = 0; j < column; j++) {
				// noOfClip counts the -1 cells, the same cells that the drawing pass skips.
				if (MyLevelMatrix1.Level_Array[i][j] == -1) {
					MyGamePlay.noOfClip++;
				}

                if(MyLevelMatrix1.Level_Array[i][j] == 22){
                    GrowObsPos.add(""+i+j);
                    GrowObsRw.add(i);
                    GrowObsCl.add(j);

                }

            }

        }

	}

    /**
     * Maps a screen point back to grid indices. The column is the whole number of cells from
     * startx, and the row is counted down from rows because screen y grows upward. Casting to int
     * truncates toward zero. With rows 9, startY 100, size 50 and y 330, (230/50) becomes 4 and
     * the row is 5. The result stores the row in the Vector2's x and the column in its y.
     */
    public static Vector2 Draw_calculation_down(float x, float y, int startx, int startY, float size, int rows) {
        int rw = rows - (int) ((y - startY) / size);
        int cl = (int) ((x - startx) / size);
        return new Vector2(rw, cl);
    }

    /**
     * Fills every 0 cell in row-major order, so the left and upper neighbours are already set when
     * a cell is chosen. The top-left cell takes its first draw. Other cells redraw, with values
     * from 1 to 4, while Match for the left or upper neighbour equals the value.
     */
    public static void MatrixValues(int row, int column, Random ran) {
        for (int i = 0; i < row; i++) {
            for (int j = 0; j < column; j++) {
                if (MyLevelMatrix1.Level_Array[i][j] == 0) {
                    val = ran.nextInt(MyLevelMatrix1.DrawObjectCount) + 1;
                    if (i == 0 && j == 0 && MyLevelMatrix1.Level_Array[i][j] == 0) {
                        MyLevelMatrix1.Level_Array[i][j] = val;
                    } else if (MyLevelMatrix1.Level_Array[i][j] == 0) {
                        if (j > 0 && i > 0) {
                            while (MyObjectAddingRemoving.Match(i, j - 1) == val || MyObjectAddingRemoving.Match(i - 1, j) == val) {
                                val = ran.nextInt(4) + 1;
                            }
                        } else if (i > 0 && j == 0) {
                            while (MyObjectAddingRemoving.Match(i - 1, j) == val) {
                                val = ran.nextInt(4) + 1;
                            }
                        } else if (i == 0 && j > 0) {
                            while (MyObjectAddingRemoving.Match(i, j - 1) == val) {
                                val = ran.nextInt(4) + 1;
                            }
                        }
                        MyLevelMatrix1.Level_Array[i][j] = val;
                    }
                }
            }
        }
    }

    /**
     * nextInt(50)+1 gives 1 to 50, and only a 6 returns true, so each eligible cell has a 1-in-50
     * chance.
     */
    private static boolean timercheck(int rw, int cl) {
        boolean timerpiece;
        if(ran.nextInt(50)+1 == 6){
           timerpiece  = true;

        } else
            timerpiece  = false;
      return timerpiece;
    }

    /**
     * Chooses the timer region for colour codes 1 to 4 and rewrites the cell to the matching timer
     * code. Any other value, which is 5 from the caller, gets the purple region and code 55. The
     * cell's key is appended to timepos.
     */
    private static TextureRegion timeraddobj(int rw, int cl) {
        TextureRegion r;
        if(MyLevelMatrix1.Level_Array[rw][cl] == 1) {
            r = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar,"timered");
            MyLevelMatrix1.Level_Array[rw][cl] = 111;
        }else if(MyLevelMatrix1.Level_Array[rw][cl] == 2){
            r = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar,"timegreen");
            MyLevelMatrix1.Level_Array[rw][cl] = 222;
        }else if(MyLevelMatrix1.Level_Array[rw][cl] == 3){
            r = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar,"timeblue");
            MyLevelMatrix1.Level_Array[rw][cl] = 333;
        }else if(MyLevelMatrix1.Level_Array[rw][cl] == 4){
            r = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar,"timeorange");
            MyLevelMatrix1.Level_Array[rw][cl] = 44;
        }else{
            r = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar,"timepurple");
            MyLevelMatrix1.Level_Array[rw][cl] = 55;
        }
        timepos.add(""+rw+cl);

        return r;
    }
    /**
     * After a 4-second delay on MyGamePlay.hint, every actor then in HintActor rocks forever
     * between -15 and 15 degrees, 0.3 seconds per swing.
     */
    public static void hintShow(Stage stage){
        MyGamePlay.hint.addAction(Actions.sequence(Actions.delay(4),new RunnableAction(){
            @Override
            public void run() {

                for(int i=0;i<MyShuffling.HintActor.size();i++){
                    // A new SequenceAction is built for each actor because one action instance can
                    // belong to only one actor; hintRock ends up holding the last one built.
                    hintRock = new SequenceAction(
                        Actions.rotateTo(-15,.3f),
                        Actions.rotateTo(15,.3f)
                    );
                    MyShuffling.HintActor.get(i).addAction(Actions.forever(hintRock));
                }

            }
        }));
    }
}
