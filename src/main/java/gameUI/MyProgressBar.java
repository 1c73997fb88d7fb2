/*
 * Draws a bar texture cropped from the left, so a fill fraction shows as a shorter strip. The
 * constructors load bar.png or barplay.png and add the actor to the given group or stage.
 * setTextureSrc turns value over total into a source width and a drawn width. act copies the
 * actor's rotation and scale into public fields, and draw renders from those fields.
 */
package gameUI;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;

public class MyProgressBar extends Actor {
	/**
	 * draw reads these fields and not the Actor's own position and size, so setPosition or setSize
	 * alone do not move or resize the drawn bar.
	 */
	public float x;
	public float y;
	public float sizex;
	public float sizey;
	public float rotation;
	public float scalex = 1f;
	public float scaley = 1f;
	
	int srcx;
	int srcy;
	int srcw;
	int srch;

	Texture texture;

	public MyProgressBar(Group stage,String objName, float x, float y, float sizex,	float sizey, int barType) {
		
					// barType 0 selects bar.png; any other value selects barplay.png.
					if(barType==0){
					 texture = new Texture(Gdx.files.internal("bar.png"));
					}else{
						 texture = new Texture(Gdx.files.internal("barplay.png"));
					}
					this.x=x;
					this.y=y;
					this.sizex=sizex;
					this.sizey=sizey;
					texture.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
					stage.addActor(this);
					this.setScale(1f);
					this.setRotation(0f);
					this.setSize(sizex, sizey);
					this.setOrigin((this.getWidth() / 2), (this.getHeight() / 2));
					
					// The source width starts at 0 and the source height covers the whole texture;
					// setTextureSrc sets the width.
					srcw=0;
					srch=texture.getHeight();
	}

	
	public MyProgressBar(Stage stage,float x, float y, float sizex,	float sizey, int barType) {
		
		if(barType==0){
		 texture = new Texture(Gdx.files.internal("bar.png"));
		}else{
			 texture = new Texture(Gdx.files.internal("barplay.png"));
		}
		this.x=x;
		this.y=y;
		this.sizex=sizex;
		this.sizey=sizey;
		texture.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
		stage.addActor(this);
		this.setScale(1f);
		this.setRotation(0f);
		this.setSize(sizex, sizey);
		this.setOrigin((this.getWidth() / 2), (this.getHeight() / 2));
		
		srcw=0;
		srch=texture.getHeight();
}
	
	public void changeSize(float sizex,float sizey)
	{
		this.sizex=sizex;
		this.sizey=sizey;
	}
	
	public void setTextureSrc(int value,int tot,float fullWidth)
	{
		// The fraction is clamped to 1. Example: value 3, tot 4, fullWidth 200 and a 100 px wide texture
		// give srcw 75 and sizex 150.
		float perSrc=(float)value/tot;

		// A tot of 0 with a positive value divides to infinity, which lands here and shows the
		// full bar.
		if(perSrc>=1){
			srcw=texture.getWidth(); 
			perSrc=1;
		}else{
			srcw=(int)(texture.getWidth()*perSrc);
		}
		
		sizex=fullWidth*perSrc;
		texture.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
	}
	@Override
	public void act(float delta) {
		super.act(delta);
		// Rotation and scale set on the actor, for example by actions, reach draw only through
		// these copies.
		rotation = this.getRotation();
		scalex = this.getScaleX();
		scaley = this.getScaleY();
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		
		// The left srcw pixels of the texture are stretched over sizex, and the bar rotates and
		// scales about the centre of its current drawn size.
		batch.draw(texture, x, y, sizex/2, sizey/2, sizex, sizey, scalex, scaley,rotation, srcx, srcy, srcw, srch, false, false);

	}
	

}
