/*
 * Supplies the setup for each numbered level of a grid matching game through public static fields
 * that other classes read. Level(n) first clears the shared per-level values with Draw_all_vari,
 * allocates Level_Array and loads the target label font once, then hands levels 106 and up to
 * MyLevelMatrix2.levels. For levels 1 to 105 a switch case sets move or time limits, score values,
 * goal counts in tarlist and the board size. Each case then calls GameconsValueIni to size and
 * offset the board and GamePlayTargetValueIni to build target icons, their screen positions and
 * tutorial hints, and finally copies its layout literal into Level_Array. GamePlayTargetValueIni
 * reads tarlist, ArrWoo, move_pont and timeno, so each case sets those before calling it.
 */
package com.brinelor;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

import priviLin.MyGameplayConst;
import priviLin.MyMatrixCreate;

import java.util.ArrayList;
import java.util.List;

public class MyLevelMatrix1 extends MyGameplayConst{

	/**
	 * Cleared by Draw_all_vari on every Level call; no other code in this class reads or writes
	 * it.
	 */
	public static boolean objectcomming = false;

	/**
	 * Active board size. It starts at 9, Draw_all_vari sets it to 10 before Level_Array is
	 * allocated, and each level case then sets its own size. That size bounds the copy loops that
	 * fill Level_Array.
	 */
	public static int MatrixRow = 9,MatrixCol = 9;
	/**
	 * Board layout for the loaded level, reallocated on every Level call. Only the top-left
	 * MatrixRow by MatrixCol cells are filled from the case's literal; the remaining cells keep
	 * Java's default 0. Cell codes are copied unchanged, since this class only stores them.
	 */
	public static int Level_Array[][];

	/**
	 * Number of collection goals for the level. Each case passes it to GamePlayTargetValueIni as
	 * numberofT, where it selects how many icon positions are laid out. Cases that leave it at 0
	 * set score_pont and no tarlist slot.
	 */
	public static int ObjectCollectionCount = 0;
	/**
	 * Move limit for the level, zeroed by Draw_all_vari. Cases that set timeno leave it at 0. It
	 * is copied into MyGamePlay.moveFont by GamePlayTargetValueIni.
	 */
	public static int move_pont = 0;
	/**
	 * Time limit for the level, zeroed by Draw_all_vari and set only by some cases; it is copied
	 * into MyGamePlay.timeFont by GamePlayTargetValueIni.
	 */
	public static int timeno;
	/**
	 * Set to 4 or 5 by each level case and zeroed by Draw_all_vari; this class itself does not
	 * read it.
	 */
	public static int DrawObjectCount =0 ;
	/**
	 * score_pont is set by the cases that have no collection goal, and by a few others, and stays
	 * 0 otherwise. progresTargetSscore is assigned by every case from 1 to 105 and is not zeroed
	 * by Draw_all_vari.
	 */
	public static long score_pont,progresTargetSscore;
	/**
	 * Cleared by Draw_all_vari on every Level call; nothing else in this class uses it.
	 */
	public static boolean object = false;
	public static int CharacterObjecttargetnumber ;
	public static String CharacterObjecttarget ;
	/**
	 * ArrWoo picks the icon GamePlayTargetValueIni shows for tarlist slots 7 to 9: 1 gives Arrow1,
	 * 2 gives wood_collect, 3 gives layer1, and 12 gives layer1 plus wood_collect. All four fields
	 * are zeroed per level, and the cases here only ever set ArrWoo to 2.
	 */
	public static int Arrow,Tile,collect_object,ArrWoo;
	public static int NoOfRow,NoOfCol,strtrow,strtcol;

	/**
	 * Goal count per target slot, 13 entries rebuilt as zeros on each Level call; a case sets a
	 * slot above 0 to make it a goal. Slots 0 to 6 map to targetno 1 to 7, and slots 7 to 9 share
	 * targetno 8 to 10 through ArrWoo. Slots 11 and 12 map to 12 and 13, and slot 10 gets no icon
	 * in GamePlayTargetValueIni.
	 */
	public static List<Integer> tarlist ;
	/**
	 * How many of each tarlist slot have been collected. GamePlayTargetValueIni recreates this as
	 * 13 zeros, the same length as tarlist.
	 */
	public static List<Integer> collected ;

	/**
	 * Five counters zeroed by Draw_all_vari on every Level call; nothing else in this class uses
	 * them.
	 */
	public static int TagetObject_1 = 0;
	public static int TagetObject_2 = 0;
	public static int TagetObject_3 = 0;
	public static int TagetObject_4 = 0;
	public static int TagetObject_5 = 0;

	/**
	 * helplevel turns true and helpno takes the hint number 1 to 8 only when
	 * GamePlayTargetValueIni sets up a tutorial hint; Draw_all_vari sets them back to false and 0.
	 */
	public static boolean helplevel ;
	public static int helpno;

	/**
	 * Parallel icon lists. For each goal, GamePlayTargetValueIni appends one Image to each list,
	 * built from the same texture name, so index k in both refers to the same target. Nothing in
	 * this class clears them between levels.
	 */
	public static ArrayList<Image> targetImage = new ArrayList<Image>();
	public static ArrayList<Image> targetImagetop = new ArrayList<Image>();
	/**
	 * Target id for the targetImage entry at the same index. It is the tarlist slot plus one for
	 * slots 0 to 6, 11 and 12, and 8, 9 or 10 for the ArrWoo icons.
	 */
	public static ArrayList<Integer> targetno= new ArrayList<Integer>();

	/**
	 * Icon positions appended by GamePlayTargetValueIni according to numberofT. leveltargetx/y
	 * hold one layout, always at y 335, and gameplaytargetx/y hold another. Like the image lists,
	 * they are not cleared in this class.
	 */
	public static ArrayList<Integer> leveltargetx= new ArrayList<Integer>();
	public static ArrayList<Integer> leveltargety= new ArrayList<Integer>();
	public static ArrayList<Integer> gameplaytargetx= new ArrayList<Integer>();
	public static ArrayList<Integer> gameplaytargety= new ArrayList<Integer>();

	/**
	 * Board cells of a tutorial hint, paired by index as (helprow[k], helpcol[k]). Only hints 1 to
	 * 5 fill them, and Draw_all_vari empties them.
	 */
	public static ArrayList<Integer> helprow= new ArrayList<Integer>();
	public static ArrayList<Integer> helpcol= new ArrayList<Integer>();
	/**
	 * One string per swap cell: the row digit followed by the column digit of the helpswaprow and
	 * helpswapcol entries at the same index, so row 4, column 3 gives "43".
	 */
	public static ArrayList<String> helpswappos= new ArrayList<String>();
	public static ArrayList<Integer> helpswaprow= new ArrayList<Integer>();
	public static ArrayList<Integer> helpswapcol= new ArrayList<Integer>();
	/**
	 * Shared font for the thirteen target labels. Level creates it once and reuses it on later
	 * calls, so it exists before GamePlayTargetValueIni runs.
	 */
	public static BitmapFont targetLabelFont;

	/**
	 * Returns every per-level field to its starting value, so one level's goals, limits and hints
	 * do not carry into the next; Level calls it before allocating the board. The image, targetno
	 * and position lists and progresTargetSscore are left untouched.
	 */
	private static void Draw_all_vari(){
		// Thirteen zeros, one per target slot. GamePlayTargetValueIni reads indices 0 to 12 and
		// builds thirteen labels, so the size must stay 13.
		tarlist = new ArrayList<Integer>();
		tarlist.add(0);   tarlist.add(0);	tarlist.add(0);
		tarlist.add(0);tarlist.add(0);  tarlist.add(0);
		tarlist.add(0);tarlist.add(0);  tarlist.add(0);
		tarlist.add(0);tarlist.add(0);	tarlist.add(0);
		tarlist.add(0) ;

		ObjectCollectionCount = 0;
		objectcomming = false;
		object = false;

		move_pont = 0;
		score_pont = 0;

		timeno = 0;
		DrawObjectCount = 0;

		TagetObject_1 = 0;
		TagetObject_2 = 0;
		TagetObject_3 = 0;
		TagetObject_4 = 0;
		TagetObject_5 = 0;

		Arrow = 0;
		Tile = 0;
		collect_object = 0;
		// 10 by 10 is larger than any case's board, which is at most 8 by 8, so the Level_Array
		// allocated right after this call fits every layout.
		MatrixCol = 10;MatrixRow = 10;
		ArrWoo = 0;
		helpno = 0;
		// The hint lists must be emptied because GamePlayTargetValueIni only appends to them;
		// without this, loading a hint level twice would hold two sets of hint cells.
		helpcol.clear();helprow.clear();helpswapcol.clear();helpswaprow.clear();helpswappos.clear();
		helplevel = false;
	}

