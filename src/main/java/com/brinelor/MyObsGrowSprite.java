/*
 * Plays a 15-frame circle burst over each obstacle position queued in MyObjectAddingRemoving and
 * removes the Image paired with each one. The constructor raises MyGamePlay.growObjover. On
 * reaching the last frame, Sprite_render lowers obsGrow and growObjover and empties all four
 * queued lists.
 */
package com.brinelor;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import priviLin.MyGameplayConst;
import priviLin.MyObjectAddingRemoving;

public class MyObsGrowSprite{

    SpriteBatch batch=new SpriteBatch();
    Texture img;
    TextureRegion[] frame;
    float elapsetime;
    float frameWidth,frameHeight;
    Animation<TextureRegion> animation;
    public MyObsGrowSprite()
    {

        batch.setProjectionMatrix(MyGameplayConst.cam.combined);
        img= new Texture(Gdx.files.internal("sprites/circle.png"));
        TextureRegion[][] tmp=TextureRegion.split(img, img.getWidth()/15,img.getHeight());
        // The local array is the split row, and the loop copies its first 15 entries into the
        // field the animation uses.
        TextureRegion[] frame = tmp[0];
        this.frame =new TextureRegion[15];
        int index=0;
        frameWidth = img.getWidth()/15;
        frameHeight = img.getHeight();
        for(int j=0;j<15;j++){
            this.frame[index++]=frame[j];
        }
        // At 1/35 s per frame, the last frame, index 14, is reached after 14/35 = 0.4 s.
        animation = new Animation<TextureRegion>(1/35f,this.frame);

        MyGamePlay.growObjover = true;

    }
    public void Sprite_render(float delta){

        elapsetime += Gdx.graphics.getDeltaTime();
        batch.begin();
        // ObjectafterremoveObs is read at the same index, so it must be at least as long as
        // ObsGrowx. Its Images are removed again on each frame until the lists are cleared.
        for(int i=0;i<MyObjectAddingRemoving.ObsGrowx.size();i++)
        { Image temp;
            batch.draw(animation.getKeyFrame(elapsetime,true), MyObjectAddingRemoving.ObsGrowx.get(i)-29, MyObjectAddingRemoving.ObsGrowy.get(i)-29,frameWidth ,frameHeight);
            temp = new Image();
           temp = MyObjectAddingRemoving.ObjectafterremoveObs.get(i);
            temp.remove();
       }

        if (animation.getKeyFrameIndex(elapsetime) >= 14) {

            MyGamePlay.obsGrow = false;
            MyGamePlay.growObjover=false;
            MyObjectAddingRemoving.ObjectafterremoveObs.clear();
            MyObjectAddingRemoving.ObsGrowx.clear();
            MyObjectAddingRemoving.ObsGrowy.clear();
            MyObjectAddingRemoving.ObsGrowImage.clear();

        }
        batch.end();


    }
}
