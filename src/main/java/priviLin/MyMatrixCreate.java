/*
 * Turns score changes into top-panel feedback and decides what the board does once the progress
 * bar has updated. Calculate_Score queues an animation that adds to MyGamePlay.text_score one
 * point at a time. process turns that score into a bar width out of 260 and lights stars at fixed
 * widths. It then queues a runnable on the progress bar that redraws it and the cat bar before
 * handing control to afterbarmoving, so the level-end checks run only after the redraw.
 */
package priviLin;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.brinelor.MyGamePlay;
import com.brinelor.MyLevelMatrix1;
import com.brinelor.MyResourceManager;

public class MyMatrixCreate extends MyGameplayConst {

    public static float bar;
    public static int movingObject_1, movingObject_2, movingObject_3, movingObject_4, movingObject_5, starvalue;
    public static float lastpercent;
    public static int Tile,Ice,arrow1,arrow2,Arrow,collect_object;


    /**
     * Draws row_count horizontal and coloumn_count vertical lines w_h apart, each spanning count
     * minus one cells, so it outlines a (row_count-1) by (coloumn_count-1) grid. For example 3
     * rows, 4 columns and w_h 50 give horizontal lines at y, y+50 and y+100, each 150 long. It
     * calls begin and end itself, so the ShapeRenderer must not already be drawing.
     */
    public static void matrix_darw(ShapeRenderer shapeRenderer, int x_position, int y_position, int row_count, int coloumn_count, float w_h) {
        Gdx.gl20.glLineWidth(3);
        shapeRenderer.begin(ShapeRenderer.ShapeType.Line);
        shapeRenderer.setColor(new Color(0, 0.3f, 0.38f, 1));
        float x, y;
        for (int i = 0; i < row_count; i++) {
            x = x_position;
            y = y_position + i * w_h;
            shapeRenderer.line(x, y, x + (coloumn_count - 1) * w_h, y);
        }
        for (int j = 0; j < coloumn_count; j++) {
            x = x_position + j * w_h;
            y = y_position;
            shapeRenderer.line(x, y, x, y + (row_count - 1) * w_h);
        }
        shapeRenderer.end();
    }

    /**
     * findRegion returns null for an unknown name, so regionName must exist in the atlas. The Linear filter
     * is set on the whole atlas page, so it affects every region on that page.
     */
    public static TextureRegion getTexture(TextureAtlas atlas, String regionName) {
        TextureRegion region = atlas.findRegion(regionName);
        region.getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        return region;
    }


    /**
     * Maps an object code to how many points to add. Codes 6-15 pair into groups 1-5, which keep
     * the base 20 and gain 10, giving 30; 16 gives 60, 17-21 give 85, and 25 or 26 give 30. Any
     * other code sets multiply to 0, but a code of 1-5 still passes the later range check, so
     * passing 3 adds 10.
     */
    public static void Calculate_Score(int objvalue) {

        int multiply = 20;
        if (objvalue == 6 || objvalue == 7) {
            objvalue = 1;
        } else if (objvalue == 8 || objvalue == 9) {
            objvalue = 2;
        } else if (objvalue == 10 || objvalue == 11) {
            objvalue = 3;
        } else if (objvalue == 12 || objvalue == 13) {
            objvalue = 4;
        } else if (objvalue == 14 || objvalue == 15) {
            objvalue = 5;
        } else if (objvalue == 16) {
            objvalue = 100;
            multiply = 60;
        } else if (objvalue >= 17 && objvalue <= 21) {
            objvalue = 200;
            multiply = 85;
        } else if (objvalue == 25) {
            objvalue = 201;
            multiply = 30;
        } else if (objvalue == 26) {
            objvalue = 202;
            multiply = 30;
        } else if (objvalue == 25) {
            objvalue = 203;
        } else {
            multiply = 0;
        }
        if (objvalue >= 1) {
            if (objvalue >= 1 && objvalue <= 5) {
                multiply = multiply + 10;
            }
        }
        // Each repetition runs the runnable once, so the score text climbs one point at a time
        // instead of jumping; with multiply 0 nothing is added.
        MyGamePlay.toppnl.scoreText.addAction(Actions.repeat(multiply, Actions.sequence(Actions.run(
                new Runnable() {
                    public void run() {
                        MyGamePlay.text_score += 1;
                        MyGamePlay.toppnl.scoreText.setText("" + MyGamePlay.text_score);
                    }
                }))));
    }

