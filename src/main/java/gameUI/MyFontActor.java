/*
 * Draws a line of text from a BitmapFontCache as a scene2d actor, so the actor's position,
 * rotation, scale and colour apply to the text. The constructor chooses a shared font by type,
 * scales it, and lays the string out once into the cache. setText lays out new text and moves the
 * origin back to its centre. On each frame, draw builds a transform from the actor's state, swaps
 * it into the batch and then restores it.
 */
package gameUI;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.BitmapFontCache;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.brinelor.MyResourceManager;

public class MyFontActor extends Actor{
	
	private Matrix4 matrix = new Matrix4();
	private Matrix4 oldMatrix = new Matrix4();
	private Color tint = new Color();
	private BitmapFontCache bitmapFontCache;
	private GlyphLayout glplayout;
	
	public MyFontActor(float x, float y,String string,int fontType,float scale) {
		 // The chosen font is a shared static instance, so setting its scale here also changes
		 // every later layout made with that font. Types 1 and 7 both use winfont.
		 if(fontType==1)
		 {
			 BitmapFont winfont = MyResourceManager.winfont;
			 winfont.getData().setScale(scale);
			 bitmapFontCache = new BitmapFontCache(winfont);	 
		 }
		
		else if(fontType==2)
		{
			
		}
		else if(fontType==3)
		{
			 BitmapFont regular = MyResourceManager.font;
			 regular.getData().setScale(scale);
			 bitmapFontCache = new BitmapFontCache(regular);	 
		}
		else if(fontType==4)
		{
			 BitmapFont movefont = MyResourceManager.movefont;
			 movefont.getData().setScale(scale);
			 bitmapFontCache = new BitmapFontCache(movefont);	 
		}
		else if(fontType==5)
		{

			 BitmapFont fonts = MyResourceManager.fonts;
			 fonts.getData().setScale(scale);
			 bitmapFontCache = new BitmapFontCache(fonts);	 
		}
		else if(fontType==6)
		{
			 BitmapFont numberFont = MyResourceManager.numberFont;
			 numberFont.getData().setScale(scale);
			 bitmapFontCache = new BitmapFontCache(numberFont);	 
		}
		else if(fontType==7)
		{
			 BitmapFont winfont = MyResourceManager.winfont;
			 winfont.getData().setScale(scale);
			 bitmapFontCache = new BitmapFontCache(winfont);	 
		}
		glplayout=bitmapFontCache.setText(string, 0, 0);
		setPosition(x, y);
		// The text is laid out with its top at y 0 and runs downward, so this origin is the centre
		// of the text block.
		setOrigin(glplayout.width/2,-glplayout.height/2);
	}
	
	@Override
	public void act(float delta) {
		super.act(delta);
	}
	
	@Override
	public void draw(Batch batch, float parentAlpha) {
		// The matrix maps the origin point onto the actor's position, so (x, y) becomes the centre
		// of the text. Example: a 100 by 20 layout at x 200 has local point (50, -10), which lands
		// on x 200, and rotation and scale turn about that point.
		matrix.idt();
		matrix.translate(getX(), getY(), 0);
		matrix.rotate(0, 0, 1, getRotation());
		matrix.scale(getScaleX(), getScaleY(), 1);
		matrix.translate(-getOriginX(), -getOriginY(), 0);
      
		// The actor colour and the parents' alpha tint the text; the batch's own transform is put
		// back afterwards for the actors drawn after this one.
		bitmapFontCache.tint(tint.set(getColor()).mul(1, 1, 1, parentAlpha));
		oldMatrix.set(batch.getTransformMatrix());
		batch.setTransformMatrix(matrix);
		bitmapFontCache.draw(batch);
		batch.setTransformMatrix(oldMatrix);
	}
	
	/**
	 * alpha is an int, so only 0 (hidden) and 1 (fully shown) can be set; the red, green and blue
	 * channels stay as they were.
	 */
	public void setAlpha(int alpha)
	{
		Color color = getColor();
		setColor(color.r,color.g,color.b,alpha);
	}
	
	/**
	 * Layout uses the shared font's current scale, so if another actor has rescaled that font
	 * since construction, the new text takes the newer scale.
	 */
	public void setText(String stringvalue)
	{
		glplayout=bitmapFontCache.setText(stringvalue, 0, 0);
		setOrigin(glplayout.width/2,-glplayout.height/2);
		
	}
}
