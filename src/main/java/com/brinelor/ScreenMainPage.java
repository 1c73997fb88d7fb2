/*
 * Builds and runs the main menu: a background stage that holds only the image drawn by drawBg, and
 * a main stage with a title, a play button and three smaller buttons for sound, rate and a privacy
 * link. The constructor creates every button at scale 0 and hangs their entrance on the title's
 * action. Play fades the stage out and hands control to the level page, while back or escape opens
 * an exit panel that exitWork builds on demand and tears down after a choice. The isBackPressed
 * flag is shared by the play path and the key handler, so the panel cannot open during the play
 * transition or twice at once. Because hide disposes everything, the stages and background texture
 * are gone once the screen is hidden.
 */
package com.brinelor;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.viewport.ExtendViewport;

import priviLin.MyMatrixCreate;

import utility.MyGetObject;
import utility.MyLevelPageScrollY;

/**
 * Extends InputAdapter so the screen itself can sit in the input multiplexer behind the stage and
 * receive the key presses the stage does not handle.
 */
public class ScreenMainPage extends InputAdapter implements Screen
{
	OrthographicCamera camera = new OrthographicCamera();
	/**
	 * stage holds the menu actors on an ExtendViewport sized to the game's base width and height;
	 * bgStage uses the default viewport and holds only the background.
	 */
	private Stage stage, bgStage;
	float width, height;
	private boolean isBackPressed;
	/**
	 * Null whenever the exit panel is not on screen; exitWork builds the panel only while this is
	 * null, and the cleanup after a choice sets it back to null.
	 */
	private Group groupExit;
	/**
	 * Texture returned by drawBg, which this screen frees in dispose.
	 */
	private Texture bgTexture;
	/**
	 * Mirrors the stored sound setting; the click handler reads it again from YummyCandyStory
	 * before each toggle, so a change made elsewhere is not overwritten.
	 */
	public static boolean vol;
	public ScreenMainPage()
	{
		camera.viewportHeight = height;
		camera.viewportWidth = width;
		camera.position.set(camera.viewportWidth * 0.5f, camera.viewportHeight * 0.5f, 0f);
		camera.update();
		stage = new Stage(new ExtendViewport(YummyCandyStory.width, YummyCandyStory.height));
		bgStage = new Stage();
		width = YummyCandyStory.width;
		height = YummyCandyStory.height;
		bgTexture = YummyCandyStory.drawBg("mainpage.png", bgStage);
		// Picks the sound button's starting picture from the stored setting: false shows the "son"
		// region and true shows "soff", the same pairing the click handler uses after each toggle.
		vol=YummyCandyStory.getvol();
				TextureRegion soundRegion = null;
				if (!vol)
				{
					soundRegion = MyMatrixCreate.getTexture(MyResourceManager.mainpage, "son");
				}
				else if (vol)
				{
					soundRegion = MyMatrixCreate.getTexture(MyResourceManager.mainpage, "soff");
				}
				
				final Image imgSound = new Image(soundRegion);
				// The three lower buttons are each 0.24 of the width wide, at x = 0.1, 0.38 and
				// 0.66, so they have 0.04 gaps and end at 0.90, leaving a 0.1 margin on each side;
				// their height is 0.15 of the width, so their shape does not depend on screen
				// height.
				imgSound.setBounds(width*0.38f, height*0.25f, width*0.24f, width*0.15f);
				// Origin at the centre so the scale-in and press animations grow and shrink around
				// the middle rather than the bottom-left corner.
				imgSound.setOrigin(imgSound.getWidth()/2, imgSound.getHeight()/2);
				// Buttons start at scale 0 and grow to full size once the title's 0.1 s delay runs.
				imgSound.setScale(0);
				stage.addActor(imgSound);
				imgSound.addListener(new ClickListener()
				{
					public boolean touchDown(InputEvent event, float x, float y, final int pointer, int button)
					{
						
						// Only the first finger acts. super.touchDown is not called, so the
						// ClickListener's own click tracking is bypassed and the toggle happens on
						// touch down.
						if (pointer == 0)
						{ 
							// Reads the stored value again, flips it, writes it back and swaps the
							// picture: false becomes true and shows "soff", and true becomes false
							// and shows "son".
							vol=YummyCandyStory.getvol();
						if (!vol)
							{
								vol=true;
								YummyCandyStory.setvol( vol);
								imgSound.setDrawable(new TextureRegionDrawable(MyMatrixCreate.getTexture(MyResourceManager.mainpage, "soff")));
								
							}
							else if (vol)
							{
								vol=false;
								YummyCandyStory.setvol( vol);
								imgSound.setDrawable(new TextureRegionDrawable(MyMatrixCreate.getTexture(MyResourceManager.mainpage, "son")));
								
							}

						}
						return false;
					}
				});
				
			
				
				final Image imgMore = new Image(MyMatrixCreate.getTexture(MyResourceManager.mainpage, "more"));
				imgMore.setScale(0);
				imgMore.setBounds(width*0.66f, height*0.25f, width*0.24f, width*0.15f);
				imgMore.setOrigin(imgMore.getWidth()/2, imgMore.getHeight()/2);
				stage.addActor(imgMore);
				imgMore.addListener(new InputListener()
				{
					@Override
					public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
					{
						if (pointer == 0)
						{
							// Touch stays disabled for the 0.7 s press animation, so repeated taps
							// cannot queue more animations or open the link twice; the final run
							// step turns it back on.
							imgMore.setTouchable(Touchable.disabled);
							imgMore.addAction(Actions.sequence(
								Actions.scaleTo(0.96f, 0.96f, 0.35f, Interpolation.bounce),
								Actions.scaleTo(1f, 1f, 0.35f, Interpolation.bounce),
								Actions.run(new Runnable()
								{
									
									@Override
									public void run()
									{
										// The link is opened only when the ad object returns a
										// non-null privacy address; the button is re-enabled
										// either way.
										if(YummyCandyStory.adObj.getPrivacyUrl()!=null){
											Gdx.net.openURI(YummyCandyStory.adObj.getPrivacyUrl());	
										}
										imgMore.setTouchable(Touchable.enabled);
									}
								})
							));
						}
						return false;
					}
				});

				final Image imgRate = new Image(MyMatrixCreate.getTexture(MyResourceManager.mainpage, "rate"));
				imgRate.setScale(0);
				imgRate.setBounds(width*0.1f, height*0.25f, width*0.24f, width*0.15f);
				imgRate.setOrigin(imgRate.getWidth()/2, imgRate.getHeight()/2);
				stage.addActor(imgRate);
				imgRate.addListener(new InputListener()
				{
					@Override
					public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
					{
						if (pointer == 0)
						{
							// Same pattern as the privacy button: a 0.35 s shrink to 0.96, a 0.35
							// s bounce back, then the rate address is opened and touch is
							// restored.
							imgRate.setTouchable(Touchable.disabled);
							imgRate.addAction(Actions.sequence(
								Actions.scaleTo(0.96f, 0.96f, 0.35f, Interpolation.bounce),
								Actions.scaleTo(1f, 1f, 0.35f, Interpolation.bounce),
								Actions.run(new Runnable()
								{
									
									@Override
									public void run()
									{
										Gdx.net.openURI(YummyCandyStory.adObj.getRateUrl());
										imgRate.setTouchable(Touchable.enabled);
									}
								})
							));
						}
						return false;
					}
				});

				final Image imgPlay = new Image(MyMatrixCreate.getTexture(MyResourceManager.mainpage, "play"));
				imgPlay.setScale(0);
				// Play is square, 0.26 of the width on each side, at x = 0.37, so its centre sits
				// at 0.37 + 0.13 = 0.50; at 0.44 of the height it sits above the lower row.
				imgPlay.setBounds(width*0.37f, height*0.44f, width*0.26f, width*0.26f);
				imgPlay.setOrigin(imgPlay.getWidth()/2, imgPlay.getHeight()/2);
				imgPlay.addListener(new InputListener()
				{
					@Override
					public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
					{
						if (pointer == 0)
						{
							isBackPressed = true;
							imgPlay.setTouchable(Touchable.disabled);
							// Squashes to 0.9 by 0.8 and back over 0.45 s, then fades the whole
							// stage out over 0.51 s before switching to the level page; the flag
							// and touch are restored only after setScreen.
							imgPlay.addAction(Actions.sequence(
								Actions.scaleTo(0.9f, 0.80f, 0.25f, Interpolation.swing),
								Actions.scaleTo(1f, 1f, 0.20f, Interpolation.swing),
								Actions.run(new Runnable()
								{
									@Override
									public void run()
									{
										stage.addAction(Actions.sequence(
											Actions.fadeOut(0.51f),
											Actions.run(new Runnable()
											{
												
												@Override
												public void run()
												{
													((Game) Gdx.app.getApplicationListener()).setScreen(new MyLevelPageScrollY());
													imgPlay.setTouchable(Touchable.enabled);
													isBackPressed = false;

												}
											})
										));
									}
								})
							));
						}
						return false;
					}
				});
				stage.addActor(imgPlay);

				// The image returned here carries the entrance timer: its run step scales all four
				// buttons from 0 to 1 together over 1 s with circle interpolation.
				MyGetObject.getImage(
					stage, 
					MyMatrixCreate.getTexture(MyResourceManager.mainpage,"title"), 
					width*0.07f, 
					height*0.67f, 
					width*0.86f, 
					width*0.45f, 
					1f, 
					"", 
					true, 
					Touchable.disabled
					)
				.addAction(Actions.sequence(
					Actions.delay(0.1f),
					Actions.run(new Runnable()
					{
						
						@Override
						public void run()
						{
							imgSound.addAction(Actions.scaleTo(1f,1f,1f,Interpolation.circle));
							imgPlay.addAction(Actions.scaleTo(1f,1f,1f,Interpolation.circle));
							imgRate.addAction(Actions.scaleTo(1f,1f,1f,Interpolation.circle));
							imgMore.addAction(Actions.scaleTo(1f,1f,1f,Interpolation.circle));
						}
					})
				));
			
	}
	@Override
	public void show()
	{
		// The stage gets each event first, and keys it does not handle fall through to keyDown
		// here. Catching the back key stops Android's back button from closing the app, so it can
		// open the exit panel instead.
		Gdx.input.setInputProcessor(new InputMultiplexer(stage, this));
		Gdx.input.setCatchBackKey(true);
		if(YummyCandyStory.adObj != null){
			YummyCandyStory.adObj.showhideBanner(false, true);
		}
		
	}

