package com.brinelor;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RunnableAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import priviLin.MyDrawMatchingShiftinh;
import priviLin.MyGameplayConst;
import priviLin.MyObjectAnimation;

import java.util.ArrayList;

public class MySliding  extends MyGameplayConst
{
	public static ArrayList<Integer> fillsDone=new ArrayList<Integer>();
	
	public static int fillCount;
	public static int slideCount;
	public static ArrayList<Integer>slidesDone=new ArrayList<Integer>();



	public static MyObjectAnimation obj;
	
	/**
	 * Moves each image to its slide target over 0.2 seconds. The last action to finish clears all
	 * three lists and continues shifting, unless filling was under way at call time. slidex and
	 * slidey need at least image1.size() entries, or slidesDone never reaches slideCount. With empty lists,
	 * nothing runs and nothing continues.
	 */
	public static void slide_render(float dt,final ArrayList<Image> image1,final ArrayList<Float> slidex,final ArrayList<Float>slidey)
	{
		slideCount=image1.size();
		MyGamePlay.slide_obj=false; 
		// This value is captured now, so a later change to Filling_obj does not affect this batch.
		final boolean filling=MyGamePlay.Filling_obj;
		
		
		for(int i=0;i<slidex.size();i++)
		{
			if(i<image1.size())
				image1.get(i).addAction(new SequenceAction(Actions.moveTo(slidex.get(i),slidey.get(i),0.2f),new RunnableAction(){

					@Override
					public void run() {

						// slidesDone and slideCount are static. A second call before this batch finishes would
						// overwrite the count being waited for.
						slidesDone.add(1);
						obj=new MyObjectAnimation();

						// Once every image has finished sliding, reset the lists and continue shifting
						if(slidesDone.size()==slideCount)
						{
							slidesDone.clear();
							image1.clear();
							slidex.clear();
							slidey.clear();
							if(filling!=true)
							{
								MyDrawMatchingShiftinh.CallingShiftingfilling();
							}
						}
					}
				}));
		}
	}



	/**
	 * Places each image as a 58x58 tile at (fillx, filly1), moves it to filly2 over 0.2 seconds,
	 * and adds it to the stage. image1, filly1 and filly2 need at least fillx.size() entries.
	 */
	public static void Filling_render(float dt,final ArrayList<Image> image1,final ArrayList<Float> fillx,final ArrayList<Float> filly1,final ArrayList<Float>filly2)
	{
		fillCount=fillx.size();
		MyGamePlay.Filling_obj=false;

		for(int i=0;i<fillx.size();i++)
		{

			// The callback needs a final local because the loop index cannot be captured.
			final Image mg=image1.get(i);
			image1.get(i).setBounds(fillx.get(i), filly1.get(i), OBJECT_SIZE, OBJECT_SIZE);

			image1.get(i).addAction(Actions.sequence(Actions.moveTo(fillx.get(i), filly2.get(i),0.2f),new RunnableAction(){
				public void run(){
					fillsDone.add(1);
					obj=new MyObjectAnimation();
					obj.animate(mg);

					if(fillsDone.size()==fillCount)
					{
						fillsDone.clear();
						fillx.clear();
						filly1.clear();
						image1.clear();
						filly2.clear();
						MyDrawMatchingShiftinh.CallingShiftingfilling();

					}
				}
			}));
			// The queued actions only advance once the image is on the acting stage.
			MyGamePlay.stage.addActor(image1.get(i));

		}
	}

}