	/**
	 * Builds the target icons, their screen positions and the tutorial hints for the level just
	 * configured. numberofT is the target count and selects a position layout. hlevel is the level
	 * number and selects the tutorial data. It must run after tarlist, ArrWoo, move_pont and
	 * timeno are set for the level and after targetLabelFont is loaded.
	 */
	public static void GamePlayTargetValueIni(int numberofT,int hlevel){
		collected = new ArrayList<Integer>();
		for(int i=0;i<13;i++){
			collected.add(0);
		}

		// Thirteen empty white labels, one per tarlist slot, all using targetLabelFont. Each call
		// assigns a fresh list.
		MyGamePlay.toppnl.objtext = new ArrayList<Label>();
		for(int i =0 ; i<13 ;i++){
			MyGamePlay.toppnl.objtext.add(new Label("", new Label.LabelStyle(targetLabelFont, Color.WHITE))); 
		}
		// Pushes the limits into MyGamePlay, which is why a case must set move_pont or timeno
		// before calling this method; the other one stays 0 from the reset.
		MyGamePlay.moveFont = move_pont; MyGamePlay.timeFont = timeno;

		// Slots 0 to 6 are tested in slot order, and each positive one adds an icon to both lists
		// plus a targetno of slot + 1. For example, level 28 sets slots 0, 4 and 2, yet the icons
		// come out red, blue, pink with targetno 1, 3, 5. The order follows these checks, not the
		// order of the set calls.
		if(tarlist.get(0)>0){
			targetImage.add(new Image(MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "red")));
			targetImagetop.add(new Image(MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "red")));
			targetno.add(1);
		}

		if(tarlist.get(1)>0){
			targetImage.add(new Image(MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "green")));
			targetImagetop.add(new Image(MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "green")));
			targetno.add(2);
		}
		if(tarlist.get(2)>0){
			targetImage.add(new Image(MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "blue")));
			targetImagetop.add(new Image(MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "blue")));
			targetno.add(3);
		}
		if(tarlist.get(3)>0){
			targetImage.add(new Image(MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "orange")));
			targetImagetop.add(new Image(MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "orange")));
			targetno.add(4);
		}
		if(tarlist.get(4)>0){
			targetImage.add(new Image(MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "pink")));
			targetImagetop.add(new Image(MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "pink")));
			targetno.add(5);
		}
		if(tarlist.get(5)>0){
			targetImage.add(new Image(MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "title")));
			targetImagetop.add(new Image(MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "title")));
			targetno.add(6);
		}
		if(tarlist.get(6)>0){
			targetImage.add(new Image(MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "character")));
			targetImagetop.add(new Image(MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "character")));
			targetno.add(7);
		}

		// Slots 7, 8 and 9 share one check, so even when several of them are above 0 only one
		// ArrWoo branch runs. Any ArrWoo other than 1, 2, 3 or 12 adds no icon for them. With
		// ArrWoo 2 and slot 7 at 10, as in level 24, one wood_collect icon with targetno 8 is
		// added.
		if(tarlist.get(7)>0 || tarlist.get(8)>0 || tarlist.get(9)>0){
			if(ArrWoo==1){
				targetImage.add(new Image(MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "Arrow1")));
				targetno.add(8);
				targetImagetop.add(new Image(MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "Arrow1")));
			}else if(ArrWoo==2){
                targetImage.add(new Image(MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "wood_collect")));
                targetno.add(8);
                targetImagetop.add(new Image(MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "wood_collect")));			}else if(ArrWoo==3){
                targetImage.add(new Image(MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "layer1")));
                targetno.add(8);
                targetImagetop.add(new Image(MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "layer1")));
            }else if(ArrWoo==12){
              targetImage.add(new Image(MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "layer1")));
              targetno.add(9);
              targetImagetop.add(new Image(MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "layer1")));
                targetImage.add(new Image(MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "wood_collect")));
                targetno.add(10);
                targetImagetop.add(new Image(MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "wood_collect")));
            }
		}
        // Slot 11 maps to targetno 12; slot 10 has no check in this method.
        if(tarlist.get(11)>0){
            targetImage.add(new Image(MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "ice")));
            targetno.add(12);
            targetImagetop.add(new Image(MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "ice")));


        }
		// Slot 12 is the last slot and maps to targetno 13.
		if(tarlist.get(12)>0){
			targetImage.add(new Image(MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "objectLock")));
			targetno.add(13);
			targetImagetop.add(new Image(MyMatrixCreate.getTexture(MyResourceManager.gameplaychar, "objectLock")));
		}

		// numberofT picks one fixed layout of 1 to 4 positions; any other value, including the 0
		// passed by levels without goals, adds none. With one target, the level screen icon sits
		// at (210, 335) and the gameplay icon at (365, 620).
		if(numberofT==1){
			leveltargetx.add(210);leveltargety.add(335);gameplaytargetx.add(365);gameplaytargety.add(620);
		}
		// Two targets sit side by side: level screen x 164 and 251, and gameplay x 340 and 395,
		// both at gameplay y 620.
		if(numberofT==2){
			leveltargetx.add(164);leveltargety.add(335);gameplaytargetx.add(340);gameplaytargety.add(620);
			leveltargetx.add(251);leveltargety.add(335);gameplaytargetx.add(395);gameplaytargety.add(620);
			System.out.println(" object count is 222222222222222222222222222222222");

		}
		// Three targets: two sit in an upper gameplay row at y 640, and the third sits at (370,
		// 600), between them and lower. The level screen keeps one row at y 335.
		if(numberofT==3){
			leveltargetx.add(132);leveltargety.add(335);gameplaytargetx.add(340);gameplaytargety.add(640);
			leveltargetx.add(210);leveltargety.add(335);gameplaytargetx.add(390);gameplaytargety.add(640);
			leveltargetx.add(280);leveltargety.add(335);gameplaytargetx.add(370);gameplaytargety.add(600);
		}
		// Four targets form a 2 by 2 gameplay grid, x 340 and 390 by y 640 and 600, filled top row
		// first. The level screen spaces them 65 apart, starting at x 120.
		if(numberofT==4){
			leveltargetx.add(120);leveltargety.add(335);gameplaytargetx.add(340);gameplaytargety.add(640);
			leveltargetx.add(185);leveltargety.add(335);gameplaytargetx.add(390);gameplaytargety.add(640);
			leveltargetx.add(250);leveltargety.add(335);gameplaytargetx.add(340);gameplaytargety.add(600);
			leveltargetx.add(315);leveltargety.add(335);gameplaytargetx.add(390);gameplaytargety.add(600);
		}

		// At most one hint is built: the first branch whose hlevel matches and whose check
		// YummyCandyStory.getlevel()+1 <= hlevel holds. For hlevel 2, a getlevel() of 1 gives 2 <=
		// 2 and the hint is set. A getlevel() of 2 gives 3, so the hint is skipped and helplevel
		// stays false from Draw_all_vari.
		if(hlevel==1 && YummyCandyStory.getlevel()+1<=1){
			// Hint 1 swaps cells (4,3) and (4,4), matching helpswappos "43" and "44", with hint
			// cells (4,1) and (4,2).
			helpswaprow.add(4);helpswaprow.add(4);
			helprow.add(4);helprow.add(4);
			helpswapcol.add(3);helpswapcol.add(4);
			helpcol.add(1);helpcol.add(2);
			helpswappos.add("43");helpswappos.add("44");
			helplevel = true;	
			helpno = 1;
		}else 	if(hlevel==2 && YummyCandyStory.getlevel()+1<=2){
			// Hint 2 swaps cells (3,3) and (4,3), with three hint cells in row 4 at columns 2, 4
			// and 5.
			helpswaprow.add(3);helpswaprow.add(4);
			helprow.add(4);helprow.add(4);helprow.add(4);
			helpswapcol.add(3);helpswapcol.add(3);
			helpcol.add(2);helpcol.add(4);helpcol.add(5);
			helpswappos.add("33");helpswappos.add("43");
			helplevel = true;	 
			helpno = 2; 
		}else 	if(hlevel==3 && YummyCandyStory.getlevel()+1<=3){
			// Hint 3 swaps (2,2) with (3,2), with hint cells in row 3 at columns 0, 1, 3 and 4.
			helpswaprow.add(2);helpswaprow.add(3);
			helprow.add(3);helprow.add(3);helprow.add(3);helprow.add(3);
			helpswapcol.add(2);helpswapcol.add(2);
			helpcol.add(0);helpcol.add(1);helpcol.add(3);helpcol.add(4);
			helpswappos.add("22");helpswappos.add("32");
			helplevel = true;	 
			helpno = 3; 
		}else 	if(hlevel==4 && YummyCandyStory.getlevel()+1<=4){
			// The adds are interleaved, but pairing is by index: the swap cells are (4,2) and
			// (5,2), and the hint cells are (6,2), (7,2), (5,3) and (5,4).
			helpswaprow.add(4);
			helprow.add(6);helprow.add(7);
			helprow.add(5);helprow.add(5);
			helpswaprow.add(5);
			helpswapcol.add(2);
			helpcol.add(2);helpcol.add(2);helpcol.add(3);helpcol.add(4);
			helpswapcol.add(2);
			helpswappos.add("42");helpswappos.add("52");
			helplevel = true;	 
			helpno = 4; 
		}else 	if(hlevel==5 && YummyCandyStory.getlevel()+1<=5){
			// Hint 5 lists the lower swap cell first, (5,2) then (4,2), with hint cells (4,1),
			// (4,3), (3,2) and (2,2).
			helpswaprow.add(5);
			helprow.add(4);helprow.add(4);helprow.add(3);helprow.add(2);
			helpswaprow.add(4);
			helpswapcol.add(2);
			helpcol.add(1);helpcol.add(3);helpcol.add(2);helpcol.add(2);
			helpswapcol.add(2);
			helpswappos.add("52");helpswappos.add("42");
			helplevel = true;	 
			helpno = 5; 
		}else 	if(hlevel==6 && YummyCandyStory.getlevel()+1<=6){
			// Hints 6 to 8 define only a swap pair, so helprow and helpcol stay empty; here the
			// swap is (3,1) with (3,2).
			helpswaprow.add(3);helpswaprow.add(3);
			helpswapcol.add(1);helpswapcol.add(2);
			helpswappos.add("31");helpswappos.add("32");
			helplevel = true;	
			helpno = 6;
		}else 	if(hlevel==7 && YummyCandyStory.getlevel()+1<=7){
			// Hint 7 swaps (3,2) with (3,3).
			helpswaprow.add(3);helpswaprow.add(3);
			helpswapcol.add(2);helpswapcol.add(3);
			helpswappos.add("32");helpswappos.add("33");
			helplevel = true;	 
			helpno = 7; 
		}else 	if(hlevel==8 && YummyCandyStory.getlevel()+1<=8){
			// Hint 8 swaps (4,2) with (4,3); hlevel values above 8 match no branch and build no
			// hint.
			helpswaprow.add(4);helpswaprow.add(4);
			helpswapcol.add(2);helpswapcol.add(3);
			helpswappos.add("42");helpswappos.add("43");
			helplevel = true;	 
			helpno = 8; 
		}
	}

	/**
	 * Loads level Level into the static fields and Level_Array. Each call starts from a full
	 * reset, so values from the previous level remain only in the fields Draw_all_vari skips.
	 */
	public static void Level(int Level){
		Level_Array =null;
		// Must come before the allocation below because it sets MatrixRow and MatrixCol to 10.
		// Each case then overrides only the fields it needs, so, for example, timeno stays 0 on a
		// level that sets move_pont.
		Draw_all_vari();
		// allocated with the reset (largest) dimensions before the level shrinks them
		Level_Array = new int[MatrixRow][MatrixCol];
		// Loaded only on the first call and kept afterwards. The labels built in
		// GamePlayTargetValueIni need it, so this runs before the switch. Half scale and linear
		// filtering apply to the shared font texture.
		if (targetLabelFont == null) {
			targetLabelFont = new BitmapFont(Gdx.files.internal("Font/winfont-export.fnt"));
			targetLabelFont.getData().setScale(0.5f, 0.5f);
			targetLabelFont.getRegion().getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		}
		  // Levels from 106 up are configured by MyLevelMatrix2.levels. The switch has no case
		  // above 105, so for those levels it does nothing more.
		  if(Level >= 106) {
            MyLevelMatrix2.levels(Level);
        }
			// Every case keeps the same dependencies: tarlist, ArrWoo and move_pont or timeno
			// before GamePlayTargetValueIni, and MatrixRow and MatrixCol before the copy loop.
			// Each case passes its own level number as hlevel, and MatrixRow+1 and MatrixCol+1 to
			// GameconsValueIni. A level number with no case, such as 0, leaves only the reset
			// state.
			switch (Level) {
		// Level 1, with no goal slots: 12 moves, score_pont 500 and progress target 700 on a 6 by
		// 6 board. GameconsValueIni(7,7) gives STARTING_HEIGHT OBJECT_SIZE + 92 and STARTING_WIDTH
		// OBJECT_SIZE + 8. As hlevel 1, it also builds hint 1 when getlevel()+1 <= 1.
		case 1:
			
			ObjectCollectionCount =0;
			move_pont = 12;
			DrawObjectCount =4;
			score_pont= 500;
			MatrixRow = 6;MatrixCol = 6;
			GameconsValueIni(7,7);
			progresTargetSscore= 700;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Gameplay_Array1[][] = {
				    {-1, 4, 1, 2, 1, -1},
				    {1, 2, 3, 5, 1, 4},
				    {5, 4, 4, 1, 4, 3},
				    {5, 3, 2, 3, 1, 2},
				    {1, 5, 5, 1, 5, 4},
				    {-1, 3, 2, 1, 2, -1}
				}; 
			
			// Copies row by row into the top-left corner of Level_Array. The literal must have at
			// least MatrixRow rows of MatrixCol entries, or an ArrayIndexOutOfBoundsException is
			// thrown.
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Gameplay_Array1[i][j];
				}

			}
			break;

		// Level 2: 15 moves, score_pont 650 and progress 900 on a 7 by 8 board.
		// GameconsValueIni(8,9) offsets the height by (int)(OBJECT_SIZE / 2) and adds no width
		// offset beyond 8. It builds hint 2 under the getlevel() check.
		case 2:
			ObjectCollectionCount =0;
			move_pont = 15;
			DrawObjectCount =5;
			score_pont= 650;
			MatrixRow = 7;MatrixCol = 8;
			GameconsValueIni(8,9);
			progresTargetSscore= 900;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Gameplay_Array2[][] = {
				    {-1, -1, 2, 1, 4, 1, -1, -1},      // Row 0
				    {-1, -1, 1, 4, 1, 4, -1, -1},      // Row 1
				    {5, 4, 1, 2, 2, 3, 1, 3},          // Row 2
				    {4, 3, 2, 5, 1, 2, 3, 3},          // Row 3
				    {2, 1, 5, 4, 5, 5, 4, 1},          // Row 4
				    {3, 4, 2, 4, 4, 2, 1, 5},          // Row 5
				    {-1, -1, 3, 2, 4, 2, -1, -1}       // Row 6
				};

			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Gameplay_Array2[i][j];
				}

			}

			break;


		// Level 3: 15 moves, score_pont and progress both 1000 on 6 by 6, and tutorial hint 3. No
		// goal slot is set, so no icons or positions are added.
		case 3:
			ObjectCollectionCount =0;
			move_pont = 15;
			DrawObjectCount =5;
			score_pont= 1000;
			MatrixRow = 6;MatrixCol = 6;
			GameconsValueIni(7,7);
			progresTargetSscore= 1000;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Gameplay_Array3[][] = {
				    {1, 4, 5, 1, 1, 5},
				    {2, 1, 4, 2, 3, 1},
				    {1, 5, 3, 2, 4, 5},
				    {3, 3, 1, 3, 3, 2},
				    {2, 5, 2, 3, 4, 5},
				    {5, 1, 3, 5, 5, 4}
				};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Gameplay_Array3[i][j];
				}

			}
			break;

		// Level 4: 15 moves, score_pont 1000 and progress 1100 on 8 rows by 6 columns.
		// GameconsValueIni(9,7) gives a height of 92 and a width of OBJECT_SIZE + 8. Hint 4 is
		// built under the getlevel() check.
		case 4:
			ObjectCollectionCount =0;
			move_pont = 15;
			DrawObjectCount =5;
			score_pont= 1000;
			MatrixRow = 8;MatrixCol = 6;
			GameconsValueIni(9,7);
			progresTargetSscore= 1100;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			int Gameplay_Array4[][] = {
				    {4, 2, 1, 3, 1, 2},
				    {3, -1, -1, -1, -1, 3},
				    {3, 1, 4, 5, 3, 4},
				    {2, 1, 2, 5, 3, 3},
				    {1, 3, 5, 4, 2, 1},
				    {1, 3, 1, 5, 5, 4},
				    {4, 2, 5, 4, 2, 1},
				    {3, 1, 5, 1, 1, 4}
				};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Gameplay_Array4[i][j];
				}

			}
			break;

		// Level 5 is the first with a goal: 18 in slot 0, so one red icon with targetno 1 at the
		// single-target positions. It has 15 moves on 6 by 6, score_pont stays 0, and hint 5 is
		// built.
		case 5:
			ObjectCollectionCount =1;
			move_pont = 15;
			DrawObjectCount =5;
			tarlist.set(0, 18);
			MatrixRow = 6;MatrixCol = 6;
			GameconsValueIni(7,7);
			progresTargetSscore= 1000;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Gameplay_Array5[][] = {
				    {-1, 1, 5, 3, 4, -1},      // Row 0
				    {2, 1, 4, 3, 2, 4},        // Row 1
				    {-1, 2, 5, 1, 3, 1},       // Row 2
				    {-1, 4, 5, 3, 1, -1},      // Row 3
				    {1, 5, 1, 5, 4, 2},        // Row 4
				    {-1, 4, 5, 3, 2, -1}       // Row 5
				};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Gameplay_Array5[i][j];
				}

			}
			break;

		// Level 6: 20 in slot 0 (red, targetno 1), 16 moves, and a 6 by 7 board passed as (7,8).
		// Hint 6 gives a swap pair only.
		case 6:
			ObjectCollectionCount =1;
			move_pont = 16;
			DrawObjectCount =5;
			tarlist.set(0, 20);
			MatrixRow = 6;MatrixCol = 7;
			GameconsValueIni(7,8);
			progresTargetSscore= 1100;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Gameplay_Array6[][] = {
				    {1, -1, -1, 5, -1, -1, 2},
				    {1, 2, 3, 4, 1, 5, 2},
				    {5, 3, 4, 5, 2, 4, 1},
				    {4, 1, 16, 2, 3, 3, 1},
				    {-1, 3, 2, 1, 4, 4, -1},
				    {1, 5, 1, 4, 5, 3, 4}
				};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Gameplay_Array6[i][j];
				}

			}
			break;

		// Level 7: no goal slot, 18 moves, score_pont 2500 and progress 2700 on 6 by 5.
		// GameconsValueIni(7,6) gives a width of (int)(1.5 * OBJECT_SIZE) + 8. Hint 7 is built.
		case 7:
			ObjectCollectionCount =0;
			move_pont = 18;
			DrawObjectCount =4;
			score_pont= 2500;
			MatrixRow = 6;MatrixCol = 5;
			GameconsValueIni(7,6);
			progresTargetSscore= 2700;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Gameplay_Array7[][] = {
				    {1, 2, 3, 1, 2},
				    {3, 4, 4, 1, 3},
				    {1, 2, 2, 3, 4},
				    {3, 3, 20, 16, 2},
				    {1, 3, 1, 2, 1},
				    {3, 2, 4, 4, 2}
				};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Gameplay_Array7[i][j];
				}

			}
			break;

		// Level 8: 14 moves, score_pont 1200 and progress 1220 on 8 by 7, with hint 8, the last
		// hint level.
		case 8:
			ObjectCollectionCount =0;
			move_pont = 14;
			DrawObjectCount =5;
			score_pont= 1200;
			MatrixRow = 8;MatrixCol = 7;
			GameconsValueIni(9,8);
			progresTargetSscore= 1220;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Gameplay_Array8[][] = {
				    {-1, 5, 1, 2, 4, 5, -1},
				    {5, 4, 2, -1, -1, 3, 1},
				    {1, 2, 3, 2, 4, 1, 5},
				    {1, 5, 4, 3, 1, 5, 2},
				    {4, 5, 10, 18, 2, 3, 1},
				    {1, 2, 2, 4, 4, 3, 5},
				    {-1, 5, 4, 3, 2, 1, -1},
				    {-1, 1, -1, -1, 4, 5, -1}
				};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Gameplay_Array8[i][j];
				}

			}
			break;

		// Level 9: 8 in slot 5, which shows the title icon with targetno 6. It has 12 moves on 6
		// by 6. hlevel 9 matches no hint branch, so helplevel stays false.
		case 9:
			ObjectCollectionCount =1;
			move_pont = 12;
			DrawObjectCount =5;
			tarlist.set(5, 8);
			MatrixRow = 6;MatrixCol = 6;
			GameconsValueIni(7,7);
			progresTargetSscore= 1000;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Gameplay_Array9[][] = {
				    {-1, 0, 0, 0, 0, -1},
				    {0, 0, 28, 28, 0, 0},
				    {-1, 0, 28, 28, 0, -1},
				    {-1, 0, 28, 28, 0, -1},
				    {0, 0, 28, 28, 0, 0},
				    {-1, 0, 0, 0, 0, -1}
				};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Gameplay_Array9[i][j];
				}

			}
			break;

		// Level 10 sets timeno 25 instead of moves, so move_pont stays 0. It has 8 in slot 5 on a
		// 7 by 4 board, giving a width offset of 2 * OBJECT_SIZE + 8.
		case 10:
			ObjectCollectionCount =1;
			timeno = 25;
			DrawObjectCount =5;
			tarlist.set(5, 8);
			MatrixRow = 7;MatrixCol = 4;
			GameconsValueIni(8,5);
			progresTargetSscore= 1000;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Gameplay_Array10[][] = {
				    {0, 0, 0, 0},
				    {0, 28, 28, 0},
				    {0, 28, 28, 0},
				    {0, 28, 28, 0},
				    {0, 28, 28, 0},
				    {0, 0, 0, 0},
				    {0, 0, 0, 0}
				};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Gameplay_Array10[i][j];
				}

			}
			break;

		// Level 11: 15 moves, score_pont 1200 and progress 1500. The 8 by 8 board passed as (9,9)
		// gives the base offsets, 92 and 8.
		case 11:
			ObjectCollectionCount =0;
			move_pont = 15;
			DrawObjectCount =5;
			score_pont= 1200;
			MatrixRow = 8;MatrixCol = 8;
			GameconsValueIni(9,9);
			progresTargetSscore= 1500;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array11[][] = {
				    {-1, -1, 0, 0, 0, 0, -1, -1},
				    {-1, 0, 0, 0, 0, 0, 0, -1},
				    {0, 0, 0, 0, 0, 0, 0, 0},
				    {0, 0, 25, 25, 25, 25, 0, 0},
				    {0, 0, 25, 25, 25, 25, 0, 0},
				    {0, 0, 0, 0, 0, 0, 0, 0},
				    {-1, 0, 0, 0, 0, 0, 0, -1},
				    {-1, -1, 0, 0, 0, 0, -1, -1}
				};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array11[i][j];
				}

			}
			break;

		// Level 12: 12 in slot 5 (title icon, targetno 6), 16 moves on 8 by 8, and progress 1180.
		case 12:
			ObjectCollectionCount =1;
			move_pont = 16;
			DrawObjectCount =5;
			tarlist.set(5, 12);
			MatrixRow = 8;MatrixCol = 8;
			GameconsValueIni(9,9);
			progresTargetSscore= 1180;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array12[][] = {
			    {0, 0, 0, 0, 0, 0, 0, 0},
			    {0, 0, 0, 0, 0, 0, 0, 0},
			    {-1, 0, 0, 0, 0, 0, 0, -1},
			    {-1, 28, 28, 28, 28, 28, 28, -1},
			    {-1, 28, 28, 28, 28, 28, 28, -1},
			    {-1, 0, 0, 0, 0, 0, 0, -1},
			    {0, 0, 0, 0, 0, 0, 0, 0},
			    {0, 0, 0, 0, 0, 0, 0, 0}
			};


			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array12[i][j];
				}

			}
			break;
			
		// Level 13: 8 in slot 5, 20 moves on 8 by 8, and progress 1250.
		case 13:
			ObjectCollectionCount =1;
			move_pont = 20;
			DrawObjectCount =5;
			tarlist.set(5, 8);
			MatrixRow = 8;MatrixCol = 8;
			GameconsValueIni(9,9);
			progresTargetSscore= 1250;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array13[][] = {
			    {-1, -1, 0, 28, 28, 0, -1, -1},
			    {-1, 0, 0, -1, -1, 0, 0, -1},
			    {0, 0, 0, 28, 28, 0, 0, 0},
			    {0, 0, 0, 28, 28, 0, 0, 0},
			    {0, 0, 0, 28, 28, 0, 0, 0},
			    {0, 0, 0, 28, 28, 0, 0, 0},
			    {-1, 0, 0, -1, -1, 0, 0, -1},
			    {-1, -1, 0, 28, 28, 0, -1, -1}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array13[i][j];
				}

			}
			break;
			
		// Level 14 uses timeno 30 with no goal slot, score_pont 600 and progress 900 on 8 by 8;
		// move_pont stays 0.
		case 14:
			ObjectCollectionCount =0;
			timeno = 30;
			DrawObjectCount =5;
			score_pont= 600;
			MatrixRow =  8;MatrixCol = 8;
			GameconsValueIni(9,9);
			progresTargetSscore= 900;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array14[][] = {
			    {0, 0, 0, 0, 0, 0, 0, 0},
			    {0, 0, 0, 0, 0, 0, 0, 0},
			    {0, 0, -1, 25, 25, -1, 0, 0},
			    {0, 0, 25, 25, 25, 25, 0, 0},
			    {0, 0, 25, 25, 25, 25, 0, 0},
			    {0, 0, -1, 25, 25, -1, 0, 0},
			    {0, 0, 0, 0, 0, 0, 0, 0},
			    {0, 0, 0, 0, 0, 0, 0, 0}
			};


			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array14[i][j];
				}

			}
			break;
			
		// Level 15: 20 moves, score_pont 1300 and progress 1500 on 8 by 8.
		case 15:
			ObjectCollectionCount =0 ;
			move_pont = 20;
			DrawObjectCount =5;
			score_pont= 1300;
			MatrixRow = 8;MatrixCol = 8;
			GameconsValueIni(9,9);
			progresTargetSscore= 1500;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array15[][] = {
			    {0, -1, 0, -1, 0, -1, 0, -1},
			    {0, 0, 0, 0, 0, 0, 0, 0},
			    {0, 0, 0, 0, 0, 0, 0, 0},
			    {-1, 26, 26, 26, 26, 26, 26, -1},
			    {-1, 26, 26, 26, 26, 26, 26, -1},
			    {-1, 0, 0, 0, 0, 0, 0, -1},
			    {-1, -1, 0, 0, 0, 0, -1, -1},
			    {-1, -1, -1, 0, 0, -1, -1, -1}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array15[i][j];
				}

			}
			break;
			
		// Level 16: 16 in slot 5, 25 moves on 8 by 8, and progress 1750.
		case 16:
			ObjectCollectionCount = 1;
			move_pont = 25;
			DrawObjectCount = 5;
			tarlist.set(5, 16);
			MatrixRow = 8;MatrixCol = 8;
			GameconsValueIni(9,9);
			progresTargetSscore = 1750;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array16[][] = {
			    {-1, 0, 0, 26, 26, 0, 0, -1},
			    {0, 26, 0, 26, 26, 0, 26, 0},
			    {0, 28, 0, 28, 28, 0, 28, 0},
			    {-1, 0, 28, 28, 28, 28, 0, -1},
			    {-1, 0, 28, 28, 28, 28, 0, -1},
			    {0, 28, 0, 28, 28, 0, 28, 0},
			    {0, 26, 0, 0, 0, 0, 26, 0},
			    {-1, 0, 0, 0, 0, 0, 0, -1}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array16[i][j];
				}

			}
			break;
			
		// Level 17: 25 moves, score_pont 1500 and progress 1650 on 8 by 8, with no goal slot.
		case 17:
			ObjectCollectionCount = 0;
			move_pont = 25;
			DrawObjectCount = 5;
			score_pont = 1500;
			MatrixRow = 8;MatrixCol = 8;
			GameconsValueIni(9,9);
			progresTargetSscore = 1650;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array17[][] = {
			    {-1, 0, 0, 0, 0, 0, 0, -1},
			    {0, 0, 0, 0, 0, 0, 0, 0},
			    {0, 0, 0, 0, 26, 26, 26, 26},
			    {28, 28, 28, 28, 26, 0, 0, 26},
			    {28, 28, 28, 28, 26, 0, 0, 26},
			    {0, 0, 0, 0, 26, 26, 26, 26},
			    {0, 0, 0, 0, 0, 0, 0, 0},
			    {-1, 0, 0, 0, 0, 0, 0, -1}
			    };
			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array17[i][j];
				}

			}
			break;

		// Level 18: 22 in slot 5, 23 moves on 8 by 8, and DrawObjectCount 4 instead of the usual
		// 5.
		case 18:
			ObjectCollectionCount = 1;
			move_pont = 23;
			DrawObjectCount = 4;
			tarlist.set(5, 22);
			MatrixRow = 8;MatrixCol = 8;
			GameconsValueIni(9,9);
			progresTargetSscore = 1695;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array18[][] = {
			    {0, 0, 0, 0, 0, 0, 0, 0},
			    {0, 0, 0, 0, 0, 0, 0, 0},
			    {0, 0, 0, 0, 0, 0, 0, 0},
			    {0, 0, 0, 0, 0, 0, 0, 0},
			    {28, 28, 28, 28, 28, 28, 28, 28},
			    {28, 28, 28, 28, 28, 28, 28, 28},
			    {-1, -1, 28, 28, 28, 28, -1, -1},
			    {-1, -1, -1, 28, 28, -1, -1, -1}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array18[i][j];
				}

			}
			break;
			
		// Level 19: 14 in slot 5, 15 moves on 8 by 8, and progress 1480.
		case 19:
			ObjectCollectionCount = 1;
			move_pont = 15;
			DrawObjectCount = 5;
			tarlist.set(5, 14);
			MatrixRow = 8;MatrixCol = 8;
			GameconsValueIni(9,9);
			progresTargetSscore = 1480;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array19[][] = {
			    {-1, 0, 0, 0, 0, 0, 0, -1},
			    {0, 0, 0, 0, 0, 0, 0, 0},
			    {0, 0, -1, -1, 0, 0, 0, 0},
			    {28, 25, 28, 281, 281, 25, 28, 25},
			    {25, 28, 25, 281, 281, 28, 25, 28},
			    {0, 0, 0, 0, -1, -1, 0, 0},
			    {0, 0, 0, 0, 0, 0, 0, 0},
			    {-1, 0, 0, 0, 0, 0, 0, -1}
			};


			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array19[i][j];
				}

			}
			break;
			
		// Level 20: 18 in slot 5, 25 moves, and a 7 by 8 board passed as (8,9), so the height gets
		// the half-cell offset.
		case 20:
			ObjectCollectionCount = 1;
			move_pont = 25;
			DrawObjectCount = 5;
			tarlist.set(5, 18);
			MatrixRow = 7;MatrixCol = 8;
			GameconsValueIni(8,9);
			progresTargetSscore = 1680;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array20[][] = {
			    {-1, -1, 0, 0, 0, 0, -1, -1},
			    {-1, 28, 28, 28, 28, 28, -1, -1},
			    {-1, -1, 0, 0, 0, 0, 0, 0},
			    {0, 0, 281, 281, 281, 281, 0, 0},
			    {25, 25, 25, 25, 25, 25, -1, -1},
			    {-1, -1, 28, 28, 28, 28, 28, -1},
			    {-1, -1, 0, 0, 0, 0, -1, -1}
			    };

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array20[i][j];
				}

			}
			break;
			
		// Level 21: 17 moves, score_pont 1500 and progress 1698 on 8 by 8, with DrawObjectCount 4.
		case 21:
			ObjectCollectionCount = 0;
			move_pont = 17;
			DrawObjectCount = 4;
			score_pont = 1500;
			MatrixRow = 8;MatrixCol = 8;
			GameconsValueIni(9,9);
			progresTargetSscore = 1698;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array21[][] = {
			    {-1, -1, 0, -1, -1, 0, -1, -1},
			    {-1, 0, 0, 0, 0, 0, 0, -1},
			    {0, 0, 0, 0, 0, 0, 0, 0},
			    {0, 0, -1, -1, -1, -1, 0, 0},
			    {0, 0, 0, -1, -1, 0, 0, 0},
			    {25, 0, 0, 0, 0, 0, 0, 25},
			    {-1, 25, 25, 25, 25, 25, 25, -1},
			    {-1, 25, 25, 25, 25, 25, 25, -1}
			};


			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array21[i][j];
				}

			}
			break;
			
		// Level 22: 10 in slot 5, 24 moves on 8 by 8, DrawObjectCount 4, and progress 2000.
		case 22:
			ObjectCollectionCount = 1;
			move_pont = 24;
			DrawObjectCount = 4;
			tarlist.set(5, 10);
			MatrixRow = 8;MatrixCol = 8;
			GameconsValueIni(9,9);
			progresTargetSscore = 2000;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array22[][] = {
			    {-1, 0, 0, 0, 0, 0, 0, -1},
			    {0, 0, 0, 0, 0, 0, 0, 0},
			    {0, 0, 0, -1, -1, 0, 0, 0},
			    {0, 28, -1, 0, 0, -1, 28, 0},
			    {28, 28, 28, 28, 28, 28, 28, 28},
			    {0, -1, 22, 0, 0, 22, -1, 0},
			    {0, 0, 0, 0, 0, 0, 0, 0},
			    {-1, 0, 0, 0, 0, 0, 0, -1}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array22[i][j];
				}

			}
			break;
			
		// Level 23 uses timeno 77 with score_pont 1500 and progress 2100 on 8 by 8.
		case 23:
			ObjectCollectionCount = 0;
			timeno = 77;
			DrawObjectCount = 5;
			score_pont = 1500;
			MatrixRow = 8;MatrixCol = 8;
			GameconsValueIni(9,9);
			progresTargetSscore = 2100;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array23[][] = {
			    {0, 0, 0, 0, 0, 0, 0, 0},
			    {0, 0, 0, 0, 0, 0, 0, 0},
			    {-1, 25, 25, -1, -1, 25, 25, -1},
			    {0, 0, 0, 0, 0, 0, 0, 0},
			    {0, 0, 0, 0, 0, 0, 0, 0},
			    {-1, 25, 25, -1, -1, 25, 25, -1},
			    {0, 0, 0, 0, 0, 0, 0, 0},
			    {0, 0, 0, 0, 0, 0, 0, 0}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array23[i][j];
				}

			}
			break;
			
		// Level 24: three goals of 10 in slots 0, 3 and 7. ArrWoo is set to 2 before the target
		// setup, so the icons are red, orange and wood_collect with targetno 1, 4 and 8, placed in
		// the three-target layout.
		case 24:
		    ObjectCollectionCount = 3;
		    move_pont = 25;
		    DrawObjectCount = 5;
		    tarlist.set(0, 10);
		    tarlist.set(3, 10);
		    tarlist.set(7, 10);
		    MatrixRow = 8;
		    MatrixCol = 8;
		    GameconsValueIni(9, 9);
		    progresTargetSscore = 2100;
		    // Must stay before GamePlayTargetValueIni; after it, ArrWoo would still be 0 from the
		    // reset and slot 7 would get no icon.
		    ArrWoo = 2;
		    GamePlayTargetValueIni(ObjectCollectionCount, Level);

		    int Level_Array24[][] = {
		        {29, 0, 29, -1, -1, 29, 0, 29},
		        {29, 0, 0, 0, 0, 0, 0, 29},
		        {-1, 0, 0, 0, 0, 0, 0, -1},
		        {-1, -1, 29, 0, 0, 29, -1, -1},
		        {-1, -1, 0, 29, 29, 0, -1, -1},
		        {-1, 0, 0, 0, 0, 0, 0, -1},
		        {0, 0, 0, 0, 0, 0, 0, 0},
		        {0, 0, 0, -1, -1, 0, 0, 0}
		    };

		    for (int i = 0; i < MatrixRow; i++) {
		        for (int j = 0; j < MatrixCol; j++) {
		            Level_Array[i][j] = Level_Array24[i][j];
		        }
		    }
		    break;
			
		// Level 25: 18 each in slots 0, 1 and 2, giving red, green and blue icons with targetno 1
		// to 3. It has 22 moves on 8 by 8.
		case 25:
			ObjectCollectionCount = 3;
			move_pont = 22;
			DrawObjectCount = 5;
			tarlist.set(0, 18);
			tarlist.set(1, 18);
			tarlist.set(2, 18);
			MatrixRow = 8;MatrixCol = 8;
			GameconsValueIni(9,9);
			progresTargetSscore = 1800;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array25[][] = {
			    {-1, -1, 0, 0, 0, 0, -1, -1},
			    {-1, 0, 0, 0, 0, 0, 0, -1},
			    {0, 0, 26, 26, 26, 26, 0, 0},
			    {0, -1, -1, 0, 0, -1, -1, 0},
			    {0, -1, -1, 0, 0, -1, -1, 0},
			    {0, 0, 26, 26, 26, 26, 0, 0},
			    {-1, 0, 0, 0, 0, 0, 0, -1},
			    {-1, -1, 0, 0, 0, 0, -1, -1}
			    };

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array25[i][j];
				}

			}
			break;
			
		// Level 26: 20 moves, score_pont 1500 and progress 2000 on 8 by 8, with no goal slot.
		case 26:
			ObjectCollectionCount = 0;
			move_pont = 20;
			DrawObjectCount = 5;
			score_pont = 1500;
			MatrixRow = 8;
			MatrixCol = 8;
			GameconsValueIni(9, 9);
			progresTargetSscore = 2000;
			GamePlayTargetValueIni(ObjectCollectionCount, Level);

			int Level_Array26[][] = {
			    {0, 0, 0, 0, 0, 0, 0, 0},
			    {0, 0, 0, 0, 0, 0, 0, 0},
			    {0, -1, 26, 26, 26, 26, -1, 0},
			    {0, 0, 25, 25, 25, 25, 0, 0},
			    {0, 0, 26, 26, 26, 26, 0, 0},
			    {0, -1, 0, 0, 0, 0, -1, 0},
			    {0, 0, 0, 0, 0, 0, 0, 0},
			    {0, 0, 0, 0, 0, 0, 0, 0}
			};

			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array26[i][j];
				}
			}
			break;
			
		// Level 27: 20 moves, score_pont 1550 and progress 2000 on 8 by 8.
		case 27:
			ObjectCollectionCount = 0;
			move_pont = 20;
			DrawObjectCount = 5;
			score_pont = 1550;
			MatrixRow = 8;MatrixCol = 8;
			GameconsValueIni(9,9);
			progresTargetSscore = 2000;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array27[][] = {
			    {-1, -1, 0, 0, 0, 0, -1, -1},
			    {-1, 0, 0, 0, 0, 0, 0, -1},
			    {0, 0, -1, 25, 26, 26, 0, 0},
			    {0, -1, 25, 26, 26, 26, 25, 0},
			    {0, 25, 26, 26, 26, 25, -1, 0},
			    {0, 0, 26, 26, 25, -1, 0, 0},
			    {-1, 0, 0, 0, 0, 0, 0, -1},
			    {-1, -1, 0, 0, 0, 0, -1, -1}
			    };

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array27[i][j];
				}

			}
			break;
			
		// Level 28 uses timeno 85 with goals 20 in slot 0, 28 in slot 4 and 28 in slot 2. The
		// icons still come out in slot order: red, blue, pink.
		case 28:
			ObjectCollectionCount = 3;
			timeno = 85;
			DrawObjectCount = 5;
			tarlist.set(0, 20);
			tarlist.set(4, 28);
			tarlist.set(2, 28);
			MatrixRow = 8;MatrixCol = 8;
			GameconsValueIni(9,9);
			progresTargetSscore = 2800;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array28[][] = {
			    {0, -1, -1, 0, 0, -1, -1, 0},
			    {26, 26, 0, 0, 0, 0, 26, 26},
			    {0, 26, 26, 0, 0, 26, 26, 0},
			    {0, 0, 26, 26, 26, 26, 0, 0},
			    {0, 0, 25, 26, 26, 25, 0, 0},
			    {0, 0, 0, 25, 25, 0, 0, 0},
			    {0, 0, 0, 25, 25, 0, 0, 0},
			    {-1, 0, 0, 25, 25, 0, 0, -1}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array28[i][j];
				}

			}
			break;
			
		// Level 29: 20 in slot 5, 16 moves on 8 by 8, and progress 1389.
		case 29:
			ObjectCollectionCount = 1;
			move_pont = 16;
			DrawObjectCount = 5;
			tarlist.set(5, 20);
			MatrixRow = 8;MatrixCol = 8;
			GameconsValueIni(9,9);
			progresTargetSscore = 1389;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array29[][] = {
			    {-1, -1, -1, 0, 0, -1, -1, -1},
			    {-1, -1, 0, 0, 0, 0, -1, -1},
			    {-1, 25, 25, 25, 25, 25, 25, -1},
			    {0, 25, 28, 28, 28, 28, 25, 0},
			    {0, 25, 28, 28, 28, 28, 25, 0},
			    {0, 25, 28, 28, 28, 28, 25, 0},
			    {0, 25, 28, 28, 28, 28, 25, 0},
			    {-1, 25, 28, 28, 28, 28, 25, -1}
			    };

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array29[i][j];
				}

			}
			break;
			
		// Level 30: 28 in slot 1, 25 in slot 4 and 10 in slot 7, with ArrWoo 2. The icons are
		// green, pink and wood_collect, on a 7 by 8 board passed as (8,9).
		case 30:
			ObjectCollectionCount = 3;
			move_pont = 28;
			DrawObjectCount = 5;
			tarlist.set(1, 28);
			tarlist.set(4, 25);
			tarlist.set(7, 10);
			MatrixRow = 7;MatrixCol = 8;  ArrWoo = 2;
			GameconsValueIni(8,9);
			progresTargetSscore = 1800;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array30[][] = {
			    {-1, 0, 0, -1, -1, 0, 0, -1},
			    {0, 0, 0, 0, 0, 0, 0, 0},
			    {0, 0, 29, 29, 29, 29, 0, 0},
			    {-1, 0, 29, -1, -1, 29, 0, -1},
			    {-1, 0, 29, 29, 29, 29, 0, -1},
			    {26, 26, 26, 26, 26, 26, 26, 26},
			    {0, 0, 0, 0, 0, 0, 0, 0}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array30[i][j];
				}

			}
			break;
			
		// Level 31: 20 in slot 0, 25 in slot 4 and 12 in slot 7 with ArrWoo 2, giving red, pink
		// and wood_collect. It has 32 moves on 8 by 8.
		case 31:
			ObjectCollectionCount = 3;
			move_pont = 32;
			DrawObjectCount = 5;
			tarlist.set(4, 25);
			tarlist.set(0, 20);
			tarlist.set(7, 12);
			MatrixRow = 8;MatrixCol = 8; ArrWoo = 2;
			GameconsValueIni(9,9);
			progresTargetSscore = 2300;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array31[][] = {
			    {-1, 0, 0, 0, 0, 0, -1, -1},
			    {-1, 0, 0, 0, 0, 0, -1, -1},
			    {-1, -1, 0, 0, 0, 0, 0, 0},
			    {-1, -1, 29, 29, 29, 29, 29, 29},
			    {26, 26, 26, 26, 26, 26, -1, -1},
			    {29, 29, 26, 26, 26, 26, -1, -1},
			    {-1, -1, 29, 29, 29, 29, 0, -1},
			    {-1, -1, 0, 0, 0, 0, 0, -1}
			    };

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array31[i][j];
				}

			}
			break;
			
		// Level 32: 25 moves, score_pont 1200 and progress 1350 on 8 by 8.
		case 32:
			ObjectCollectionCount = 0;
			move_pont = 25;
			DrawObjectCount = 5;
			score_pont = 1200;
			MatrixRow = 8;MatrixCol = 8;
			GameconsValueIni(9,9);
			progresTargetSscore = 1350;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array32[][] = {
			    {-1, -1, 0, 0, 0, 0, -1, -1},
			    {-1, 0, 0, 0, 0, 0, 0, -1},
			    {0, 0, 0, 0, 0, 0, 0, 0},
			    {-1, 26, 26, -1, -1, 26, 26, -1},
			    {26, 26, 26, -1, -1, 26, 26, 26},
			    {0, 0, 25, 25, 25, 25, 0, 0},
			    {-1, 0, 25, 25, 25, 25, 0, -1},
			    {-1, -1, 25, 25, 25, 25, -1, -1}
			    };

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array32[i][j];
				}

			}
			break;
			
		// Level 33 uses timeno 85 with 10 in slot 5 on 8 by 8 and progress 2500.
		case 33:
			ObjectCollectionCount = 1;
			timeno = 85;
			DrawObjectCount = 5;
			tarlist.set(5, 10);
			MatrixRow = 8;MatrixCol = 8;
			GameconsValueIni(9,9);
			progresTargetSscore = 2500;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array33[][] = {
			    {0, 0, 0, 0, 0, 0, 0, 0},
			    {0, 0, -1, 0, 0, -1, 0, 0},
			    {0, 0, 26, -1, -1, 26, 0, 0},
			    {0, 0, 26, 28, 28, 26, 0, 0},
			    {0, 0, 26, 28, 28, 26, 0, 0},
			    {0, 0, 26, -1, -1, 26, 0, 0},
			    {0, 0, -1, 0, 0, -1, 0, 0},
			    {-1, 28, 28, 28, 28, 28, 28, -1}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array33[i][j];
				}

			}
			break;
			
		// Level 34: 14 each in slots 4, 3 and 0, giving red, orange and pink in slot order. It has
		// 21 moves.
		case 34:
			ObjectCollectionCount = 3;
			move_pont = 21;
			DrawObjectCount = 5;
			tarlist.set(4, 14);
			tarlist.set(3, 14);
			tarlist.set(0, 14);
			MatrixRow = 8;MatrixCol = 8;
			GameconsValueIni(9,9);
			progresTargetSscore = 2000;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array34[][] = {
			    {-1, 26, 0, 0, 0, 0, 26, -1},
			    {0, 0, 26, 0, 0, 26, 0, 0},
			    {0, 0, 0, 26, 26, 0, 0, 0},
			    {-1, -1, -1, -1, -1, -1, -1, -1},
			    {0, 0, 0, 0, 0, 0, 0, 0},
			    {0, 0, 0, 0, 0, 0, 0, 0},
			    {26, 26, 26, 26, 26, 26, 26, 26},
			    {-1, 26, 26, 26, 26, 26, 26, -1}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array34[i][j];
				}

			}
			break;
			
		// Level 35: 30 moves, score_pont 2000 and progress 2500 on 8 by 8.
		case 35:
			ObjectCollectionCount = 0;
			move_pont = 30;
			DrawObjectCount = 5;
			score_pont = 2000;
			MatrixRow = 8;MatrixCol = 8;
			GameconsValueIni(9,9);
			progresTargetSscore = 2500;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array35[][] = {
			    {-1, 0, 0, 0, 0, 0, 0, -1},
			    {-1, 26, 26, 26, 26, 26, 26, -1},
			    {-1, 26, 26, 26, 26, 26, 26, -1},
			    {-1, 26, 26, 26, 26, 26, 26, -1},
			    {-1, 0, 0, 0, 0, 0, 0, -1},
			    {25, 25, 25, 0, 0, 25, 25, 25},
			    {-1, 25, 25, 25, 25, 25, 25, -1},
			    {-1, -1, 25, 25, 25, 25, -1, -1}
			};
			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array35[i][j];
				}

			}
			break;
			
		// Level 36: 12 in slot 0 and 15 in slots 3 and 4 (red, orange, pink). The 6 by 8 board is
		// passed as (7,9), so the height offset is OBJECT_SIZE + 92.
		case 36:
			ObjectCollectionCount = 3;
			move_pont = 25;
			DrawObjectCount = 5;
			tarlist.set(0, 12);
			tarlist.set(3, 15);
			tarlist.set(4, 15);
			MatrixRow = 6;MatrixCol = 8;
			GameconsValueIni(7,9);
			progresTargetSscore = 2400;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array36[][] = {
			    {-1, -1, 26, 0, 0, 26, -1, -1},
			    {-1, 26, 0, 0, 0, 0, 26, -1},
			    {0, 0, 0, 26, 26, 0, 0, 0},
			    {0, 0, 0, 26, 26, 0, 0, 0},
			    {25, 0, 0, 0, 0, 0, 0, 25},
			    {25, 25, 25, 25, 25, 25, 25, 25}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array36[i][j];
				}

			}
			break;
			
		// Level 37: 26 in slot 5, 37 moves on 8 by 8, and progress 2300.
		case 37:
			ObjectCollectionCount = 1;
			move_pont = 37;
			DrawObjectCount = 5;
			tarlist.set(5, 26);
			MatrixRow = 8;MatrixCol = 8;
			GameconsValueIni(9,9);
			progresTargetSscore = 2300;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array37[][] = {
			    {-1, -1, -1, 281, 281, -1, -1, -1},
			    {-1, -1, 25, 26, 26, 25, -1, -1},
			    {-1, 281, 281, 281, 281, 281, 281, -1},
			    {281, 0, 281, -1, -1, 281, 0, 281},
			    {25, 0, 281, -1, -1, 281, 0, 25},
			    {25, 0, 0, 0, 0, 0, 0, 25},
			    {0, 0, 25, 25, 25, 25, 0, 0},
			    {0, -1, -1, 0, 0, -1, -1, 0}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array37[i][j];
				}

			}
			break;
			
		// Level 38 uses timeno 80 with four goals: 15 in slots 0, 1 and 3, and 6 in slot 7. The
		// icons are red, green, orange and wood_collect in the 2 by 2 gameplay layout.
		case 38:
			ObjectCollectionCount = 4;
			timeno = 80;
			DrawObjectCount = 5;
			tarlist.set(0, 15);
			tarlist.set(1, 15);
			tarlist.set(3, 15);
			tarlist.set(7, 6);
			MatrixRow = 8;MatrixCol = 8;
			GameconsValueIni(9,9);
			progresTargetSscore = 3000;
			// Set after GameconsValueIni but still before GamePlayTargetValueIni, which is the
			// only order that matters for the slot 7 icon.
			ArrWoo = 2;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array38[][] = {
			    {0, 0, 0, 0, 0, 0, 0, 0},
			    {0, 0, 0, 0, 0, 0, 0, 0},
			    {0, 0, 0, 0, 0, 0, 0, 0},
			    {-1, -1, -1, 26, 26, -1, 0, -1},
			    {-1, 0, -1, 26, 26, -1, 0, -1},
			    {26, 25, 26, 29, 29, 26, 25, 26},
			    {26, 25, 26, 29, 29, 26, 25, 26},
			    {26, 25, 26, 29, 29, 26, 25, 26},
			    };

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array38[i][j];
				}

			}
			break;
			
		// Level 39: 32 moves, score_pont 3000 and progress 3300 on 8 by 8.
		case 39:
			ObjectCollectionCount = 0;
			move_pont = 32;
			DrawObjectCount = 5;
			score_pont = 3000;
			MatrixRow = 8;MatrixCol = 8;
			GameconsValueIni(9,9);
			progresTargetSscore = 3300;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array39[][] = {
			    {-1, 0, 0, 0, -1, -1, -1, -1},
			    {-1, 0, 0, 0, -1, -1, -1, -1},
			    {0, 0, 0, 0, 26, -1, -1, -1},
			    {0, 25, 0, 0, 26, 25, 0, 0},
			    {0, 25, 0, 0, 26, 25, 0, 0},
			    {0, 25, 0, 0, 26, 25, 0, 0},
			    {25, 25, 25, 25, 26, 25, 26, 26},
			    {-1, 25, 25, 0, -1, -1, -1, -1}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array39[i][j];
				}

			}
			break;
			
		// Level 40: 50 in slot 5, 35 moves, and a 7 by 8 board passed as (8,9).
		case 40:
			ObjectCollectionCount = 1;
			move_pont = 35;
			DrawObjectCount = 5;
			tarlist.set(5, 50);
			MatrixRow = 7;MatrixCol = 8;
			GameconsValueIni(8,9);
			progresTargetSscore = 2800;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array40[][] = {
			    {28, 28, -1, 28, 28, 28, 28, 28},
			    {28, 28, 28, -1, 28, 28, 28, 28},
			    {28, 28, 28, 28, -1, 28, 28, 28},
			    {28, 28, 28, 28, 28, -1, 28, 28},
			    {28, 28, 28, 28, 28, 28, -1, 28},
			    {28, 28, 28, 28, 28, 28, 28, -1},
			    {28, 28, 28, 28, 28, 28, 28, 28}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array40[i][j];
				}

			}
			break;
			
		// Level 41: 30 in slot 5, 35 moves on 8 by 8, and progress 3100.
		case 41:
			ObjectCollectionCount = 1;
			move_pont = 35;
			DrawObjectCount = 5;
			tarlist.set(5, 30);
			MatrixRow = 8;MatrixCol = 8;
			GameconsValueIni(9,9);
			progresTargetSscore = 3100;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array41[][] = {
			    {0, 0, 0, 28, 28, 0, 0, 0},
			    {0, 0, 28, 28, 28, 28, 0, 0},
			    {28, 28, 28, 28, 28, 28, 28, 28},
			    {28, -1, -1, 28, 28, -1, -1, 28},
			    {28, -1, -1, 26, 26, -1, -1, 28},
			    {28, -1, 26, 26, 26, 26, -1, 28},
			    {0, 26, 28, 28, 28, 28, 26, 0},
			    {0, 26, 28, 28, 28, 28, 26, 0}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array41[i][j];
				}

			}
			break;
			
		// Level 42: 30 moves, with score_pont and progress both 3000 on 8 by 8.
		case 42:
			ObjectCollectionCount = 0;
			move_pont = 30;
			DrawObjectCount = 5;
			score_pont = 3000;
			MatrixRow = 8;MatrixCol = 8;
			GameconsValueIni(9,9);
			progresTargetSscore = 3000;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array42[][] = {
			    {-1, 0, 0, 0, 0, 0, 0, -1},
			    {-1, 0, 0, 0, 0, 0, 0, -1},
			    {0, 0, 0, 26, 26, 0, 0, 0},
			    {0, 0, 26, 26, 26, 26, 0, 0},
			    {0, 0, -1, 26, 26, -1, 0, 0},
			    {0, 0, 25, 25, 25, 25, 0, 0},
			    {-1, 0, 25, -1, -1, 25, 0, -1},
			    {-1, 0, 25, 25, 25, 25, 0, -1}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array42[i][j];
				}

			}
			break;
			
		// Level 43 uses timeno 96 with 25 in each of slots 0 to 3, giving red, green, blue and
		// orange with targetno 1 to 4.
		case 43:
			ObjectCollectionCount = 4;
			timeno = 96;
			DrawObjectCount = 5;
			tarlist.set(1, 25);
			tarlist.set(2, 25);
			tarlist.set(3, 25);
			tarlist.set(0, 25);
			MatrixRow = 8;MatrixCol = 8;
			GameconsValueIni(9,9);
			progresTargetSscore = 3000;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array43[][] = {
			    {-1, -1, 0, 0, 0, 0, 0, 26},
			    {-1, 0, 0, 0, 0, 0, 26, -1},
			    {0, 0, 0, 0, 0, 26, -1, 0},
			    {0, 0, 0, 0, 26, -1, 0, 0},
			    {0, 0, 0, 26, -1, 0, 0, 0},
			    {0, 0, 26, -1, 0, 25, 25, 25},
			    {0, 26, -1, 0, 0, 25, 25, 25},
			    {0, -1, 0, 0, 0, 25, 25, 25},
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array43[i][j];
				}

			}
			break;
			
		// Level 44: 40 each in slots 0, 4, 3 and 1, giving red, green, orange and pink in slot
		// order. It has 39 moves and progress 2000.
		case 44:
			ObjectCollectionCount = 4;
			move_pont = 39;
			DrawObjectCount = 5;
			tarlist.set(0, 40);
			tarlist.set(4, 40);
			tarlist.set(3, 40);
			tarlist.set(1, 40);
			MatrixRow = 8;MatrixCol = 8;
			GameconsValueIni(9,9);
			progresTargetSscore = 2000;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array44[][] = {
			    {0, 0, 0, 0, 0, 0, 0, 0},
			    {0, 0, 0, 0, 0, 0, 0, 0},
			    {0, 0, 0, 0, 0, 0, 0, 0},
			    {0, 0, 0, -1, -1, 0, 0, 0},
			    {0, 0, 0, -1, -1, 0, 0, 0},
			    {0, 0, 0, 0, 0, 0, 0, 0},
			    {0, 0, 0, 0, 0, 0, 0, 0},
			    {0, 0, 0, 0, 0, 0, 0, 0}
			};
			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array44[i][j];
				}

			}
			break;
			
		// Level 45: 82 in slot 5, 39 moves on 8 by 8, and progress 2254.
		case 45:
			ObjectCollectionCount = 1;
			move_pont = 39;
			DrawObjectCount = 5;
			tarlist.set(5, 82);
			MatrixRow = 8;MatrixCol = 8;
			GameconsValueIni(9,9);
			progresTargetSscore = 2254;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array45[][] = {
			    {281, 281, 281, 281, 281, 281, -1, 28},
			    {281, 281, 281, 281, 281, 281, -1, 28},
			    {281, 281, 281, 281, 281, 281, -1, 28},
			    {281, 281, 281, 281, 281, 281, -1, 28},
			    {281, 281, 281, 281, 281, 281, -1, 28},
			    {281, 281, 281, 281, 281, 281, -1, 28},
			    {-1, -1, -1, -1, -1, -1, -1, 28},
			    {28, 28, 28, 28, 28, 28, 28, 28}
			};
			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array45[i][j];
				}

			}
			break;

		// Level 46: 24 in slot 5, 27 moves on 8 by 8, and progress 1599.
		case 46:
			ObjectCollectionCount = 1;
			move_pont = 27;
			DrawObjectCount = 5;
			tarlist.set(5, 24);
			MatrixRow = 8;MatrixCol = 8;
			GameconsValueIni(9,9);
			progresTargetSscore = 1599;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array46[][] = {
			    {0, 0, 0, 0, 0, 0, 0, 0},
			    {0, 0, 0, 0, 0, 0, 0, 0},
			    {0, 0, -1, -1, -1, -1, 0, 0},
			    {-1, -1, -1, 281, 281, -1, -1, -1},
			    {281, 281, 281, 281, 281, 281, 281, 281},
			    {-1, -1, -1, 281, 281, -1, -1, -1},
			    {0, 0, 0, 0, 0, 0, 0, 0},
			    {0, 0, 0, 0, 0, 0, 0, 0}
			    };

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array46[i][j];
				}

			}
			break;
			
		// Level 47: two goals, 64 in slot 5 and 8 in slot 7 with ArrWoo 2, giving the title icon
		// (targetno 6) and wood_collect (targetno 8) in the two-target layout.
		case 47:

			ObjectCollectionCount = 2;
			move_pont = 30;
			DrawObjectCount = 5;
			tarlist.set(5, 64);
			tarlist.set(7, 8);
			ArrWoo = 2;
			MatrixRow = 8;MatrixCol = 8;
			progresTargetSscore = 2200;
			GameconsValueIni(9,9);
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array47[][] = {  
					{-1, 281, 281, 281,281,281,281, -1},
			        {-1, 281, 281, 281,281,281,281, -1},
			        {-1, 281, 281, 281,281,281,281, -1},
			        {-1, 281, 281, 281,281,281,281, -1},
			        {26, 26, 26, 26, 26, 26, 26, 26},
			        {29, 29, 29, 29, 29, 29, 29, 29},
			        {25,25,25,25,25,25,25,25},
			        {281,281,281,281,281,281,281,281}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array47[i][j];
				}

			}
			break;
			
		// Level 48: 25 each in slots 0 to 3, 24 moves on 8 by 8, and progress 1650.
		case 48:
			ObjectCollectionCount = 4;
			move_pont = 24;
			DrawObjectCount = 5;
			tarlist.set(0, 25);
			tarlist.set(1, 25);
			tarlist.set(2, 25);
			tarlist.set(3, 25);
			MatrixRow = 8;MatrixCol = 8;
			progresTargetSscore = 1650;
			GameconsValueIni(9,9);
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array48[][] = {
					{0,0,0,0,0,0,0,0},
					{0,-1,0,0,0,0,0,0},
					{0,0,26,26,26,-1,0,0},
					{0,0,26,-1,26,26,0,0},
					{0,0,26,26,-1,26,0,0},
					{0,0,-1,26,26,26,0,0},
					{0,0,0,0,0,0,-1,0},
					{0,0,0,0,0,0,0,0}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array48[i][j];
				}

			}
			break;
			
		// Level 49 uses timeno 60 with no goal slot, score_pont 3200, progress 3600 and
		// DrawObjectCount 4.
		case 49:
			
			ObjectCollectionCount = 0;
			timeno = 60;
			DrawObjectCount = 4;
			score_pont = 3200;
			MatrixRow = 8;MatrixCol = 8;
			progresTargetSscore = 3600;
			GameconsValueIni(9,9);
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array49[][] = {
					{25,0,0,-1,-1,0,0,0},
					{0,25,0,0,0,0,0,0},
					{0,0,25,0,0,0,0,0},
					{-1,0,0,25,25,25,25,-1},
					{-1,0,0,25,26,26,25,-1},
					{0,0,0,25,26,26,25,0},
					{0,0,0,25,25,25,25,0},
					{0,0,0,-1,-1,0,0,25}
			};

			
			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array49[i][j];
				}

			}
			break;
			
		// Level 50: 35 moves, score_pont 4500 and progress 6000 on 8 by 8.
		case 50:
			
			ObjectCollectionCount = 0;
			move_pont = 35;
			DrawObjectCount = 5;
			score_pont = 4500;
			MatrixRow = 8;MatrixCol = 8;
			progresTargetSscore = 6000;
			GameconsValueIni(9,9);
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array50[][] = {
					{0,0,0,0,0,0,0,0},
					{0,0,0,26,26,0,0,0},
					{0,0,26,26,26,26,0,0},
					{0,26,26,0,0,26,26,0},
					{0,26,26,0,0,26,26,0},
					{0,0,26,26,26,26,0,0},
					{0,0,0,26,26,0,0,0},
					{0,0,0,0,0,0,0,0}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array50[i][j];
				}

			}
			break;
			
		// Level 51: 34 in slot 5, 60 moves on 8 by 8, and progress 3000.
		case 51:
			
			ObjectCollectionCount = 1;
			move_pont = 60;
			DrawObjectCount = 5;
			tarlist.set(5, 34);
			MatrixRow = 8;MatrixCol = 8;
			progresTargetSscore = 3000;
			GameconsValueIni(9,9);
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array51[][] = {
					{0,0,0,0,0,0,0,0},
					{0,281,0,0,0,281,0,0},
					{281,-1,281,281,281,-1,281,281},
					{281,-1,-1,-1,-1,-1,-1,281},
					{281,-1,-1,0,-1,-1,281,0},
					{0,281,-1,-1,-1,281,0,0},
					{0,0,281,-1,281,0,0,0},
					{25,25,25,22,22,22,25,25}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array51[i][j];
				}

			}
			break;
			
		// Level 52: 40 each in slots 1, 3 and 4, giving green, orange and pink. It has 30 moves.
		case 52:
			ObjectCollectionCount = 3;
			move_pont = 30;
			DrawObjectCount = 5;
			tarlist.set(1, 40);
			tarlist.set(3, 40);
			tarlist.set(4, 40);
			progresTargetSscore = 2100;
			MatrixRow = 8;MatrixCol = 8;
			GameconsValueIni(9,9);
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array52[][] = {
					{-1,-1,-1,0,0,-1,-1,-1},
					{-1,-1,0,0,0,0,-1,-1},
					{0,0,26,26,26,25,0,0},
					{0,0,0,0,0,0,25,0},
					{0,0,25,26,26,0,25,0},
					{0,0,25,0,0,0,25,0},
					{0,0,25,25,25,25,25,0},
					{0,0,0,0,0,0,0,0}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array52[i][j];
				}

			}
			break;
			
		// Level 53: 45 in slot 5, 23 moves on 8 by 8, and progress 2000.
		case 53:
			ObjectCollectionCount = 1;
			move_pont = 23;
			DrawObjectCount = 5;
			tarlist.set(5, 45);
			MatrixRow = 8;MatrixCol = 8;
			progresTargetSscore = 2000;
			GameconsValueIni(9,9);
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array53[][] = {
					{-1,-1,28,28,28,28,25,28},
					{-1,28,28,28,28,28,25,28},
					{28,28,28,25,28,28,25,28},
					{28,28,28,25,28,28,-1,-1},
					{28,28,28,25,28,28,-1,-1},
					{28,28,28,28,28,28,28,28},
					{-1,28,26,26,26,28,28,28},
					{-1,-1,28,28,28,28,28,28}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array53[i][j];
				}

			}
			break;
			
		// Level 54: 35 in slots 1 and 4 and 8 in slot 7, with ArrWoo 2. The icons are green, pink
		// and wood_collect, and there are 32 moves.
		case 54:
			ObjectCollectionCount = 3;
			move_pont = 32;
			DrawObjectCount = 5;
			tarlist.set(1, 35);
			tarlist.set(4, 35);
			tarlist.set(7, 8);
			MatrixRow = 8;MatrixCol = 8;
			progresTargetSscore = 2300;
			GameconsValueIni(9,9);
			// Set after GameconsValueIni yet before GamePlayTargetValueIni, which still lets slot
			// 7 pick wood_collect.
			ArrWoo = 2;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array54[][] = {
					{0,-1,0,0,0,0,-1,0},
					{0,0,0,0,0,0,0,0},
					{0,0,-1,29,29,-1,0,0},
					{0,0,0,0,0,0,0,0},
					{25,25,-1,25,25,-1,25,25},
					{29,29,25,29,29,25,0,0},
					{25,25,25,29,29,25,0,0},
					{26,26,25,25,25,25,0,0}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array54[i][j];
				}

			}
			break;
			
		// Level 55: 18 in slot 5, 30 moves, and a 6 by 5 board passed as (7,6), giving offsets of
		// OBJECT_SIZE + 92 and (int)(1.5 * OBJECT_SIZE) + 8.
		case 55:
			ObjectCollectionCount = 1;
			move_pont = 30;
			DrawObjectCount = 5;
			tarlist.set(5, 18);
			MatrixRow = 6;MatrixCol = 5;
			progresTargetSscore = 1400;
			GameconsValueIni(7,6);
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array55[][] = {
					{0,0,0,0,0},
					{0,0,0,0,28},
					{0,0,0,28,28},
					{28,28,28,28,28},  
					{28,28,28,28,28},
					{28,28,28,28,28}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array55[i][j];
				}

			}
			break;
			
		// Level 56 uses timeno 60 with 20 in slot 3 and 25 in slot 4 (orange, pink). They are
		// placed at gameplay (340, 620) and (395, 620).
		case 56:
			ObjectCollectionCount = 2;
			timeno = 60;
			DrawObjectCount = 5;
			tarlist.set(3, 20);
			tarlist.set(4, 25);
			MatrixRow = 8;MatrixCol = 8;
			progresTargetSscore = 2800;
			GameconsValueIni(9,9);
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array56[][] = {
					{0,0,0,0,0,0,0,0},
					{0,0,0,0,0,0,0,0},
					{25,25,25,25,25,25,25,25},
					{25,25,25,-1,-1,25,25,25},
					{25,25,25,-1,-1,25,25,25},
					{25,25,25,25,25,25,25,25},
					{25,25,25,25,25,25,25,25},
					{25,25,25,25,25,25,25,25}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array56[i][j];
				}

			}
			break;
			
		// Level 57: 34 moves, score_pont 4000 and progress 1800 on 8 by 8.
		case 57:
			ObjectCollectionCount = 0;
			move_pont = 34;
			DrawObjectCount = 5;
			score_pont = 4000;
			MatrixRow = 8;MatrixCol = 8;
			GameconsValueIni(9,9);
			progresTargetSscore = 1800;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array57[][] = {
					{0,0,0,0,0,0,0,0},
					{-1,-1,0,0,0,0,-1,-1},
					{-1,0,25,25,25,25,0,-1},
					{0,0,25,0,0,25,0,0},
					{0,0,25,0,0,25,0,0},
					{-1,25,25,25,25,25,25,-1},
					{-1,-1,0,0,0,0,-1,-1},
					{0,0,0,0,0,0,0,0}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array57[i][j];
				}

			}
			break;
			
		// Level 58: 48 in slot 5, 35 moves on 8 by 8, and progress 2200.
		case 58:
			ObjectCollectionCount = 1;
			move_pont = 35;
			DrawObjectCount = 5;
			tarlist.set(5, 48);
			MatrixRow = 8;MatrixCol = 8;
			progresTargetSscore = 2200;
			GameconsValueIni(9,9);
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array58[][] = {
					{-1,28,28,28,28,28,26,28},
					{28,28,28,28,28,28,28,-1},
					{28,28,28,28,28,28,26,28},
					{28,25,28,25,25,28,28,-1},
					{28,25,25,25,28,25,28,-1},
					{28,28,28,28,28,28,26,28},
					{28,28,28,28,28,28,28,-1},
					{-1,28,28,28,28,28,28,28}  
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array58[i][j];
				}

			}
			break;
			
		// Level 59: 31 in slot 5, 28 moves on 8 by 8, and progress 2000.
		case 59:
			ObjectCollectionCount = 1;
			move_pont = 28;
			DrawObjectCount = 5;
			tarlist.set(5, 31);
			MatrixRow = 8;MatrixCol = 8;
			progresTargetSscore = 2000;
			GameconsValueIni(9,9);
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array59[][] = {
					{28,28,28,28,28,28,25,25},
					{28,28,28,28,28,25,25,25},
					{28,28,28,28,25,25,25,-1},
					{28,28,28,25,25,25,-1,-1},
					{28,28,25,25,25,-1,-1,-1},
					{28,25,25,25,-1,-1,-1,-1},
					{25,25,25,28,28,28,28,28},
					{25,25,28,28,28,28,28,25}  
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array59[i][j];
				}

			}
			break;
			
		// Level 60: four goals, 20 in slots 0 and 2 and 30 in slots 1 and 3. It has 38 moves and
		// progress 2300.
		case 60:
			ObjectCollectionCount = 4;
			move_pont = 38;
			DrawObjectCount = 5;
			tarlist.set(0, 20);
			tarlist.set(1, 30);
			tarlist.set(2, 20);
			tarlist.set(3, 30);
			MatrixRow = 8;MatrixCol = 8;
			progresTargetSscore = 2300;
			GameconsValueIni(9,9);
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array60[][] = {
					{-1,-1,-1,0,0,0,0,-1},
					{-1,-1,0,0,0,26,-1,-1},
					{0,0,0,25,0,0,0,0},
					{0,26,0,0,25,26,0,0},
					{0,0,0,0,0,25,26,0},
					{0,25,0,0,25,0,0,0},
					{-1,-1,0,25,0,0,-1,-1},
					{-1,0,26,26,26,-1,-1,-1}
					 
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array60[i][j];
				}

			}
			break;
			
		// Level 61 uses timeno 126 with 30 in each of slots 1 to 4, giving green, blue, orange and
		// pink with targetno 2 to 5.
		case 61:
			ObjectCollectionCount = 4;
			timeno = 126;
			DrawObjectCount = 5;
			tarlist.set(1, 30);
			tarlist.set(2, 30);
			tarlist.set(3, 30);
			tarlist.set(4, 30);
			MatrixRow = 8;MatrixCol = 8;
			progresTargetSscore = 2500;
			GameconsValueIni(9,9);
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array61[][] = {
					{0,0,0,0,0,0,0,0},
					{0,0,0,0,0,0,0,0},
					{0,0,0,0,0,0,0,0},
					{26,26,26,26,26,26,26,26},
					{-1,25,25,25,25,25,25,-1},
					{-1,-1,26,26,26,26,-1,-1},
					{-1,-1,25,25,25,25,-1,-1},
					{0,0,0,0,0,0,0,0}
					 
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array61[i][j];
				}

			}
			break;
			
		// Level 62: 44 in slot 5, 39 moves on 8 by 8, and progress 1564.
		case 62:
			ObjectCollectionCount = 1;
			move_pont = 39;
			DrawObjectCount = 5;
			tarlist.set(5, 44);
			MatrixRow = 8;MatrixCol = 8;
			progresTargetSscore = 1564;
			GameconsValueIni(9,9);
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array62[][] = {
					{-1,-1,-1,281,281,-1,-1,-1},
					{-1,-1,281,0,0,281,-1,-1},
					{-1,281,0,0,0,0,281,-1},
					{281,0,0,0,0,0,0,281},
					{281,0,281,0,0,281,0,281},
					{281,281,-1,281,281,-1,281,281},
					{-1,-1,-1,281,281,-1,-1,-1},
					{-1,-1,-1,281,281,-1,-1,-1}  
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array62[i][j];
				}

			}
			break;
			
		// Level 63: 20 in slot 5 and 6 in slot 7 with ArrWoo 2 (title and wood_collect). It has 29
		// moves and DrawObjectCount 4.
		case 63:
			ObjectCollectionCount = 2;
			move_pont = 29;
			DrawObjectCount = 4;
			tarlist.set(5, 20);
			tarlist.set(7, 6);
			ArrWoo = 2;
			MatrixRow = 8;MatrixCol = 8;
			progresTargetSscore = 2000;
			GameconsValueIni(9,9);
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array63[][] = {
					{-1,28,0,0,0,-1,-1,-1},
					{-1,28,281,29,0,0,-1,-1},
					{-1,0,281,29,0,0,28,-1},
					{-1,0,281,29,0,28,28,28},
					{-1,25,25,28,28,29,29,29},
					{-1,25,25,0,-1,-1,-1,-1},
					{28,28,28,-1,-1,0,-1,0},
					{28,28,28,-1,0,-1,0,-1}  
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array63[i][j];
				}

			}
			break;
			
		// Level 64: 30 moves, with score_pont and progress both 3200 on 8 by 8.
		case 64:
			ObjectCollectionCount = 0;
			move_pont = 30;
			DrawObjectCount = 5;
			score_pont = 3200;
			MatrixRow = 8;MatrixCol = 8;
			progresTargetSscore = 3200;
			GameconsValueIni(9,9);
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array64[][] = {
					{0,25,25,25,25,25,25,0},
					{0,0,25,25,25,25,0,0},
					{0,0,0,25,25,0,0,0},
					{0,-1,26,26,26,26,-1,0},
					{0,0,-1,-1,-1,-1,0,0},
					{0,0,0,25,25,0,0,0},
					{0,0,25,25,25,25,0,0},
					{0,25,25,25,25,25,25,0}
					 
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array64[i][j];
				}

			}
			break;
			
		// Level 65: 52 in slot 5, 33 moves on 8 by 8, and progress 2000.
		case 65:
			ObjectCollectionCount = 1;
			move_pont = 33;
			DrawObjectCount = 5;
			tarlist.set(5, 52);
			MatrixRow = 8;MatrixCol = 8;
			progresTargetSscore = 2000;
			GameconsValueIni(9,9);
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array65[][] = {
					{28,28,28,-1,28,28,28,28},
					{28,28,28,-1,28,28,28,28},
					{28,28,28,-1,28,28,28,28},
					{28,28,28,-1,28,28,28,28},
					{-1,-1,-1,28,28,28,28,28},
					{28,28,28,28,28,-1,-1,-1},
					{28,28,28,28,-1,28,28,28},
					{28,28,28,28,-1,28,28,28}
					 
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array65[i][j];
				}

			}
			break;
			
		// Level 66 uses timeno 80 with 32 in slot 5 and progress 6200 on 8 by 8.
		case 66:
			ObjectCollectionCount = 1;
			timeno = 80;
			DrawObjectCount = 5;
			tarlist.set(5, 32);
			MatrixRow = 8;MatrixCol = 8;
			progresTargetSscore = 6200;
			GameconsValueIni(9,9);
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array66[][] = {
					{0,-1,28,28,28,28,-1,0},
					{-1,28,28,28,28,28,28,-1},
					{28,28,28,28,28,28,28,28},
					{28,28,28,28,28,28,28,28},
					{28,-1,26,26,26,26,-1,28},
					{28,-1,28,26,26,28,-1,28},
					{-1,-1,0,-1,-1,0,-1,-1},
					{0,-1,0,-1,-1,0,-1,0}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array66[i][j];
				}

			}
			break;
			
		// Level 67: 25 in slots 0 and 2, 30 in slot 4 and 6 in slot 7. The icons are red, blue,
		// pink and wood_collect, because ArrWoo is set to 2 just before the target setup.
		case 67:
			ObjectCollectionCount = 4;
			move_pont = 36;
			DrawObjectCount = 5;
			tarlist.set(7, 6);
			tarlist.set(0, 25);
			tarlist.set(2, 25);
			tarlist.set(4, 30);
			MatrixRow = 8;MatrixCol = 8;
			progresTargetSscore = 2800;
			GameconsValueIni(9,9);
			// Placed after GameconsValueIni but before GamePlayTargetValueIni, so the slot 7 icon
			// is still chosen.
			ArrWoo = 2;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array67[][] = {
					{-1,0,0,0,0,0,0,-1},
					{0,0,0,0,0,0,0,0},
					{0,0,0,0,0,0,0,0},
					{0,0,0,29,29,29,29,25},
					{-1,0,0,29,29,0,0,-1},
					{25,25,25,0,0,0,0,0},
					{25,0,25,-1,-1,0,0,0},
					{25,25,25,-1,-1,0,0,0}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array67[i][j];
				}

			}
			break;
			
		// Level 68: 50 each in slots 0 and 3 (red, orange), 45 moves, and progress 4500.
		case 68:
			ObjectCollectionCount = 2;
			move_pont = 45;
			DrawObjectCount = 5;
			tarlist.set(0, 50);
			tarlist.set(3, 50);
			progresTargetSscore = 4500;
			MatrixRow = 8;MatrixCol = 8;
			GameconsValueIni(9,9);
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array68[][] = {
					{0,0,0,0,0,-1,-1,-1},
					{0,26,26,26,0,0,-1,-1},
					{0,26,-1,26,0,0,0,0},
					{0,26,26,26,0,0,0,0},
					{0,0,0,-1,25,25,25,0},
					{0,0,0,0,25,-1,25,0},
					{-1,-1,0,0,25,25,25,0},
					{-1,-1,-1,0,0,0,0,0},
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array68[i][j];
				}

			}
			break;
			
		// Level 69: 37 in slot 1, 38 in slot 2 and 35 in slot 3 (green, blue, orange). It has 30
		// moves.
		case 69:
			ObjectCollectionCount = 3;
			move_pont = 30;
			DrawObjectCount = 5;
			tarlist.set(1, 37);
			tarlist.set(2, 38);
			tarlist.set(3, 35);
			progresTargetSscore = 2500;
			MatrixRow = 8;MatrixCol = 8;
			GameconsValueIni(9,9);
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array69[][] = {
					{0,0,0,0,0,0,0,0},
					{0,0,0,0,0,0,0,0},
					{-1,0,0,0,0,0,0,-1},
					{0,0,0,-1,-1,0,0,0},
					{0,0,0,-1,-1,0,0,0},
					{0,0,0,0,0,0,0,0},
					{0,0,0,0,0,0,0,0},
					{-1,0,0,0,0,0,0,-1}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array69[i][j];
				}

			}
			break;
			
		// Level 70: 26 in slot 5 and 6 in slot 7 with ArrWoo 2. It has 30 moves and
		// DrawObjectCount 4.
		case 70:
			ObjectCollectionCount = 2;
			move_pont = 30;
			DrawObjectCount = 4;
			tarlist.set(5, 26);
			tarlist.set(7, 6);
			progresTargetSscore = 2560;
			MatrixRow = 8;MatrixCol = 8;
			ArrWoo = 2;
			GameconsValueIni(9,9);
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array70[][] = {
					{0,0,25,28,28,28,28,28},
					{0,25,0,28,28,28,28,28},
					{0,0,25,25,25,25,25,25},
					{0,25,28,25,29,29,29,25},
					{28,28,25,25,29,29,29,25},
					{0,25,28,25,25,25,25,25},
					{0,28,25,28,28,28,28,28},
					{0,25,28,28,28,28,28,28}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array70[i][j];
				}

			}
			break;
			
		// Level 71 uses timeno 100 with score_pont and progress both 4200 and no goal slot.
		case 71:
			ObjectCollectionCount = 0;
			timeno = 100;
			DrawObjectCount = 5;
			score_pont = 4200;
			progresTargetSscore = 4200;
			MatrixRow = 8;MatrixCol = 8;
			GameconsValueIni(9,9);
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array71[][] = {
					{0,-1,0,-1,-1,0,-1,0},
					{-1,0,26,0,0,26,0,-1},
					{26,25,0,0,0,0,25,26},
					{-1,25,0,25,25,0,25,-1},
					{-1,0,25,0,0,0,0,-1},
					{26,0,0,26,26,0,0,26},
					{-1,0,0,0,0,0,0,-1},
					{0,-1,26,-1,-1,26,-1,0}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array71[i][j];
				}

			}
			break;
			
		// Level 72: 15 in slot 5, 45 moves, and an 8 by 6 board passed as (9,7), so only the width
		// is offset, by OBJECT_SIZE.
		case 72:
			ObjectCollectionCount = 1;
			move_pont = 45;
			DrawObjectCount = 5;
			tarlist.set(5, 15);
			MatrixRow = 8;MatrixCol = 6;
			progresTargetSscore = 5500;
			GameconsValueIni(9,7);
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array72[][] = {
					{0,0,0,0,0,0},
					{0,0,0,0,0,0},
					{0,0,0,-1,-1,-1},
					{0,0,0,28,28,28},
					{28,28,28,28,28,28},
					{26,26,26,-1,-1,-1},
					{25,25,25,0,28,281},
					{25,25,25,0,281,28}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array72[i][j];
				}

			}
			break;
			
		// Level 73: 40 each in slots 0, 2, 3 and 4 (red, blue, orange, pink). It has 43 moves and
		// progress 8000.
		case 73:
			ObjectCollectionCount = 4;
			move_pont = 43;
			DrawObjectCount = 5;
			tarlist.set(0, 40);
			tarlist.set(2, 40);
			tarlist.set(3, 40);
			tarlist.set(4, 40);
			MatrixRow = 8;MatrixCol = 8;
			progresTargetSscore = 8000;
			GameconsValueIni(9,9);
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array73[][] = {
					{0,0,0,-1,-1,0,0,0},
					{0,0,0,-1,-1,0,0,0},
					{26,0,0,-1,-1,0,0,26},
					{0,0,0,25,25,0,0,0},
					{0,0,25,0,0,25,0,0},
					{0,0,25,0,0,25,0,0},
					{-1,25,25,25,25,25,25,-1},
					{-1,-1,25,25,25,25,-1,-1}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array73[i][j];
				}

			}
			break;
			
		// Level 74: 48 in slot 5, 39 moves on 8 by 8, and progress 6500.
		case 74:
			ObjectCollectionCount = 1;
			move_pont = 39;
			DrawObjectCount = 5;
			tarlist.set(5, 48);
			MatrixRow = 8;MatrixCol = 8;
			progresTargetSscore = 6500;
			GameconsValueIni(9,9);
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array74[][] = {
					{-1,-1,-1,28,28,28,28,28},
					{-1,28,28,28,28,28,28,28},
					{28,28,28,28,28,28,-1,-1},
					{28,28,28,28,28,-1,-1,28},
					{28,28,28,28,28,-1,-1,28},
					{28,28,28,28,28,28,-1,-1},
					{-1,28,28,28,28,28,28,28},
					{-1,-1,-1,28,28,28,28,28}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array74[i][j];
				}

			}
			break;
			
		// Level 75 uses timeno 90 with 30 in slot 0 and 25 in slots 1 and 2. The 8 by 7 board is
		// passed as (9,8).
		case 75:
			ObjectCollectionCount = 3;
			timeno = 90;
			DrawObjectCount = 5;
			tarlist.set(0, 30);
			tarlist.set(1, 25);
			tarlist.set(2, 25);
			MatrixRow = 8;MatrixCol = 7;
			progresTargetSscore = 8800;
			GameconsValueIni(9,8);
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array75[][] = {
					{0,0,-1,-1,0,0,0},
					{0,0,0,0,0,0,0},
					{0,0,0,0,-1,-1,-1},
					{0,25,0,-1,0,0,0},
					{0,0,0,-1,0,0,0},
					{0,25,0,0,-1,-1,-1},
					{0,0,0,0,0,0,0},
					{0,0,-1,-1,0,0,0}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array75[i][j];
				}

			}
			break;
			
		// Level 76: 46 moves, score_pont 4000 and progress 4500 on 8 by 8.
		case 76:
			ObjectCollectionCount = 0;
			move_pont = 46;
			DrawObjectCount = 5;
			score_pont = 4000;
			MatrixRow = 8;MatrixCol = 8;
			progresTargetSscore = 4500;
			GameconsValueIni(9,9);
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array76[][] = {
					{0,0,0,0,0,0,0,0},
					{-1,0,0,0,-1,0,0,-1},
					{0,0,25,0,0,0,0,0},
					{0,0,25,-1,0,26,26,0},
					{0,0,25,-1,0,26,26,0},
					{25,25,25,25,0,0,0,0},
					{-1,26,26,25,-1,0,0,-1},
					{26,26,26,25,0,0,0,0}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array76[i][j];
				}

			}
			break;
			
		// Level 77: 8 in slot 5, 30 moves on 8 by 8, and progress 5500.
		case 77:
			ObjectCollectionCount = 1;
			move_pont = 30;
			DrawObjectCount = 5;
			tarlist.set(5, 8);
			MatrixRow = 8;MatrixCol = 8;
			progresTargetSscore = 5500;
			GameconsValueIni(9,9);
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array77[][] = {
					{0,-1,26,0,0,26,-1,0},
					{0,26,-1,26,26,-1,26,0},
					{0,0,26,28,28,26,0,0},
					{0,0,0,0,0,0,0,0},
					{0,0,28,25,25,28,0,0},
					{-1,-1,25,25,25,25,-1,-1},
					{-1,25,28,28,28,28,25,-1},
					{25,25,25,25,25,25,25,25}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array77[i][j];
				}

			}
			break;
			
		// Level 78: 30 in slot 0, 40 in slot 1 and 20 in slot 3 (red, green, orange). It has 27
		// moves.
		case 78:
			ObjectCollectionCount = 3;
			move_pont = 27;
			DrawObjectCount = 5;
			tarlist.set(0, 30);
			tarlist.set(1, 40);
			tarlist.set(3, 20);
			MatrixRow = 8;MatrixCol = 8;
			progresTargetSscore = 1965;
			GameconsValueIni(9,9);
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array78[][] = {
					{0,0,25,0,0,0,0,0},
					{-1,0,0,0,0,0,25,-1},
					{-1,-1,0,25,0,0,-1,-1},
					{0,0,25,0,0,0,25,0},
					{0,0,0,0,25,0,0,0},
					{0,0,25,0,0,0,0,0},
					{-1,0,0,0,0,25,0,-1},
					{-1,-1,0,25,0,0,-1,-1}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array78[i][j];
				}

			}
			break;
			
		// Level 79: 35 moves, score_pont 3000 and progress 3500 on 8 by 8.
		case 79:
			ObjectCollectionCount = 0;
			move_pont = 35;
			DrawObjectCount = 5;
			score_pont = 3000;
			MatrixRow = 8;MatrixCol = 8;
			progresTargetSscore = 3500;
			GameconsValueIni(9,9);
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array79[][] = {
					{0,0,0,0,0,0,0,0},
					{0,0,0,0,0,0,0,0},
					{0,0,0,0,0,0,0,0},
					{26,26,26,26,26,26,26,26},
					{25,25,25,25,25,25,25,25},
					{25,25,25,25,25,25,25,25},
					{26,26,26,26,26,26,26,26},
					{25,0,25,0,25,0,25,0}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array79[i][j];
				}

			}
			break;
			
		// Level 80: 3 in slot 5, 38 moves on 8 by 8, and progress 2695.
		case 80:
			ObjectCollectionCount = 1;
			move_pont = 38;
			DrawObjectCount = 5;
			tarlist.set(5, 3);
			progresTargetSscore = 2695;
			MatrixRow = 8;MatrixCol = 8;
			GameconsValueIni(9,9);
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array80[][] = {
					{0,0,0,0,0,-1,-1,-1},
					{0,0,0,0,0,-1,-1,-1},
					{0,0,25,0,0,-1,28,-1},
					{0,0,0,0,0,-1,-1,-1},
					{0,0,0,0,0,-1,-1,28},
					{0,0,0,0,0,-1,-1,-1},
					{0,25,0,0,0,-1,28,-1},
					{0,0,0,0,0,-1,-1,-1},
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array80[i][j];
				}

			}
			break;
			
		// Level 81: 42 in slot 5, 45 moves on 8 by 8, and progress 2360.
		case 81:
			ObjectCollectionCount = 1;
			move_pont = 45;
			DrawObjectCount = 5;
			tarlist.set(5, 42);
			progresTargetSscore = 2360;
			MatrixRow = 8;MatrixCol = 8;
			GameconsValueIni(9,9);
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array81[][] = {
					{28,28,28,-1,-1,28,28,28},
					{28,28,28,28,-1,26,26,28},
					{28,28,28,-1,25,28,28,28},
					{28,28,28,-1,-1,28,28,28},
					{25,25,25,-1,-1,28,28,28},
					{26,26,26,-1,28,28,28,28},
					{28,28,28,25,-1,28,28,28},
					{28,28,28,-1,-1,28,28,28}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array81[i][j];
				}

			}
			break;
			
		// Level 82 sets ObjectCollectionCount 1 and score_pont 4000 without any tarlist slot.
		// GamePlayTargetValueIni therefore adds no icon but still adds the one-target position
		// pair. The board is 7 by 8.
		case 82:
			ObjectCollectionCount = 1;
			move_pont = 36;
			DrawObjectCount = 5;
			score_pont = 4000;
			MatrixRow = 7;MatrixCol = 8;
			progresTargetSscore = 4100;
			GameconsValueIni(8,9);
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array82[][] = {
					{0,0,26,0,0,0,0,0},
					{0,25,0,25,0,25,0,26},
					{0,0,26,0,0,0,0,26},
					{0,0,0,25,0,25,0,0},
					{0,0,26,0,0,0,0,0},
					{0,25,0,25,0,25,0,26},
					{0,0,26,-1,-1,0,0,26}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array82[i][j];
				}

			}
			break;
			
		// Level 83: 4 in slot 5, 35 moves on 8 by 8, and progress 2550.
		case 83:
			ObjectCollectionCount = 1;
			move_pont = 35;
			DrawObjectCount = 5;
			tarlist.set(5, 4);
			progresTargetSscore = 2550;
			MatrixRow = 8;MatrixCol = 8;
			GameconsValueIni(9,9);
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array83[][] = {
					{-1,28,-1,0,0,-1,28,-1},
					{-1,-1,-1,0,0,-1,-1,-1},
					{0,0,0,0,0,0,0,0},
					{0,0,0,26,26,0,0,0},
					{0,0,0,26,26,0,0,0},
					{0,0,0,0,0,0,0,0},
					{-1,-1,-1,0,0,-1,-1,-1},
					{-1,28,-1,0,0,-1,28,-1}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array83[i][j];
				}

			}
			break;
			
		// Level 84 also sets ObjectCollectionCount 1 with score_pont 4000 and no tarlist slot, so
		// one position pair and no icon are added. It has 40 moves.
		case 84:
			ObjectCollectionCount = 1;
			move_pont = 40;
			DrawObjectCount = 5;
			score_pont = 4000;
			MatrixRow = 8;MatrixCol = 8;
			progresTargetSscore = 4200;
			GameconsValueIni(9,9);
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array84[][] = {
					{0,0,0,-1,-1,-1,0,0},
					{0,0,0,0,-1,0,0,0},
					{0,0,0,0,-1,0,0,0},
					{0,0,0,0,-1,26,0,0},
					{0,0,0,0,-1,26,0,0},
					{0,26,26,0,26,26,25,0},
					{-1,-1,26,25,26,25,26,-1},
					{-1,-1,-1,26,25,26,-1,-1}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array84[i][j];
				}

			}
			break;
			
		// Level 85 uses timeno 100 with 30 each in slots 0, 3 and 4, on a 6 by 6 board passed as
		// (7,7).
		case 85:
			ObjectCollectionCount = 3;
			timeno = 100;
			DrawObjectCount = 5;
			tarlist.set(0, 30);
			tarlist.set(3, 30);
			tarlist.set(4, 30);
			MatrixRow = 6;MatrixCol = 6;
			progresTargetSscore = 8800;
			GameconsValueIni(7,7);
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array85[][] = {
					{-1,0,26,26,0,-1},
					{26,0,0,0,0,26},
					{26,0,0,0,0,26},
					{26,0,0,0,0,26},
					{26,0,0,0,0,26},
					{-1,26,26,26,26,-1}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array85[i][j];
				}

			}
			break;
			
		// Level 86: 38 in slot 5, 36 moves on 8 by 8, and progress 2000.
		case 86:
			ObjectCollectionCount = 1;
			move_pont = 36;
			DrawObjectCount = 5;
			tarlist.set(5, 38);
			MatrixRow = 8;MatrixCol = 8;
			GameconsValueIni(9,9);
			progresTargetSscore = 2000;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array86[][]= {
					{28,28,28,28,28,28,28,28},
					{28,28,-1,28,-1,28,-1,28},
					{28,-1,0,0,0,0,28,28},
					{28,28,0,0,0,0,-1,28},
					{28,-1,0,0,0,0,28,28},
					{28,28,0,0,0,0,-1,28},
					{28,-1,28,-1,28,-1,28,28},
					{28,28,28,28,28,28,28,28}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array86[i][j];
				}

			}
			break;
			
		// Level 87: 30 in slot 0, 34 in slot 1 and 32 in slot 2 (red, green, blue). It has 38
		// moves.
		case 87:
			ObjectCollectionCount = 3;
			move_pont = 38;
			DrawObjectCount = 5;
			tarlist.set(0, 30);
			tarlist.set(1, 34);
			tarlist.set(2, 32);
			MatrixRow = 8;MatrixCol = 8;
			GameconsValueIni(9,9);
			progresTargetSscore = 4500;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array87[][]= {
					{0,0,0,0,0,0,0,0},
					{0,0,-1,26,26,-1,0,0},
					{0,-1,0,26,26,0,-1,0},
					{0,0,-1,26,26,-1,0,0},
					{0,-1,0,26,26,0,-1,0},
					{0,0,-1,26,26,-1,0,0},
					{0,25,25,25,25,25,25,0},
					{0,0,0,0,0,0,0,0}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array87[i][j];
				}

			}
			break;
			
		// Level 88: 36 moves, score_pont 3500 and progress 3600 on 8 by 8.
		case 88:
			ObjectCollectionCount = 0;
			move_pont = 36;
			DrawObjectCount = 5;
			score_pont = 3500;
			MatrixRow = 8;MatrixCol = 8;
			progresTargetSscore = 3600;
			GameconsValueIni(9,9);
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array88[][]= {
					{0,0,0,0,0,0,26,25},
					{0,0,0,0,0,26,25,26},
					{0,0,0,0,26,25,26,25},
					{0,0,0,26,25,26,25,0},
					{0,0,26,25,26,25,0,0},
					{0,26,25,26,25,0,0,26},
					{26,25,26,25,0,0,26,26},
					{25,26,25,0,0,26,26,26}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array88[i][j];
				}

			}
			break;
			
		// Level 89: 72 in slot 5 and 6 in slot 7 with ArrWoo 2 (title, wood_collect). It has 50
		// moves and progress 7850.
		case 89:
			ObjectCollectionCount = 2;
			move_pont = 50;
			DrawObjectCount = 5;
			tarlist.set(5, 72);
			tarlist.set(7, 6);
			ArrWoo = 2;
			MatrixRow = 8;MatrixCol = 8;
			progresTargetSscore = 7850;
			GameconsValueIni(9,9);
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array89[][]= {
					{0,0,0,281,281,0,0,0},
					{0,0,0,281,281,281,0,0},
					{0,281,29,281,281,281,281,0},
					{281,281,281,281,281,281,281,281},
					{281,281,281,281,281,281,281,281},
					{29,281,29,281,281,281,281,0},
					{0,281,29,281,29,281,0,0},
					{0,0,0,281,281,29,0,0}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array89[i][j];
				}

			}
			break;
			
		// Level 90 uses timeno 100 with ObjectCollectionCount 1, score_pont 3500 and progress
		// 9800, and sets no tarlist slot.
		case 90:
			ObjectCollectionCount = 1;
			timeno = 100;
			DrawObjectCount = 5;
			score_pont = 3500;
			MatrixRow = 8;MatrixCol = 8;
			progresTargetSscore = 9800;
			GameconsValueIni(9,9);
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array90[][]= {
					{0,0,0,0,25,0,0,0},
					{0,0,0,0,0,0,0,0},
					{25,25,25,25,25,0,0,0},
					{0,0,0,0,0,25,0,0},
					{0,25,0,25,0,0,0,0},
					{25,25,25,25,25,25,0,25},
					{25,0,25,0,25,0,25,0},
					{25,25,25,25,25,25,25,25},
					{0,0,25,0,0,25,0,0}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array90[i][j];
				}

			}
			break;
			
		// Level 91: 45 in slots 0 and 4, 5 in slot 1 and 6 in slot 7 with ArrWoo 2. The icons are
		// red, green, pink and wood_collect.
		case  91:
			ObjectCollectionCount = 4;
			move_pont = 40;
			DrawObjectCount = 5;
			tarlist.set(0, 45);
			tarlist.set(1, 5);
			tarlist.set(4, 45);
			tarlist.set(7, 6);
			MatrixRow = 8;MatrixCol = 8;
			progresTargetSscore = 3800;
			ArrWoo = 2;
			GameconsValueIni(9,9);
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array91[][]= {
					{25,26,26,29,25,0,0,26},
					{25,29,0,0,0,29,0,26},
					{25,0,0,0,0,25,26,0},
					{0,0,0,26,26,26,0,29},
					{0,0,26,29,0,26,26,0},
					{0,26,0,0,0,0,0,26},
					{0,0,0,26,25,26,26,26},
					{26,0,29,0,0,25,25,26}  
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array91[i][j];
				}

			}
			break;
			
		// Level 92: 92 in slot 5, 48 moves on 8 by 8, and progress 3500.
		case 92:
			ObjectCollectionCount = 1;
			move_pont = 48;
			DrawObjectCount = 5;
			tarlist.set(5, 92);
			MatrixRow = 8;MatrixCol = 8;
			progresTargetSscore = 3500;
			GameconsValueIni(9,9);
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array92[][]= {
					{281,281,281,281,281,281,281,281},
					{-1,-1,281,281,281,281,-1,-1},
					{281,281,281,281,281,281,281,281},
					{281,281,281,281,281,281,281,281},
					{281,281,-1,281,281,-1,281,281},
					{281,281,281,281,281,281,281,281},
					{-1,281,-1,281,281,-1,281,-1},
					{0,-1,-1,0,0,-1,-1,0}  
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array92[i][j];
				}

			}
			break;
			
		// Level 93: 66 in slot 5, 42 moves on 8 by 8, and progress 4500.
		case 93:
			ObjectCollectionCount = 1;
			move_pont = 42;
			DrawObjectCount = 5;
			tarlist.set(5, 66);
			MatrixRow = 8;MatrixCol = 8;
			progresTargetSscore = 4500;
			GameconsValueIni(9,9);
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array93[][]= {
					{28,28,28,26,26,-1,28,28},
					{28,26,281,26,26,-1,26,28},
					{28,281,281,-1,281,281,281,28},
					{28,281,281,-1,281,281,281,28},
					{28,281,281,281,-1,281,281,28},
					{28,281,281,281,-1,281,281,28},
					{28,26,-1,26,26,281,26,28},
					{28,28,-1,26,26,28,28,28}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array93[i][j];
				}

			}
			break;
			
		// Level 94: 79 in slot 5, 40 moves on 8 by 8, and progress 6000.
		case 94:
			ObjectCollectionCount = 1;
			move_pont = 40;
			DrawObjectCount = 5;
			tarlist.set(5, 79);
			MatrixRow = 8;MatrixCol = 8;
			progresTargetSscore = 6000;
			GameconsValueIni(9,9);
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array94[][]= {
					{281,-1,281,281,281,281,-1,28},
					{-1,26,281,281,281,281,26,-1},
					{26,28,281,281,281,281,28,26},
					{28,28,281,281,281,281,28,28},
					{-1,28,281,281,281,281,28,-1},
					{-1,28,281,281,281,281,28,-1},
					{28,-1,281,281,281,281,-1,28},
					{28,28,28,28,28,28,28,28}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array94[i][j];
				}

			}
			break;
			
		// Level 95 uses timeno 60 with score_pont and progress both 3500.
		case 95:
			ObjectCollectionCount = 0;
			timeno = 60;
			DrawObjectCount = 5;
			score_pont = 3500;
			progresTargetSscore = 3500;
			MatrixRow = 8;MatrixCol = 8;
			GameconsValueIni(9,9);
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array95[][]= {
					{0,25,0,0,0,0,0,0},
					{0,0,26,26,0,26,0,0},
					{0,-1,0,25,0,26,-1,0},
					{0,25,26,26,26,26,0,26},
					{0,26,26,0,0,26,25,0},
					{26,-1,0,0,0,26,-1,25},
					{25,25,0,0,25,0,26,26},
					{25,0,0,26,26,25,26,0}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array95[i][j];
				}

			}
			break;
			
		// Level 96: 50 each in slots 0 and 2 (red, blue), 35 moves, and progress 3000.
		case 96:
			ObjectCollectionCount = 2;
			move_pont = 35;
			DrawObjectCount = 5;
			tarlist.set(0, 50);
			tarlist.set(2, 50);
			MatrixRow = 8;MatrixCol = 8;
			progresTargetSscore = 3000;
			GameconsValueIni(9,9);
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array96[][]= {
					{0,0,0,0,0,0,0,0},
					{26,0,0,0,0,0,0,26},
					{-1,0,0,26,26,0,0,-1},
					{-1,-1,25,26,26,25,-1,-1},
					{-1,26,-1,26,26,-1,26,-1},
					{0,0,0,26,26,0,0,0},
					{26,0,0,0,0,0,0,26},
					{0,0,0,0,0,0,0,0}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array96[i][j];
				}

			}
			break;
			
		// Level 97: a single goal of 55 in slot 3, shown as one orange icon with targetno 4. It
		// has 40 moves.
		case 97:
			ObjectCollectionCount = 1;
			move_pont = 40;
			DrawObjectCount = 5;
			tarlist.set(3, 55);
			MatrixRow = 8;MatrixCol = 8;
			progresTargetSscore = 5000;
			GameconsValueIni(9,9);
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array97[][]= {
					{-1,0,0,0,0,0,0,26},
					{0,-1,25,25,25,25,0,0},
					{0,0,-1,25,25,0,0,0},
					{0,25,25,-1,0,25,25,-1},
					{0,25,25,0,-1,25,-1,0},
					{0,0,0,25,25,-1,0,0},
					{0,0,25,25,25,25,0,0},
					{26,0,0,0,0,0,0,26}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array97[i][j];
				}

			}
			break;
			
		// Level 98: 88 in slot 5, 50 moves on 8 by 8, and progress 4200.
		case 98:
			ObjectCollectionCount = 1;
			move_pont = 50;
			DrawObjectCount = 5;
			tarlist.set(5, 88);
			progresTargetSscore = 4200;
			MatrixRow = 8;MatrixCol = 8;
			GameconsValueIni(9,9);
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array98[][]= {
					{-1,-1,-1,-1,-1,281,281,-1},
					{281,281,281,281,281,281,281,281},
					{281,281,281,-1,281,281,281,281},
					{281,281,281,-1,-1,281,281,-1},
					{281,281,281,-1,-1,-1,-1,-1},
					{281,281,281,281,281,281,281,281},
					{281,281,281,-1,281,281,281,281},
					{-1,-1,-1,-1,281,281,281,281}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array98[i][j];
				}

			}
			break;
			
		// Level 99: 16, 35, 10 and 35 in slots 0 to 3, 39 moves, and progress 3200.
		case 99:
			ObjectCollectionCount = 4;
			move_pont = 39;
			DrawObjectCount = 5;
			tarlist.set(0, 16);
			tarlist.set(1, 35);
			tarlist.set(2, 10);
			tarlist.set(3, 35);
			progresTargetSscore = 3200;
			MatrixRow = 8;MatrixCol = 8;
			GameconsValueIni(9,9);
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array99[][]= {
					{0,0,0,0,0,0,0,0},
					{0,0,-1,0,26,26,0,26},
					{26,0,0,-1,-1,0,0,0},
					{26,-1,0,26,0,-1,26,0},
					{26,-1,0,0,0,0,-1,0},
					{0,0,0,0,0,0,0,0},
					{0,26,0,-1,-1,0,0,0},
					{0,0,0,0,0,26,0,0}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array99[i][j];
				}

			}
			break;
			
		// Level 100 uses timeno 100 with 50 each in slots 3 and 4 (orange, pink) and progress
		// 7200.
		case 100:
			ObjectCollectionCount = 2;
			timeno = 100;
			DrawObjectCount = 5;
			tarlist.set(3, 50);
			tarlist.set(4, 50);
			MatrixRow = 8;MatrixCol = 8;
			progresTargetSscore = 7200;
			GameconsValueIni(9,9);
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array100[][]= {
					{0,0,0,26,26,0,0,0},
					{0,0,0,26,26,0,0,0},
					{-1,0,0,0,0,0,0,-1},
					{0,0,26,-1,-1,26,0,0},
					{0,0,-1,0,0,-1,0,0},
					{0,26,0,0,0,0,26,0},
					{0,26,-1,26,26,-1,26,0},
					{0,0,0,26,26,0,0,0}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array100[i][j];
				}

			}
			break;
			
		// Level 101: 55 each in slots 1 and 3 (green, orange), 54 moves, and progress 4420.
		case 101:
			ObjectCollectionCount = 2;
			move_pont = 54;
			DrawObjectCount = 5;
			tarlist.set(1, 55);
			tarlist.set(3, 55);
			MatrixRow = 8;MatrixCol = 8;
			GameconsValueIni(9,9);
			progresTargetSscore = 4420;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array101[][]= {
					{0,0,0,0,0,26,0,0},
					{25,0,0,0,26,0,25,26},
					{0,0,0,0,0,0,0,0},
					{0,0,-1,0,25,-1,0,0},
					{0,26,-1,25,0,-1,0,0},
					{0,0,-1,0,0,-1,0,0},
					{26,25,0,26,0,0,0,25},
					{0,26,0,0,0,0,0,0}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array101[i][j];
				}

			}
			break;
			
		// Level 102: 35 moves, with score_pont and progress both 4000 on 8 by 8.
		case 102:
			ObjectCollectionCount = 0;
			move_pont = 35;
			DrawObjectCount = 5;
			score_pont = 4000;
			MatrixRow = 8;MatrixCol = 8;
			GameconsValueIni(9,9);
			progresTargetSscore = 4000;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array102[][]= {
					{0,0,26,0,0,26,0,0},
					{0,0,-1,26,26,-1,0,0},
					{25,0,0,0,0,0,0,25},
					{0,0,0,-1,-1,0,0,0},
					{0,0,0,25,25,0,0,0},
					{25,25,0,0,0,0,25,25},
					{0,25,0,25,25,0,25,0},
					{0,-1,-1,0,0,-1,-1,0}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array102[i][j];
				}

			}
			break;
			
		// Level 103: 108 in slot 5, 42 moves on 8 by 8, and progress 5999.
		case 103:
			ObjectCollectionCount = 1;
			move_pont = 42;
			DrawObjectCount = 5;
			tarlist.set(5, 108);
			MatrixRow = 8;MatrixCol = 8;
			GameconsValueIni(9,9);
			progresTargetSscore = 5999;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array103[][]= {
					{-1,281,281,281,-1,-1,281,281},
					{281,281,281,-1,281,281,281,281},
					{281,281,281,281,281,281,281,281},
					{281,281,281,281,281,281,281,281},
					{281,281,281,281,281,281,281,281},
					{281,281,281,281,281,281,281,281},
					{281,281,281,281,-1,281,281,281},
					{281,281,-1,-1,281,281,281,-1}  
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array103[i][j];
				}

			}
			break;
			
		// Level 104: 30 in slots 1 and 2 and 50 in slots 3 and 4, 48 moves, and progress 5500.
		case 104:	
			ObjectCollectionCount = 4;
			move_pont = 48;
			DrawObjectCount = 5;
			tarlist.set(1, 30);
			tarlist.set(2, 30);
			tarlist.set(3, 50);
			tarlist.set(4, 50);
			MatrixRow = 8;MatrixCol = 8;
			GameconsValueIni(9,9);
			progresTargetSscore = 5500;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array104[][]= {
					{0,0,26,26,0,0,0,0},
					{25,-1,0,0,-1,-1,-1,26},
					{25,-1,0,26,0,0,0,0},
					{0,-1,0,0,26,0,26,0},
					{26,0,25,26,26,0,-1,0},
					{26,25,0,26,26,25,-1,0},
					{25,-1,-1,-1,26,0,-1,26},
					{0,26,26,26,26,0,26,26}  
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array104[i][j];
				}

			}
			break;
			
		// Level 105, the last case here, uses timeno 96 with 80 in slot 5 and progress 8000;
		// higher levels go through MyLevelMatrix2.
		case 105:
			ObjectCollectionCount = 1;
			timeno = 96;
			DrawObjectCount = 5;
			tarlist.set(5, 80);
			MatrixRow = 8;MatrixCol = 8;
			GameconsValueIni(9,9);
			progresTargetSscore = 8000;
			GamePlayTargetValueIni(ObjectCollectionCount,Level);
			
			int Level_Array105[][]= {
					{28,28,28,28,-1,-1,-1,28},
					{28,28,28,281,281,281,28,28},
					{28,28,281,281,281,281,281,28},
					{28,-1,281,281,281,281,281,28},
					{28,281,281,281,281,281,-1,28},
					{28,28,281,281,281,281,28,28},
					{28,28,28,281,281,28,28,28},
					{28,-1,-1,-1,28,28,28,28}
			};

			
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {
					Level_Array[i][j] = Level_Array105[i][j];
				}

			}
			break;
		}

	}
 
	/**
	 * Sets the board constants inherited from MyGameplayConst from a row and column count. Every
	 * case passes its board size plus one, so ROW_COUNT-1 and COLOUMN_COUNT-1 equal MatrixRow and
	 * MatrixCol.
	 */
	public static void GameconsValueIni(int row,int col){
		// Runs on every level setup, so one reward video load is requested per Level call, before
		// the board constants change.
		YummyCandyStory.adObj.loadRewardVideo();
		ROW_COUNT = row; 										// game constant row
		COLOUMN_COUNT = col;									// game constant coloumn
		// Shifts the board down by half of the rows missing from 8, plus a fixed 92. With
		// ROW_COUNT 9 (8 rows) the shift is 0 and the result is 92. With ROW_COUNT 7 (6 rows) it
		// is (2 * OBJECT_SIZE) / 2 = OBJECT_SIZE, giving OBJECT_SIZE + 92. Only the half-size term
		// is cast to int.
		STARTING_HEIGHT = (int) (((8-(ROW_COUNT-1)) * OBJECT_SIZE) /2.0f)+92;
		// Same rule across columns with a base of 8. Eight columns give 8, while 5 columns
		// (COLOUMN_COUNT 6) give (int)(1.5 * OBJECT_SIZE) + 8, dropping the half when OBJECT_SIZE
		// is odd.
		STARTING_WIDTH = (int) (((8-(COLOUMN_COUNT-1)) * OBJECT_SIZE) /2.0f)+8;
	}
}
