/*
 * Plays a one-shot match burst. The constructor slices the chosen colour's sprite sheet into
 * frames and raises MyGamePlay.animation_over. Each Sprite_render call then draws the current
 * frame over every position queued in MyDrawMatchingShiftinh. On the last frame it lowers both
 * MyGamePlay flags and empties the three queued lists, so one instance serves one batch of
 * positions.
 */
package com.brinelor;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

import priviLin.MyDrawMatchingShiftinh;
import priviLin.MyGameplayConst;

public class MyAnimation{

    SpriteBatch batch=new SpriteBatch();
    Texture img;
    TextureRegion[] frame;
    int currentframe;
    float elapsetime;
    float frameWidth,frameHeight;
    Animation<TextureRegion> animation;
    public MyAnimation(int color)
    {

        // The batch uses the gameplay camera, so the queued positions are in the board's world
        // units.
        batch.setProjectionMatrix(MyGameplayConst.cam.combined);
        // color from 1 to 4 picks a colour, and any other value gives pink.
        if(color==1)
            img = MyResourceManager.redmatchsprite;
        else if(color==2)
            img = MyResourceManager.greenmatchsprite;
        else if(color==3)
            img = MyResourceManager.bluematchsprite;
        else if(color==4)
            img = MyResourceManager.orangematchsprite;
        else
            img = MyResourceManager.pinkmatchsprite;

        // Tiles are width/18 wide with integer division, which gives 18 frames in tmp[0] when the
        // width is a multiple of 18.
        TextureRegion[][] tmp=TextureRegion.split(img, img.getWidth()/18,img.getHeight());
        frame =new TextureRegion[18];
        currentframe=1;

        frame=tmp[0];
        int index=0;
        frameWidth = img.getWidth()/18;
        frameHeight = img.getHeight();
        for(int j=0;j<11;j++){
            frame[index++]=tmp[0][j];
        }
        // Each frame lasts 1/45 s, so 18 frames run for 0.4 s.
        animation = new Animation<TextureRegion>(1/45f,frame);
        MyGamePlay.animation_over = true;

    }
    public void Sprite_render(float delta){

        // The delta argument is unused, and time comes from Gdx.graphics instead.
        elapsetime += Gdx.graphics.getDeltaTime();
        batch.begin();
        for(int i=0;i<MyDrawMatchingShiftinh.object_x.size();i++) {
            // The frame is shifted 7.25 left and down and drawn 14.5 larger, which keeps the
            // enlarged frame centred on the object.
            batch.draw(animation.getKeyFrame(elapsetime,true), MyDrawMatchingShiftinh.object_x.get(i)-7.25f, MyDrawMatchingShiftinh.object_y.get(i)-7.25f,frameWidth+14.5f,frameHeight+14.5f);
        }

        // Index 17, the last of 18 frames, is reached after 17/45 s, about 0.38 s.
        if (animation.getKeyFrameIndex(elapsetime) >= 17) {
           MyGamePlay.animation_over = false;
            MyGamePlay.animation_obj = false;
            MyDrawMatchingShiftinh.object_x.clear();
            MyDrawMatchingShiftinh.object_y.clear();
            MyDrawMatchingShiftinh.object.clear();
       }
        batch.end();


    }
}