	@Override
	public void render(float delta)
	{
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		// The background stage is updated and drawn first, so the menu stage draws over it; act()
		// without an argument uses the frame delta from Gdx.graphics.
		bgStage.act();
		bgStage.draw();
		stage.act(delta);
		stage.draw();
	}

	@Override
	public void resize(int w, int h)
	{
		// After the ExtendViewport resizes, the camera is put back at a fixed point and updated;
		// the background viewport is only resized.
		stage.getViewport().update(w, h);
		stage.getCamera().position.x = 240;
		stage.getCamera().position.y = 400;
		stage.getCamera().update();
		bgStage.getViewport().update(w, h);		
	}

	@Override
	public void hide()
	{
		// Disposing on hide means that once another screen replaces this one, its stages and
		// background texture are released.
		dispose();
	}

	@Override
	public void pause()
	{
		
	}

	@Override
	public void resume()
	{
		
	}

	@Override
	public void dispose()
	{
		bgStage.clear();
		bgStage.dispose();
		// bgTexture is disposed on its own because the Image in bgStage does not own it.
		bgTexture.dispose();
		stage.clear();
		stage.dispose();
		
	}


	@Override
	public boolean keyDown(int keyCode)
	{
		// The method returns true for every key, so every key press is consumed here, but only
		// escape and back do anything.
		if ((keyCode == Keys.ESCAPE) || (keyCode == Keys.BACK))
		{
			// The flag blocks a second exit panel while one is open, and also blocks it while the
			// play transition runs (set by the play button). The panel's yes and no paths clear it again.
			if (!isBackPressed)
			{
				isBackPressed = true;
			    exitWork();
			}
		}
		return true;
	}


