/*
 * Builds the board background as scene2d images. checkCell first disposes the textures loaded by
 * the previous build. It then calls myborder to place border pieces from the boundary matrix, and
 * then places one cell tile for each non-negative entry of the level matrix. Both methods load a
 * new texture for each tile and record it in the shared static textures list, which is what lets
 * the next checkCell release them. Border images are added to the group before the cell tiles, so
 * the cells draw over the borders where they overlap.
 */
package utility;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.brinelor.MyLevelMatrix1;

import priviLin.MyGameplayConst;

import java.util.ArrayList;

public class MyBgBorder {

		static boolean topLeft, topRight, bottomLeft, bottomRight;
		/**
		 * renderBorder draws each image held in this list.
		 */
		static ArrayList<Image> border=new ArrayList<Image>();
		/**
		 * Holds every texture loaded by checkCell and myborder until the next checkCell call
		 * disposes it; images left on the stage from that build still point at these textures.
		 */
		static ArrayList<Texture> textures=new ArrayList<Texture>();

		/**
		 * The textures of the board built last time are released first: that board has gone.
		 */
		public static void checkCell(Group stage) {
			for (Texture texture : textures)
				texture.dispose();
			textures.clear();

			myborder(stage);
			/* LOOP FOR CHECK ALL CELL TO DRAW */
			
		
				for (int rowForBg = 0; rowForBg < MyGameplayConst.ROW_COUNT-1; rowForBg++) {
					for (int colmForbg = 0; colmForbg < MyGameplayConst.COLOUMN_COUNT-1; colmForbg++) {
				/* IF CELL VALUE IS NOT NEGATIVE THEN IT WILL BE DRAW */
				
						if (MyLevelMatrix1.Level_Array[rowForBg][colmForbg] >= 0) {

							// Cells sit on a 58-pixel grid counted down from the top: for row 2,
							// column 3, x = STARTING_WIDTH + 174 and y = HEIGHT - (STARTING_HEIGHT
							// + 210 + 116), since 290 - 80 is 210.
							float x =  ((MyGameplayConst.STARTING_WIDTH)+(colmForbg * 58));
							float y = MyGameplayConst.HEIGHT-((MyGameplayConst.STARTING_HEIGHT + 290 -80)+(rowForBg*58));
							
							
							// Tiles 15 and 16 alternate in a checkerboard: tile 15 when row and
							// column have the same parity (row 1, column 1) and tile 16 otherwise
							// (row 0, column 1). The branches cover all four parity pairs.
							int num = 16;
							if (rowForBg % 2 ==0 && colmForbg % 2==0) {
								
								
								num = 15;
							} else if ((rowForBg % 2 !=0 && colmForbg % 2==0) || (rowForBg % 2==0 && colmForbg % 2 !=0)) {
								
								num = 16;
							}else if (rowForBg % 2 !=0 && colmForbg % 2 !=0) {
								
								num = 15;
							}
	
							
							
							/* AT EVERY CHECKING POSITION CELL ADD IMAGE RICECELL*/
							Texture texture =  new Texture(Gdx.files.internal("tiles/"+num+".png"));
							// A separate texture is created for each cell, even when the same file
							// was loaded for an earlier cell; recording each one here is what lets
							// the next rebuild dispose all of them.
							textures.add(texture);
							texture.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
							Image tempCell = new Image(texture);
							tempCell.setSize(MyGameplayConst.OBJECT_SIZE, MyGameplayConst.OBJECT_SIZE);
							tempCell.setPosition(x,y);
							stage.addActor(tempCell);
						}

					}
				}
	}

		
		
		
		
		
		
