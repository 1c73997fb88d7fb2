/*
 * Each act call adds delta to elapsedTime, sets the drawable to the frame for that time, and a
 * non-looping actor detaches once the last frame has played; draw paints that frame over the
 * actor's bounds with its scale and rotation.
 */
package priviLin;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

/**
 * Plays a frame animation centred on (x, y); a non-looping one removes itself when done.
 */
public class MySpriteActor extends Image {

    public Animation<TextureRegion> animation;
    public float elapsedTime;
    boolean loopvar;

    public MySpriteActor(TextureRegion[] textures, float x, float y, float W, float H, String name, float frameSpeed, boolean loopvar) {

        // Starting on the first frame gives a TextureRegionDrawable, which draw casts to, before
        // act first runs.
        super(textures[0]);

        this.loopvar = loopvar;
        setName(name);

        // Frame duration is 1/frameSpeed, e.g. frameSpeed 12 gives 1/12 s per frame.
        animation = new Animation<TextureRegion>(1f / frameSpeed, textures);

        setWidth(W);
        setHeight(H);

        // Reads the width and height just set: W 58 at x 100 puts the left edge at 71.
        setPosition(x - getWidth() / 2f, y - getHeight() / 2f);
    }

    @Override
    public void act(float delta) {

        super.act(delta);
        elapsedTime += delta;

        // Keep this drawable a TextureRegionDrawable, or draw's cast fails.
        setDrawable(new TextureRegionDrawable(animation.getKeyFrame(elapsedTime, loopvar)));
        if (!loopvar && animation.isAnimationFinished(elapsedTime)) {
            remove();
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
}
