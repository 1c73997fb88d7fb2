/*
 * Turns short digit strings into groups of digit images cut from one of three number sheets. The
 * constructor picks the sheet from fontID and keeps only the first row of cells from
 * TextureRegion.split, so region i shows digit i. getFont then lays out one to three digits around
 * PosX with hand-tuned offsets and sizes, and uses a second set of values when its own FontID
 * argument is 2. The sheet is fixed at construction, while the layout is chosen on each call.
 */
package utility;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

public class MyFontUtillity {

	private TextureRegion[] fontTexture;
	
	private Image tempImage;
	private Group tempGroup;
	
	public MyFontUtillity(int fontID){
		
		if(fontID == 1){
			
			fontTexture = TextureRegion.split(new Texture(Gdx.files.internal("numbers.png")), 32, 34)[0];
			
		}
		else if(fontID == 2){
			fontTexture = TextureRegion.split(new Texture(Gdx.files.internal("numbe.png")), 22, 28)[0];
		}
		
		else if(fontID == 3){
			fontTexture = TextureRegion.split(new Texture(Gdx.files.internal("fontLevel.png")), 32, 34)[0];
		}
		
		
		// All regions share the one split texture, so the filter set here applies to the whole
		// sheet; a fontID other than 1, 2 or 3 leaves fontTexture null and this loop throws
		// NullPointerException.
		for(int i = 0;i<10;i++){
			
			fontTexture[i].getTexture().setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
		}
		
	}
	
	
	/**
	 * Releases the digit sheet that every region and digit image of this font draws from.
	 */
	public void dispose(){
		fontTexture[0].getTexture().dispose();
	}
	
	public Group getFont(String string,int PosX,int PosY,int FontID){
		
		// Each call makes a new group, so groups returned earlier keep their own images; a string
		// whose length is not 1, 2 or 3 gives an empty group.
		tempGroup = new Group();
		
		switch (string.length()) {
		case 1:
			
			tempImage = new Image(fontTexture[Integer.parseInt(string)]);
			
			if(FontID == 2)
			tempImage.setBounds(PosX , PosY, 35.6f, 25.19f);
			else
				tempImage.setBounds(PosX , PosY, 34.6f, 25.19f);	
			
			
			tempGroup.addActor(tempImage);
			break;
			
	
			
		case 2:
			
			// Each character is parsed and used as a region index, so a non-digit throws
			// NumberFormatException. For "42" with any FontID but 2, digit 4 goes at PosX - 8 and
			// digit 2 at PosX + 12; with FontID 2 the offsets are -15 (0XF) and +14.
			tempImage = new Image(fontTexture[Integer.parseInt(string.substring(0, 1))]);
			
			
			if(FontID == 2)
			tempImage.setBounds(PosX - 0XF, PosY, 34.6f, 35.19f);
			else
				tempImage.setBounds(PosX - 0X8, PosY, 25.4f, 24.4f);	
			
			tempGroup.addActor(tempImage);
			
			
			tempImage = new Image(fontTexture[Integer.parseInt(string.substring(1, 2))]);
			
			if(FontID == 2)
			tempImage.setBounds(PosX + 14, PosY, 34.6f, 35.19f);
			else
				tempImage.setBounds(PosX +12, PosY, 28.4f, 24.4f);	
			
			tempGroup.addActor(tempImage);
			
		
			break;

		case 3:
			
			// Three digits are spread from 14 pixels left of PosX to 22 right of it (22 left to 28
			// right for FontID 2), drawn smaller than in the two-digit layout.
			tempImage = new Image(fontTexture[Integer.parseInt(string.substring(0, 1))]);
			
			
			if(FontID == 2)
			tempImage.setBounds(PosX - 22, PosY, 29.4f, 33.4f);
			else
				tempImage.setBounds(PosX -14, PosY, 22.4f, 22.4f);	
			
			tempGroup.addActor(tempImage);
			
			/////////////////////////////////////second index///////////////
			
			tempImage = new Image(fontTexture[Integer.parseInt(string.substring(1, 2))]);
			
			if(FontID == 2)
			tempImage.setBounds(PosX + 2, PosY, 28.4f, 33.4f);
			else
				tempImage.setBounds(PosX +3, PosY, 18.4f, 22.4f);	
			
			
			tempGroup.addActor(tempImage);
			
			tempImage = new Image(fontTexture[Integer.parseInt(string.substring(2, 3))]);
			
			if(FontID == 2)
			tempImage.setBounds(PosX + 28, PosY, 28.4f, 33.4f);
			else
				tempImage.setBounds(PosX +22, PosY, 18.4f, 22.4f);	
			
			
			tempGroup.addActor(tempImage);
			
			return tempGroup;
			
		default:
			break;
		}
		
		
		return tempGroup;
		
	}
	
	
}
