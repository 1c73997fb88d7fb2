package com.brinelor;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RunnableAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import priviLin.MyGameplayConst;
import priviLin.MyMatrixCreate;

/**
 * Row- and column-clear strips for candy colours 1 to 5, played on the shared stage.
 */
public class MyAnimationHorVer extends MyGameplayConst {

    final Image Img,Img2,Img1,Img3;
    TextureRegion tr,tr2;
    public MyAnimationHorVer(int k) {

        if(k==1) {
            tr = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "redrow");
            tr2 = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "redcol");
        }
        else if(k==2){
            tr = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "greenrow");
            tr2 = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "greencol");
        }
        else if(k==3) {
            tr = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "bluerow");
            tr2 = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "bluecol");
        }
        else if(k==4){
            tr = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "orangerow");
            tr2 = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "orangecol");}
        else if(k==5){
            tr = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "pinkrow");
            tr2 = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "pinkcol");}
        Img = new Image(tr);
        Img1 = new Image(tr);
        Img2 = new Image(tr2);
        Img3 = new Image(tr2);
    }

    public void Sprite_Horirender(float delta,int pos){
        MyGamePlay.animationH=true;
        // Cells are 58 units apart and row 0 sits highest, so each step up in pos moves the strip
        // 58 units down.
        Img.setBounds(STARTING_WIDTH, STARTING_HEIGHT + 5 + ((ROW_COUNT-2) - pos) * OBJECT_SIZE,STARTING_WIDTH +  (COLOUMN_COUNT-2) * OBJECT_SIZE,45);
        Img1.setBounds(STARTING_WIDTH, STARTING_HEIGHT + 5 + ((ROW_COUNT-2) - pos) * OBJECT_SIZE,STARTING_WIDTH +  (COLOUMN_COUNT-2) * OBJECT_SIZE,45);
        Img1.setOrigin(Img1.getWidth(),Img1.getHeight());
        // The origin is (0,0), so this copy stretches rightward, while Img1, anchored at its far
        // corner, stretches leftward.
        Img.setOrigin(Img.getWidth()-Img.getWidth(),Img.getHeight()-Img.getHeight());
        // Both strips stretch for 0.4 s and then remove themselves from the stage.
        Img.addAction(Actions.sequence(Actions.scaleBy(0.600f,0f,0.4f),Actions.removeActor(Img)));
        Img1.addAction(Actions.sequence(Actions.scaleBy(0.900f,0f,0.4f),Actions.removeActor(Img1)));
        // Empty actor used as a timer. Its 0.42 s delay lets both 0.4 s strips finish before
        // animationH clears.
        final Image mg=new Image();
        mg.addAction(Actions.sequence(Actions.delay(0.42f),new RunnableAction() {
            @Override
            public void run() {
                mg.remove();
                MyGamePlay.animationH=false;
            }
        }));
        MyGamePlay.stage.addActor(mg);
        MyGamePlay.stage.addActor(Img);
        MyGamePlay.stage.addActor(Img1);

        }

    public void Sprite_Verrender(float delta,int pos){
        MyGamePlay.animationV = true;
        // Columns step 58 units from STARTING_WIDTH, and Img2 sits 5 units further right than
        // Img3.
        Img2.setBounds(STARTING_WIDTH + pos * OBJECT_SIZE+5, STARTING_HEIGHT,  45 ,STARTING_HEIGHT+  (ROW_COUNT-2) * OBJECT_SIZE);
        Img3.setBounds(STARTING_WIDTH + pos * OBJECT_SIZE, STARTING_HEIGHT, 45 ,STARTING_HEIGHT+  (ROW_COUNT-2) * OBJECT_SIZE);
        Img2.setOrigin(Img2.getWidth(),Img2.getHeight());
        // Img3 grows upward from its bottom edge, while Img2 grows downward from its top.
        Img3.setOrigin(Img3.getWidth()-Img3.getWidth(),Img3.getHeight()-Img3.getHeight());
        Img3.addAction(Actions.sequence(Actions.scaleBy(0f,0.500f,0.4f),Actions.removeActor(Img3)));
        Img2.addAction(Actions.sequence(Actions.scaleBy(0f,0.800f,0.4f),Actions.removeActor(Img2)));
        final Image mg=new Image();
        // Same 0.42 s timer, this time clearing animationV.
        mg.addAction(Actions.sequence(Actions.delay(0.42f),new RunnableAction() {
            @Override
            public void run() {
                mg.remove();
                MyGamePlay.animationV=false;
            }
        }));
        MyGamePlay.stage.addActor(mg);
        MyGamePlay.stage.addActor(Img2);
        MyGamePlay.stage.addActor(Img3);
    }
}
