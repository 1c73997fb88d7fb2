/*
 * Plays a frame animation as a stage actor: each act advances elapsedTime, shows the matching key
 * frame, and draw renders it with the actor's position, size, scale and rotation. A non-looping
 * actor removes itself once its frames run out, puts replacementImage on the shared stage and
 * clears MyGamePlay.growingfinished.
 */
package priviLin;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.brinelor.MyGamePlay;

/**
 * Plays a frame animation centred on (x, y); a non-looping one removes itself when done and puts
 * replacementImage on the stage in its place.
 */
public class MyObsSpriteActor extends Image {

    public Animation<TextureRegion> animation;
    public float elapsedTime;
    float frameSpeed;
    boolean loopvar;
    Image replacementImage;

    // constructor
    public MyObsSpriteActor(TextureRegion[] textures, float x, float y, float W, float H, String name, float frameSpeed, boolean loopvar, Image image) {

        super(textures[0]);

        this.frameSpeed = frameSpeed;
        this.loopvar = loopvar;
        setName(name);

        // Each frame lasts 1 / frameSpeed seconds, so frameSpeed is frames per second; 12 gives
        // about 0.083 s per frame.
        animation = new Animation<TextureRegion>(1f / frameSpeed, textures);

        setWidth(W);
        setHeight(H);

        // Centres the actor on (x, y): a width of 58 with x 100 puts the left edge at 71.
        setPosition(x - getWidth() / 2f, y - getHeight() / 2f);

        replacementImage = new Image();
        replacementImage = image;

    }

    /**
     * Flips the passed-in regions themselves, so a second call undoes the flip.
     */
    public void setFlip(boolean x, boolean y) {
        for (TextureRegion textureRegion : animation.getKeyFrames()) {
            textureRegion.flip(x, y);
        }
    }

    @Override
    public void act(float delta) {

        super.act(delta);
        elapsedTime += delta;

        setDrawable(new TextureRegionDrawable(animation.getKeyFrame(elapsedTime, loopvar)));
        if (!loopvar) {
            // isFinish also resets elapsedTime and removes the actor, so the remove below runs
            // twice.
            if (isFinish()) {
                remove();
                MyGamePlay.stage.addActor(replacementImage);
                if (MyGamePlay.growingfinished) {
                    MyGamePlay.growingfinished = false;
                }
            }
        }

    }


    @Override
    public void draw(Batch batch, float parentAlpha) {
        ((TextureRegionDrawable) getDrawable()).draw(
                batch,
                getX(), getY(),
                getOriginX(), getOriginY(),
                getWidth(), getHeight(),
                getScaleX(), getScaleY(),
                getRotation());
    }

    public boolean isFinish() {
        boolean value = false;
        if (animation.isAnimationFinished(elapsedTime)) {
            reset();
            remove();
            value = true;
        }
        return value;
    }

    private void reset() {
        elapsedTime = 0;
    }
}