		public static void myborder(Group stage) {
			// Each positive entry names the border image tiles/e<value>.png for that cell; zero
			// and negative entries leave the cell without a border piece.
			int bordervalue[][] = MyTempMatrixForBoundary.getBoundaryValues();

			for (int rowForBg = 0; rowForBg < MyGameplayConst.ROW_COUNT-1; rowForBg++) {
				for (int colmForbg = 0; colmForbg < MyGameplayConst.COLOUMN_COUNT-1; colmForbg++) {
					if (bordervalue[rowForBg][colmForbg] > 0) {
						float x =  ((MyGameplayConst.STARTING_WIDTH)+(colmForbg * 58));
						float y = MyGameplayConst.HEIGHT-((MyGameplayConst.STARTING_HEIGHT + 290 -80)+(rowForBg*58));
						Texture texture =  new Texture(Gdx.files.internal("tiles/e"+bordervalue[rowForBg][colmForbg]+".png"));
						textures.add(texture);
						texture.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
						Image bcell = new Image(texture);
						// Values 1 to 15 each get a hand-tuned size and offset around the 58-pixel
						// cell. For example, value 3 is drawn 61 by 61 and shifted 3 pixels left
						// and down, so it spills into neighbouring cells, while value 5 keeps 58
						// by 58 but still shifts 3 pixels left.
						if (bordervalue[rowForBg][colmForbg] == 1) {
							bcell.setSize(61, 60);
							bcell.setPosition(x-3,y);
							stage.addActor(bcell);
						} else if (bordervalue[rowForBg][colmForbg] == 2) {
							bcell.setSize(60.5f, 60);
							bcell.setPosition(x, y);
							stage.addActor(bcell);
						} else if (bordervalue[rowForBg][colmForbg] == 3) {
							bcell.setSize(61, 61);
							bcell.setPosition(x-3, y-3);
							stage.addActor(bcell);
						} else if (bordervalue[rowForBg][colmForbg] == 4) {
							bcell.setSize(60.5f, 61);
							bcell.setPosition(x, y-3);
							stage.addActor(bcell);
						} else if (bordervalue[rowForBg][colmForbg] == 5) {
							bcell.setSize(58, 58);
							bcell.setPosition(x-3,y);
							stage.addActor(bcell);
						} else if (bordervalue[rowForBg][colmForbg] == 6) {
							bcell.setSize(60.5f, 58);
							bcell.setPosition(x, y);
							stage.addActor(bcell);
						} else if (bordervalue[rowForBg][colmForbg] == 7) {
							bcell.setSize(58, 61);
							bcell.setPosition(x, y-3);
							stage.addActor(bcell);
						} else if (bordervalue[rowForBg][colmForbg] == 8) {
							bcell.setSize(61, 64);
							bcell.setPosition(x-3, y-3);
							stage.addActor(bcell);
						} else if (bordervalue[rowForBg][colmForbg] == 9) {
							bcell.setSize(63, 64);
							bcell.setPosition(x-2.5f, y-3);
							stage.addActor(bcell);
						} else if (bordervalue[rowForBg][colmForbg] == 10) {
							bcell.setSize(61, 64);
							bcell.setPosition(x-3, y-3);
							stage.addActor(bcell);
						} else if (bordervalue[rowForBg][colmForbg] == 11) {
							bcell.setSize(61, 64);
							bcell.setPosition(x, y-3);
							stage.addActor(bcell);
						} else if (bordervalue[rowForBg][colmForbg] == 12) {
							bcell.setSize(63, 64);
							bcell.setPosition(x-2.5f, y-3);
							stage.addActor(bcell);
						} else if (bordervalue[rowForBg][colmForbg] == 13) {
							bcell.setSize(63, 64);
							bcell.setPosition(x-2.5f, y-3);
							stage.addActor(bcell);
						} else if (bordervalue[rowForBg][colmForbg] == 14) {
							bcell.setSize(58, 64);
							bcell.setPosition(x, y-3);
							stage.addActor(bcell);
						} else if (bordervalue[rowForBg][colmForbg] == 15) {
							bcell.setSize(63, 58);
							bcell.setPosition(x-2.5f, y-0);
							stage.addActor(bcell);
						}
						

					}

				}
			}
		}

		/**
		 * Wraps the drawing of each listed image in its own begin and end and passes 100 as the
		 * parent alpha; SpriteBatch.begin throws if the batch is already drawing.
		 */
		public void renderBorder(SpriteBatch s){
			
			s.begin();
			for(int i=0;i<border.size();i++)
			{
				border.get(i).draw(s, 100);
				
			}
			s.end();
			
		}
		
		

				/**
				 * Maps true to 1 and false to 0; the comparison unboxes val, so a null argument
				 * throws NullPointerException.
				 */
				public static int toChar(Boolean val) {
			if (val == true) {
				return 1;
			}
			return 0;
		}

		// returns the level tile value at the given row and column
		private static int tileAtColumn(int r, int c) {

			return MyLevelMatrix1.Level_Array[r][c];

		}
	}
