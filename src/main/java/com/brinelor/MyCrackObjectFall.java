/*
 * Throws a cracked piece along a random arc. The constructor picks a speed and an angle from fixed
 * tables and splits them into velocity. Each render call advances a fixed step of 0.09 and draws
 * the atlas region into MyGamePlay.batch, which the caller must have begun.
 */
package com.brinelor;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import priviLin.MyGameplayConst;
import priviLin.MyMatrixCreate;

import java.util.Random;

public class MyCrackObjectFall extends MyGameplayConst{
    /**
     * Integer division gives -800, so the speeds are -8, -80 and -96, ay is 800 * 0.11 = 88, and
     * ax stays 0.
     */
    static float launchHeight =-1600/2;
    static float launchWidth = -960/2;
    TextureRegion bitmap = new TextureRegion();
    float x,y;
    float ballVx,ballVy,ax,ay = -launchHeight *0.01f*11;
    float throwSpeed, throwAngle;
    float throwTime = 0;
    float deltaTime = 0.09f;
    float endTime = 30;
    static int[] angle = { 70, 80, 90, 100, 110, 60, 120 };
    static float [] throwSpeedArray = { launchHeight*0.01f*1, launchHeight*0.01f*10, launchHeight*0.01f*12 } ;
    static int[] angleCounters = { -4, -3, -2, -1, 1, 2, 3, 4 };
    int angleConter;
    int deltaAngleCounter;


    public MyCrackObjectFall(float  x, float y,String filename)
    {
        this.x = x;
        this.y = y;
        this.bitmap = MyMatrixCreate.getTexture(MyResourceManager.gameplaychar,filename);

        throwSpeed = throwSpeedArray[(new Random()).nextInt(throwSpeedArray.length)];
        throwAngle = angle[(new Random()).nextInt(angle.length)];
        // Degrees times pi/180 gives radians. For example, speed -80 at 70 degrees gives ballVx of
        // about -27.4 and ballVy of about -75.2.
        this.ballVx = (float) (throwSpeed*Math.cos(throwAngle*0.017453292519943295));
        this.ballVy = (float) (throwSpeed*Math.sin(throwAngle *0.017453292519943295));
        deltaAngleCounter = angleCounters[(new Random()).nextInt(angleCounters.length)];
    }

    public float getX() {
        return x;
    }
    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }

    public void projectile()
    {
        angleConter+=deltaAngleCounter;
        throwTime+=deltaTime;
        x+=ballVx*deltaTime;
        // Subtracting the negative ballVy lifts the piece at first. Each step adds 88 * 0.09 =
        // 7.92, so from -75.2 ballVy turns positive after ten steps and the piece falls.
        y-=ballVy*deltaTime;
        ballVx+=ax*deltaTime;
        ballVy+=ay*deltaTime;
    }
    public void render (float delta)
    {
        projectile();
        MyGamePlay.batch.draw(bitmap, x, y, bitmap.getRegionWidth(),bitmap.getRegionHeight());
    }
    public float renderY()
    {
        return y;
    }
}