	  public Image getImage(Group group,String path, float positionX, float positionY, float width, float height, float scale, boolean visible, Touchable touch,String name){
	        // Each call loads a new texture from the internal file with linear filtering; the
	        // caller owns it and must dispose it, as the exit panel's cleanup does for its
	        // children.
	        Texture texture = new Texture(Gdx.files.internal(path)); texture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
	        final Image image = new Image(texture);
	        image.setPosition(positionX ,positionY);
	        image.setSize(width, height);
	        image.setScale(scale);
	        image.setVisible(visible);
	        // Origin is set after the size so it lands on the centre of the final bounds.
	        image.setOrigin(image.getWidth()/2,image.getHeight()/2);
	        image.setTouchable(touch);
	        image.setName(name);
	        group.addActor(image);
	        return image;
	    }
	  // Slides in the exit confirmation panel; the named actors ("yes", "no") decide the outcome
	  public  void exitWork() {
		  // Building only when no panel exists, together with isBackPressed, keeps repeated
		  // presses from stacking panels.
		  if (groupExit == null) {
			  groupExit = new Group();
			  stage.addActor(groupExit);
			  // Starts one full width to the left, off screen, and slides to x = 0 over 0.8 s.
			  groupExit.setPosition(-width,0);
			  groupExit.setTouchable(Touchable.enabled);
			  System.out.println(" inside exit work ");
			  // The backdrop has a null name and stays hidden until the slide ends; hits on it
			  // reach the listener but do nothing, because only named actors act.
			  final Image  imgBackdrop = getImage(groupExit, "targetbg.png", -200, -200, 880, 1200, 1, false,
	                    Touchable.enabled ,null);	
	            
			  // "base" is not touchable, so hit() skips it and a tap on the panel body lands on
			  // the backdrop; only "yes" and "no" are named touchable actors.
			  getImage(groupExit, "exitpanel.png",0.1f*width,height*0.3f,width*0.80f,width*0.80f,1,true,Touchable.disabled,"base");
			  // Yes spans 0.17 to 0.47 of the width and no spans 0.53 to 0.83, leaving a 0.06 gap
			  // centred on 0.50.
			  getImage(groupExit, "yes.png",0.17f*width,height*0.34f,width*0.30f,width*0.12f,1,true,Touchable.enabled,"yes");
			  getImage(groupExit, "no.png",0.53f*width,height*0.34f,width*0.30f,width*0.12f,1,true,Touchable.enabled,"no");
			  
			  groupExit.addAction(Actions.sequence(Actions.moveTo(0, 0, 0.8f,
	                    Interpolation.swing), Actions.run(new Runnable() {
	                public void run() {
	                    imgBackdrop.setVisible(true);
	                    // The listener is attached only after the slide-in, so taps during the 0.8
	                    // s animation are ignored; x and y arrive in the group's local
	                    // coordinates, which is what hit() expects.
	                    groupExit.addListener(new InputListener() {
	                        public boolean touchDown(InputEvent event, float x, float y, final int pointer, int button) {
	                            if (pointer == 0) {
	                                final Actor actor = groupExit.hit(x, y, true);
	                                if (actor != null) {
	                                    if (actor.getName() != null) {
	                                        imgBackdrop.setVisible(false);
	                                        actor.addAction(Actions.sequence(
	                                                Actions.scaleTo(0.975f, 0.975f, 0.10f, Interpolation.bounce),
	                                                Actions.scaleTo(1f, 1f, 0.10f, Interpolation.bounce),
	                                                Actions.run(new Runnable() {
	                                                    @Override
	                                                    public void run() {
	                                                    	// After a 0.2 s press bounce, the panel slides back
	                                                    	// to x = -width over 0.5 s before the cleanup and
	                                                    	// the chosen action run.
	                                                    	groupExit.addAction(Actions.sequence(Actions.moveTo(-width, 0, 0.5f,
	                                             	                    Interpolation.swing), Actions.run(new Runnable() {
	                                          	                public void run() {
	                                          	                	 // Clearing, removing and nulling the group lets the
	                                          	                	 // next back press rebuild the panel from scratch,
	                                          	                	 // with new textures: getImage loaded these for it.
	                                          	                	 for (Actor image : groupExit.getChildren())
	                                          	                		 ((TextureRegionDrawable) ((Image) image).getDrawable()).getRegion().getTexture().dispose();
	                                          	                	 groupExit.clear();
	                                           	                    groupExit.remove();
	                                        	                    groupExit = null;
	                                                        	// Yes asks the application to exit and disposes the
	                                                        	// splash screen's manager if one exists; no only
	                                                        	// clears the flag, so the back key can open the
	                                                        	// panel again.
	                                                        	if ("yes".equals(actor.getName())) {
	                                  	                               
	                                                        		Gdx.app.exit();
	                                                    			if(Splash_Screen.manager != null)
	                                                    			Splash_Screen.manager.dispose();
	                                                    			
	                                                    			isBackPressed = false;
	                                                                } else if ("no".equals(actor.getName())) {
	                                                                   
	                                                                	isBackPressed = false;
	                                                                } else if ("trans".equals(actor.getName())) {
	                                                                
	                                                                	isBackPressed = false;
	                                                                }
	                                          	                }
	                                          	            })));
	                                                     
	                                                    }
	                                                }))
	                                        );
	                                    }
	                                }
	                            }
	                            return false;
	                        }

	                    });
	                }

	            })));
			  
		  }
	}

}
