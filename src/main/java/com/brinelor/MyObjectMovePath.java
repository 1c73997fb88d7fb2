/*
 * Flies a shrinking character sprite along one quadratic Bezier curve toward
 * (MyMatrixCreate.collect_object, 700), using its own batch and a camera sized to
 * YummyCandyStory.width and height. Each render call advances the curve parameter, moves and
 * shrinks the sprite, and draws it. Past 0.97 the sprite stays at its last point. dispose frees
 * the batch and the renderer.
 */
package com.brinelor;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.ScreenAdapter;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.ImmediateModeRenderer20;
import com.badlogic.gdx.math.Bezier;
import com.badlogic.gdx.math.Path;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;

import priviLin.MyMatrixCreate;

public class MyObjectMovePath extends ScreenAdapter {

    Sprite obj;
    Array<Path<Vector2>> paths;
    ImmediateModeRenderer20 renderer;
    int SAMPLE_POINTS = 100;
    float SAMPLE_POINT_DISTANCE = 1.0f / SAMPLE_POINTS;
    float ZIGZAG_SCALE;
    int currentPath;
    float pathTime;
    float pathProgress;
    OrthographicCamera cam;
    float speed = 0.75f;
    float objectWidth;
    float objectHeight;
    SpriteBatch spriteBatch;
    final Vector2 tmpV = new Vector2();
    boolean arrived;

    public MyObjectMovePath(float x,float y)
    {
        cam = new OrthographicCamera();
        cam.viewportWidth = YummyCandyStory.width;
        cam.viewportHeight = YummyCandyStory.height;
        // Centring the camera on half the viewport puts world (0,0) at the bottom-left corner.
        cam.position.set(cam.viewportWidth / 2, cam.viewportHeight / 2, 0);
        cam.update();
        renderer = new ImmediateModeRenderer20(false, false, 0);
        paths = new Array<>();
        currentPath = 0;
        objectWidth = 100;
        objectHeight = 100;
        spriteBatch = new SpriteBatch();
        spriteBatch.setProjectionMatrix(cam.combined);
        obj = new Sprite(new TextureRegion(MyMatrixCreate.getTexture(MyResourceManager.gameplaychar,"character")));
        obj.setSize(objectWidth, objectHeight);
        obj.setOriginCenter();
        // The middle control point sits 50 right of and 270 above the start, so the curve bows
        // upward before bending toward the target.
        paths.add(new Bezier<>(new Vector2(x, y), new Vector2(x+50, y + 270),new Vector2(MyMatrixCreate.collect_object,700)));
    }
    @Override
    public void render(float delta) {

        if(pathTime<0.97) {
            // At 0.75 per second the parameter passes 0.97 after about 1.3 s. At 60 frames per
            // second the sprite shrinks by about 78 * 0.5, or 39 units.
            pathTime += speed * Gdx.graphics.getDeltaTime();
            pathProgress = pathTime;
            paths.get(currentPath).valueAt(tmpV, pathTime);
            objectWidth=objectWidth-0.5f;
            objectHeight=objectHeight-0.5f;
            obj.setSize(objectWidth,objectHeight);
            // setPosition places the sprite's lower-left corner on the curve, not its centre.
            obj.setPosition(tmpV.x, tmpV.y);
       }
        else if (!arrived) {
            // After the path ends the sprite stays put, and the collect sound plays once, while
            // vol is false.
            arrived = true;
            if(!ScreenMainPage.vol)
                YummyCandyStory.objectc.play();
        }
        spriteBatch.begin();
        obj.draw(spriteBatch);
        spriteBatch.end();

    }
    public float renderY()
    {
        return obj.getY();
    }

    @Override
    public void dispose() {
        spriteBatch.dispose();
        renderer.dispose();
    }

}
