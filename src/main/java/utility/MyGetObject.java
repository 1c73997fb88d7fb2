/*
 * Static helpers that build a scene2d Label or Image and set its position, size, scale,
 * visibility, name and touchability in one call. Each helper adds the actor to the given group or
 * stage and returns it. Image textures come from an AssetManager through getAssetTexture, from a
 * path loaded as a new texture, or from a TextureRegion passed in; getTexture only loads a texture
 * and creates no actor.
 */
package utility;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

public class MyGetObject {
	
	/**
	 * The label box is size by size, square, with align placing the text inside it; unlike the
	 * overload that takes the group last, this one leaves the origin at its default.
	 */
	public static Label getLabel(Group group,String title, BitmapFont font, Color color,float posX,float posY,float size,int align,boolean visible,Touchable touchable)
	{
		Label tempLabel=new Label(title,new Label.LabelStyle(font, color));
		tempLabel.setPosition(posX,posY);
		tempLabel.setSize(size,size);
		tempLabel.setVisible(visible);
		tempLabel.setAlignment(align);
		tempLabel.setTouchable(touchable);
		group.addActor(tempLabel);
		return tempLabel;
	}
	
	public static Image getImage(Group group,String dest,float posX,float posY,float wdth,float hight,float scale,boolean visible,String name,Touchable touchable,AssetManager assetManager)
	{
		Image tempActor = new Image(getAssetTexture(dest, assetManager));
		tempActor.setPosition(posX, posY);
		tempActor.setSize(wdth, hight);
		// The origin is set after setSize, so it is the centre of the final size and the scale
		// below grows or shrinks the image about its middle rather than its lower-left corner.
		tempActor.setOrigin(tempActor.getWidth() / 2, tempActor.getHeight() / 2);
		tempActor.setScale(scale);
		tempActor.setVisible(visible);
		tempActor.setName(name);
		tempActor.setTouchable(touchable);
		group.addActor(tempActor);
		return tempActor;
	}
	
	public static Image getImage(Stage stage,String dest,float posX,float posY,float wdth,float hight,float scale,boolean visible,String name,Touchable touchable)
	{
		// Texture(String) loads an internal-file texture on every call that no asset manager
		// tracks, so the caller owns and must dispose it; no filter is set on it.
		Image tempActor = new Image(new Texture(dest));
		tempActor.setPosition(posX, posY);
		tempActor.setSize(wdth, hight);
		tempActor.setOrigin(tempActor.getWidth() / 2, tempActor.getHeight() / 2);
		tempActor.setScale(scale);
		tempActor.setVisible(visible);
		tempActor.setName(name);
		tempActor.setTouchable(touchable);
		stage.addActor(tempActor);
		return tempActor;
	}
	
	/**
	 * Same steps as the Group overload, but on a stage; here name comes before visible, the
	 * reverse order of the other path-based Stage overload.
	 */
	public static Image getImage(Stage stage,String dest,float posX,float posY,float wdth,float hight,float scale,String name,boolean visible,Touchable touchable,AssetManager assetManager)
	{
		Image tempActor = new Image(getAssetTexture(dest, assetManager));
		tempActor.setPosition(posX, posY);
		tempActor.setSize(wdth, hight);
		tempActor.setOrigin(tempActor.getWidth() / 2, tempActor.getHeight() / 2);
		tempActor.setScale(scale);
		tempActor.setVisible(visible);
		tempActor.setName(name);
		tempActor.setTouchable(touchable);
		stage.addActor(tempActor);
		return tempActor;
	}
	
	public static Image getImage(Stage stage,TextureRegion region,float posX,float posY,float wdth,float hight,float scale,String name,boolean visible,Touchable touchable)
	{
		Image tempActor = new Image(region);
		tempActor.setPosition(posX, posY);
		tempActor.setSize(wdth, hight);
		tempActor.setOrigin(tempActor.getWidth() / 2, tempActor.getHeight() / 2);
		tempActor.setScale(scale);
		tempActor.setVisible(visible);
		tempActor.setName(name);
		tempActor.setTouchable(touchable);
		stage.addActor(tempActor);
		return tempActor;
	}
	
	
	public static Texture getAssetTexture(String  dest,AssetManager assetManager){
		// AssetManager.get throws when dest has not finished loading, so the asset must be loaded
		// first; the linear filter is set on the shared managed texture and so affects every user
		// of it.
		Texture textureImage = assetManager.get(dest,Texture.class);
		textureImage.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
		
		return textureImage;
	}
	
	public static Texture getTexture(String  dest){
		
		// Every call creates a new texture that the caller must dispose.
		Texture textureImage = new Texture(Gdx.files.internal(dest));
		textureImage.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
		
		return textureImage;
	}
	
	public static Label getLabel(String title, BitmapFont font, Color color,float posX,float posY,float size,int align,boolean visible,Touchable touchable,Group group)
	{
		Label tempLabel=new Label(title,new Label.LabelStyle(font, color));
		tempLabel.setPosition(posX,posY);
		tempLabel.setSize(size,size);
		tempLabel.setOrigin(tempLabel.getWidth()/2, tempLabel.getHeight()/2);
		tempLabel.setAlignment(align);
		tempLabel.setVisible(visible);
		tempLabel.setTouchable(touchable);
		group.addActor(tempLabel);
		return tempLabel;
	}
	

}
