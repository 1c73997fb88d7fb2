package priviLin;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RunnableAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

public class MyObjectAnimation {
   float maxDev = 10;        // Max deviation
    float x, y;
    float spd = 20;          // Speed of deviations
    float decay = 1;
    float[] scale = {0.9f,1.1f};

    private float time = .1f;
    private float duration = 0.1f;

    /**
     * Each call steps time back by 2. The sine term is divided by e^time, so at time 18 it is
     * negligible: x ≈ 1.1 and y = 0.99 / x ≈ 0.9, keeping x * y at 0.99.
     */
    private void runAction() {
            time--;
            time--;
          x = (float) (scale[1] + (maxDev * Math.sin(spd * time)) / Math.exp(decay * time));
          y = scale[0] * scale[1] / x;
          duration = duration - 0.022f;
    }

    public void animate(Image obj) {
        duration = 0.1f;
        time = 20;
        runAction();
        obj.setOrigin(obj.getWidth() / 2, obj.getHeight() - obj.getHeight());
        // scaleTo takes x, y and duration as they stand when the action is built, giving a squash to
        // about 1.1 by 0.9 over 0.078 s around the bottom centre.
        obj.addAction(Actions.sequence(Actions.repeat(1,Actions.parallel(Actions.repeat(1,Actions.sequence(new RunnableAction() {
            public void run() {
                runAction();
            }
        },Actions.scaleTo(x,y,duration),Actions.scaleTo(1,1,duration))))
        )));
    }
}
