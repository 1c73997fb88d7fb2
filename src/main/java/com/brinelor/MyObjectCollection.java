/*
 * Moves a caller-supplied Image along an arc. The caller gives the launch angle and the
 * constructor picks a random speed. Each render call advances a fixed step of 0.06 and sets the
 * Image to a 35 by 35 box at the new point, leaving drawing to whatever holds the Image.
 */
package com.brinelor;

import com.badlogic.gdx.scenes.scene2d.ui.Image;

import priviLin.MyGameplayConst;

import java.util.Random;

public class MyObjectCollection extends MyGameplayConst {
    static float launchHeight =-1600/2;
    static float launchWidth = -960/2;
    Image bitmap = new Image();
    float x,y;
    /**
     * ay is 800 * 0.03 * 11 = 264, the speeds are -12, -120 and -144, and ax stays 0.
     */
    float ballVx,ballVy,ax,ay = -launchHeight *0.03f*11;
    float throwSpeed, throwAngle;
    float throwTime = 0;
    float deltaTime = 0.06f;
    float endTime = 25;
    static float [] throwSpeedArray = { launchHeight*0.015f*1, launchHeight*0.015f*10, launchHeight*0.015f*12 } ;
    static int[] angleCounters = { -4, -3, -2, -1, 1, 2, 3, 4 };
    int angleConter;
    int deltaAngleCounter;


    public MyObjectCollection(float  x, float y,Image image,int angle)
    {
        this.x = x;
        this.y = y;
        this.bitmap =  image;

        throwSpeed = throwSpeedArray[(new Random()).nextInt(throwSpeedArray.length)];
        throwAngle = angle;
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
        // Here y adds ballVy, so a negative speed at 90 degrees moves down first. At -120, each
        // step adds 15.84, and ballVy turns positive on the eighth step.
        y+=ballVy*deltaTime;
        ballVx+=ax*deltaTime;
        ballVy+=ay*deltaTime;
    }
    public void render (float delta)
    {
        projectile();
        bitmap.setBounds(x, y, 35, 35);
    }
    public float renderY()
    {
        return y;
    }

}
