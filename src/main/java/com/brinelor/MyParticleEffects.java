/*
 * Wraps a libGDX ParticleEffect in an Actor. The constructor loads the effect file and its image
 * folder. The caller positions the effect, starts it, draws it each frame with a time step and
 * polls isComplete.
 */
package com.brinelor;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.scenes.scene2d.Actor;

public class MyParticleEffects extends Actor
{
    private Matrix4 matrix = new Matrix4();
    public ParticleEffect particleEffect;

    public MyParticleEffects(String path, String images_dir)
    {
        super();
        particleEffect = new ParticleEffect();
        particleEffect.load(Gdx.files.internal(path),Gdx.files.internal(images_dir));
    }

    @Override
    public void setPosition(float x, float y)
    {
        // Only the effect moves, and the Actor's own x and y stay unchanged.
        particleEffect.setPosition(x,y);
    }

    public void start()
    {
        particleEffect.start();
    }

    /**
     * This overload takes a SpriteBatch rather than overriding the Actor's draw(Batch, float), so
     * the stage never calls it and the caller must, between begin and end.
     */
    public void draw(SpriteBatch batch, float delta)
    {
        matrix.idt();
        batch.setTransformMatrix(matrix);
        particleEffect.draw(batch, delta);
    }

    public boolean isComplete()
    {
        return particleEffect.isComplete();
    }

    public void scale(float scaleSize)
    {
        particleEffect.scaleEffect(scaleSize);
    }

    @Override
    public void rotateBy (float amountInDegrees)
    {
        matrix.rotate(0, 0, 1, amountInDegrees);
    }
}