    /**
     * percent is text_score*100/progresTargetSscore, capped at 100 and scaled to 260: a score of
     * 450 against 1000 gives 45 and a barvalue of 117. Stars light at widths 70, 136 and 215,
     * about 27%, 52% and 83%. The checks run in order, so one large jump can light several stars
     * in a single call, and no_of_star keeps a lit star from animating again.
     */
    public static void process() {
        float percent;
        int barvalue;
        if (MyLevelMatrix1.targetImage.size() > 0) {
            percent = MyGamePlay.text_score * 100 / MyLevelMatrix1.progresTargetSscore;
            barvalue = (int) ((percent > 100 ? 100 : percent) * 260 / 100);
        } else {
            percent = MyGamePlay.text_score * 100 / MyLevelMatrix1.progresTargetSscore;
            barvalue = (int) ((percent > 100 ? 100 : percent) * 260 / 100);
        }

        if (barvalue >= 70 && MyGamePlay.no_of_star == 0) {
            MyGamePlay.no_of_star = 1;
            MyGamePlay.toppnl.star1.setDrawable(new TextureRegionDrawable(MyMatrixCreate.getTexture(MyResourceManager.gameplaytoppannel, "comstar")));
            MyGamePlay.toppnl.star1.addAction(Actions.sequence(Actions.scaleBy(0.2f, 0.2f, 1, Interpolation.swing), Actions.scaleBy(-0.2f, -0.2f, 1, Interpolation.elasticOut)));
        }
        if (barvalue >= 136 && (MyGamePlay.no_of_star == 1 || MyGamePlay.no_of_star == 0)) {
            MyGamePlay.no_of_star = 2;
            MyGamePlay.toppnl.star2.setDrawable(new TextureRegionDrawable(MyMatrixCreate.getTexture(MyResourceManager.gameplaytoppannel, "comstar")));
            MyGamePlay.toppnl.star2.addAction(Actions.sequence(Actions.scaleBy(0.2f, 0.2f, 1, Interpolation.swing), Actions.scaleBy(-0.2f, -0.2f, 1, Interpolation.elasticOut)));
        }
        if (barvalue >= 215 && (MyGamePlay.no_of_star == 2 || MyGamePlay.no_of_star == 1)) {
            MyGamePlay.no_of_star = 3;
            MyGamePlay.toppnl.star3.setDrawable(new TextureRegionDrawable(MyMatrixCreate.getTexture(MyResourceManager.gameplaytoppannel, "comstar")));
            MyGamePlay.toppnl.star3.addAction(Actions.sequence(Actions.scaleBy(0.2f, 0.2f, 1, Interpolation.swing), Actions.scaleBy(-0.2f, -0.2f, 1, Interpolation.elasticOut)));
        }
        // progress bar cat update;
        final float catper = MyGamePlay.text_score * 1.0f / MyLevelMatrix1.score_pont;
        final float fraction = barvalue / 260.0f;
        final int newbarvalue = barvalue;
        // The redraw runs as an action on the next actor update. The cat bar offset is 118 minus
        // catper*118, so a catper of 0.25 gives 88. That bar is touched only when groupCatPanel
        // exists and has children.
        MyGamePlay.toppnl.myProgressBar.addAction(Actions.sequence(Actions.run(new Runnable() {
            public void run() {
                MyGamePlay.toppnl.myProgressBar.setTextureSrc(newbarvalue, 237, 245.0f);
                System.out.println(" catper------------------------ " + catper);
                if (MyGamePlay.groupCatPanel != null && MyGamePlay.groupCatPanel.getChildren().size > 0) {
                    MyGamePlay.myProgressBarCatSpine.setTextureSrc((int) (118.0f - catper * 118), 118, 118);
                }
                afterbarmoving(fraction);
            }
        })));
    }

    /**
     * With allClearPower set, it tries Row_col_sprite, then cleae_allpowersbomb. Either success
     * removes objects and refills the board unless a five-match animation is running. When both
     * fail and cleae_allpowerspecialmatch also returns false, it draws the level-clear check.
     */
    public static void afterbarmoving(float fraction) {
        if (MyGamePlay.allClearPower) {
            if (MyLockObjectTile.Row_col_sprite()) {
                MyObjectAddingRemoving.Object_Removing(1);
                if (!MyGamePlay.animation5Match) {
                    MyDrawMatchingShiftinh.CallingShiftingfilling();
                }
            } else {
                if (MyLockObjectTile.cleae_allpowersbomb()) {
                    MyObjectAddingRemoving.Object_Removing(1);
                    if (!MyGamePlay.animation5Match) {
                        MyDrawMatchingShiftinh.CallingShiftingfilling();
                    }
                } else if (!MyLockObjectTile.cleae_allpowerspecialmatch()) {
                    MyDrawMatchingShiftinh.Draw_level_clear();
                }
            }
        } else if (MyGamePlay.pause == false && MyLevelMatrix1.timeno > 0 || MyLevelMatrix1.timeno == 0 && MyLevelMatrix1.move_pont > 0) {
            MyDrawMatchingShiftinh.Draw_level_clear();
        } else if (MyGamePlay.allClearPower == false && MyGamePlay.pause == true && MyLevelMatrix1.timeno > 0 && MyGamePlay.timeFont == 0) {
            MyDrawMatchingShiftinh.Draw_level_clear();
        }
    }
}
