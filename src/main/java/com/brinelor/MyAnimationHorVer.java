/*
 * Shows the sweeping stripe for a row or column clear. The constructor takes the colour's row and
 * column regions from the gameplay atlas and wraps each one twice in an Image. Each render call
 * places one pair, stretches the two in opposite directions for 0.4 s, then removes them from
 * MyGamePlay.stage. MyGamePlay.animationH or animationV stays true until a hidden timer actor
 * fires at 0.42 s, just after both stripes are gone.
 */
package com.brinelor;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RunnableAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import priviLin.MyGameplayConst;
import priviLin.MyMatrixCreate;

public class MyAnimationHorVer extends MyGameplayConst {

    /**
     * The four Images are built once and reused, so every call adds the same actors to the stage
     * again.
     */
    final Image rowStripRight,colStripDown,rowStripLeft,colStripUp;
    TextureRegion rowRegion,colRegion;
    public MyAnimationHorVer(int color) {

        // Colours 1 to 5 match the atlas names, and any other value leaves both regions null.
        if(color==1) {
            rowRegion = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "redrow");
            colRegion = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "redcol");
        }
        else if(color==2){
            rowRegion = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "greenrow");
            colRegion = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "greencol");
        }
        else if(color==3) {
            rowRegion = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "bluerow");
            colRegion = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "bluecol");
        }
        else if(color==4){
            rowRegion = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "orangerow");
            colRegion = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "orangecol");}
        else if(color==5){
            rowRegion = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "pinkrow");
            colRegion = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "pinkcol");}
        rowStripRight = new Image(rowRegion);
        rowStripLeft = new Image(rowRegion);
        colStripDown = new Image(colRegion);
        colStripUp = new Image(colRegion);
    }

    /**
     * pos counts rows from the top. pos 0 gives y = STARTING_HEIGHT + 5 + (ROW_COUNT-2) *
     * OBJECT_SIZE, while pos ROW_COUNT-2 gives STARTING_HEIGHT + 5. Both stripes get the same
     * 45-high box, STARTING_WIDTH plus COLOUMN_COUNT-2 cells wide.
     */
    public void Sprite_Horirender(float delta,int pos){
        MyGamePlay.animationH=true;
        rowStripRight.setBounds(STARTING_WIDTH, STARTING_HEIGHT + 5 + ((ROW_COUNT-2) - pos) * OBJECT_SIZE,STARTING_WIDTH +  (COLOUMN_COUNT-2) * OBJECT_SIZE,45);
        rowStripLeft.setBounds(STARTING_WIDTH, STARTING_HEIGHT + 5 + ((ROW_COUNT-2) - pos) * OBJECT_SIZE,STARTING_WIDTH +  (COLOUMN_COUNT-2) * OBJECT_SIZE,45);
        rowStripLeft.setOrigin(rowStripLeft.getWidth(),rowStripLeft.getHeight());
        // The origin is (0,0), so this copy stretches rightward, while rowStripLeft, anchored at its far
        // corner, stretches leftward.
        rowStripRight.setOrigin(rowStripRight.getWidth()-rowStripRight.getWidth(),rowStripRight.getHeight()-rowStripRight.getHeight());
        // scaleBy is relative, so over 0.4 s the right stripe grows from scale 1 to 1.6 and the
        // left one to 1.9, and then removeActor detaches each.
        rowStripRight.addAction(Actions.sequence(Actions.scaleBy(0.600f,0f,0.4f),Actions.removeActor(rowStripRight)));
        rowStripLeft.addAction(Actions.sequence(Actions.scaleBy(0.900f,0f,0.4f),Actions.removeActor(rowStripLeft)));
        // The empty Image only carries the delay, and it must be on the stage because actions run
        // only while the stage acts on its actors.
        final Image timer=new Image();
        timer.addAction(Actions.sequence(Actions.delay(0.42f),new RunnableAction() {
            @Override
            public void run() {
                timer.remove();
                MyGamePlay.animationH=false;
            }
        }));
        MyGamePlay.stage.addActor(timer);
        MyGamePlay.stage.addActor(rowStripRight);
        MyGamePlay.stage.addActor(rowStripLeft);

        }

    /**
     * pos is a column index counted from the left, and each stripe is STARTING_HEIGHT plus
     * ROW_COUNT-2 cells tall.
     */
    public void Sprite_Verrender(float delta,int pos){
        MyGamePlay.animationV = true;
        // Columns step 58 units from STARTING_WIDTH, and colStripDown sits 5 units further right than
        // colStripUp.
        colStripDown.setBounds(STARTING_WIDTH + pos * OBJECT_SIZE+5, STARTING_HEIGHT,  45 ,STARTING_HEIGHT+  (ROW_COUNT-2) * OBJECT_SIZE);
        colStripUp.setBounds(STARTING_WIDTH + pos * OBJECT_SIZE, STARTING_HEIGHT, 45 ,STARTING_HEIGHT+  (ROW_COUNT-2) * OBJECT_SIZE);
        colStripDown.setOrigin(colStripDown.getWidth(),colStripDown.getHeight());
        // colStripUp grows upward from its bottom edge, while colStripDown grows downward from its top.
        colStripUp.setOrigin(colStripUp.getWidth()-colStripUp.getWidth(),colStripUp.getHeight()-colStripUp.getHeight());
        // Over the same 0.4 s, colStripUp reaches y scale 1.5 and colStripDown 1.8 before each is
        // removed.
        colStripUp.addAction(Actions.sequence(Actions.scaleBy(0f,0.500f,0.4f),Actions.removeActor(colStripUp)));
        colStripDown.addAction(Actions.sequence(Actions.scaleBy(0f,0.800f,0.4f),Actions.removeActor(colStripDown)));
        final Image timer=new Image();
        timer.addAction(Actions.sequence(Actions.delay(0.42f),new RunnableAction() {
            @Override
            public void run() {
                timer.remove();
                MyGamePlay.animationV=false;
            }
        }));
        MyGamePlay.stage.addActor(timer);
        MyGamePlay.stage.addActor(colStripDown);
        MyGamePlay.stage.addActor(colStripUp);
    }
}
