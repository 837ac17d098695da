/*
 * Runs one quiz game. A random question index, bounded by maxsoru (50), is saved under the
 * preference key "soruno". Its question and four options go into the question view and the four
 * answer buttons, and a one-second countdown chain starts. When an answer is tapped, all controls
 * freeze for three seconds, then the saved index is compared with the indexes that button wins on.
 * A match plays the win sound and loads another random question five seconds later. A miss plays
 * the lose sound and returns to MenuActivity four seconds later. The phone, audience and
 * fifty-fifty lifelines read the same saved index to reveal or narrow the answer letter. Every
 * delay runs on the shared Timer and returns to the UI thread, and the fields sure and sorubekle
 * hold the pending steps so they can be cancelled.
 */
package dradarel.poly.no;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Holds the views, sound handles, dialog builders and pending timer tasks for one game. The only
 * state kept outside the activity is the "soruno" preference, which each new question overwrites.
 */
public class OyunActivity extends Activity {
	
	/**
	 * One Timer whose background thread runs every delay on this screen: countdown ticks, the
	 * three-second reveal, the five-second wait before the next question, and the four-second
	 * exit. Each task posts its work through runOnUiThread because views may only be changed on
	 * the UI thread.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private TextView textview_soru;
	/**
	 * Shows the seconds left and is also the countdown's only store. _sure_baslat parses this
	 * text, subtracts one and writes it back, and it treats the exact text "0" as time over.
	 */
	private TextView textview_gerisayim;
	/**
	 * Buttons 1 to 4 stand for answer letters A to D in every lookup chain below and in
	 * _yariyari_yok_et, so option A must always be written to button_cevap1, and so on.
	 */
	private Button button_cevap1;
	private Button button_cevap2;
	private Button button_cevap3;
	private Button button_cevap4;
	private TextView textview1;
	/**
	 * Image views for the three lifelines. Each click handler disables its own view and swaps in
	 * its disabled picture, and _kapali_kontrol enables all three again when the next question
	 * starts.
	 */
	private ImageView imageview_telefon;
	private ImageView imageview_seyirci;
	private ImageView imageview_yariyari;
	/**
	 * Plays the start sound once per screen. It is created in _intro_baslat and released in
	 * onDestroy.
	 */
	private MediaPlayer introd;
	private MediaPlayer sorudb;
	/**
	 * Private preference file named "data". Its "soruno" string is the only record of which
	 * question is on screen, and every answer and lifeline handler parses it to pick its branch.
	 */
	private SharedPreferences data;
	
	/**
	 * Builders kept for the whole screen and reused on every show, so each use sets title, message
	 * and button again before create().show().
	 */
	private AlertDialog.Builder seyirci;
	private AlertDialog.Builder telefonn;
	private AlertDialog.Builder menuyedon;
	/**
	 * Most recent pending countdown tick. Each tick schedules the next one and stores it here, so
	 * cancelling this one task stops the whole chain.
	 */
	private TimerTask sure;
	/**
	 * Most recent pending answer step. It holds the three-second reveal first, and the reveal then
	 * replaces it with the next-question task or the exit task, so onBackPressed always cancels
	 * whichever step is still waiting. It stays null until the first answer tap.
	 */
	private TimerTask sorubekle;
	
	private double soru = 0;
	/**
	 * Random value from 0 to 4 that chooses the wording of the phone hint in _telefon_dogru_cevap.
	 */
	private double telefoncevap = 0;
	/**
	 * Sound IDs returned by SoundPool.load in onPostCreate, kept as doubles and cast back to int
	 * for each play call.
	 */
	private double ses_kazan = 0;
	private double ses_kaybet = 0;
	private double ses_buton = 0;
	private double ses_start = 0;
	private double st_start = 0;
	/**
	 * Stream IDs returned by the play calls in _dogru_cevap, _yanlis_cevap and _buton_bass.
	 */
	private double st_kazan = 0;
	private double st_kaybet = 0;
	private double st_buton = 0;
	/**
	 * Upper bound for the random question pick. initializeLogic sets it to 50, the highest index
	 * that _soru_bul3 fills and that the answer and lifeline chains list.
	 */
	private double maxsoru = 0;
	private SoundPool sesler;
	
	/**
	 * Intent reused for every return to MenuActivity. setClass is called again just before each
	 * startActivity.
	 */
	private Intent bx = new Intent();
	
	/**
	 * The layout must be inflated before initialize looks up views. initialize must run before
	 * initializeLogic, because _soru_bul writes into those views and the answer listeners must
	 * exist once the first question is live.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.oyun);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds the views, opens the preference file and dialog builders, and attaches the four answer
	 * listeners and three lifeline listeners. No question is shown until initializeLogic runs.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		textview_soru = (TextView) findViewById(R.id.textview_soru);
		textview_gerisayim = (TextView) findViewById(R.id.textview_gerisayim);
		button_cevap1 = (Button) findViewById(R.id.button_cevap1);
		button_cevap2 = (Button) findViewById(R.id.button_cevap2);
		button_cevap3 = (Button) findViewById(R.id.button_cevap3);
		button_cevap4 = (Button) findViewById(R.id.button_cevap4);
		textview1 = (TextView) findViewById(R.id.textview1);
		imageview_telefon = (ImageView) findViewById(R.id.imageview_telefon);
		imageview_seyirci = (ImageView) findViewById(R.id.imageview_seyirci);
		imageview_yariyari = (ImageView) findViewById(R.id.imageview_yariyari);
		// MODE_PRIVATE limits the file to this app. The same name opens the same file on later
		// launches, so a "soruno" value left from an earlier game stays until the first _soru_bul
		// call overwrites it.
		data = getSharedPreferences("data", Activity.MODE_PRIVATE);
		seyirci = new AlertDialog.Builder(this);
		telefonn = new AlertDialog.Builder(this);
		menuyedon = new AlertDialog.Builder(this);
		
		// Each answer button checks the current question number against the questions it answers correctly
		button_cevap1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
						// Cancels the pending tick first. Otherwise time could run out during the
						// reveal delays and send the game to the menu after an answer was already
						// given. sure was set by the _sure_baslat call inside _soru_bul.
						sure.cancel();
						// Puts the display back to 30 straight away, so the countdown for the next
						// question starts from 30 and not from the second the player answered at.
						textview_gerisayim.setText("30");
						// Shows button 1 as pressed, plays the click sound and disables all four
						// answers and all three lifelines, so a second tap or a lifeline cannot
						// act during the three-second wait.
						_buton_bass("c1");
						
						// Reveal step. It decides right or wrong only from the saved index, never
						// from the button text, so the indexes tested below must be exactly the
						// questions whose option A is correct.
						sorubekle = new TimerTask(){
								@Override
								public void run() {
										runOnUiThread(new Runnable() {
												@Override
												public void run() {
														// Button 1 wins for indexes 8, 10, 14, 17, 20, 21,
														// 25, 29, 33, 37, 41, 45 and 49, tested one at a
														// time down this chain. Any other index falls to the
														// wrong-answer branch at the bottom. Example: index
														// 8 shows "What does (crash) mean?" with "destroyed"
														// as option A, so it matches here.
														if (Double.parseDouble(data.getString("soruno","")) == 8) {
																_dogru_cevap();
																// Shows the correct-answer background on the tapped
																// button. It stays until _kapali_kontrol resets all
																// four backgrounds for the next question.
																button_cevap1.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																// Replaces sorubekle with the next-question task, so
																// a later back-press cancels this pending task
																// instead of the reveal that has already run.
																sorubekle = new TimerTask(){
																		@Override
																		public void run() {
																				runOnUiThread(new Runnable() {
																						@Override
																						public void run() {
																									// Draws a new random index. Nothing records earlier
																									// questions, so the same index can come up again in
																									// one game.
																									_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
																							}
																					});
																			}
																	};
																// The five-second wait lets the win sound and
																// highlight show before _soru_bul swaps the texts,
																// enables the controls again and restarts the
																// countdown.
																_timer.schedule(sorubekle, 5000);
															}
														else {
																// Index 10, "she ......... cooking", has "doesn't
																// mind" as option A. Reaching this test means the
																// index was not 8.
																if (Double.parseDouble(data.getString("soruno","")) == 10) {
																		_dogru_cevap();
																		button_cevap1.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																		sorubekle = new TimerTask(){
																				@Override
																				public void run() {
																						runOnUiThread(new Runnable() {
																								@Override
																								public void run() {
																											_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
																									}
																							});
																					}
																			};
																		_timer.schedule(sorubekle, 5000);
																	}
																else {
																		// Index 14 asks what kind of word "badly" is, and
																		// option A is "adverb".
																		if (Double.parseDouble(data.getString("soruno","")) == 14) {
																				_dogru_cevap();
																				button_cevap1.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																				sorubekle = new TimerTask(){
																						@Override
																						public void run() {
																								runOnUiThread(new Runnable() {
																										@Override
																										public void run() {
																													_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
																											}
																									});
																							}
																					};
																				_timer.schedule(sorubekle, 5000);
																			}
																		else {
																				// Index 17, "i've been hungry ........ a long time",
																				// has "for" as option A.
																				if (Double.parseDouble(data.getString("soruno","")) == 17) {
																						_dogru_cevap();
																						button_cevap1.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																						sorubekle = new TimerTask(){
																								@Override
																								public void run() {
																										runOnUiThread(new Runnable() {
																												@Override
																												public void run() {
																															_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
																													}
																											});
																									}
																							};
																						_timer.schedule(sorubekle, 5000);
																					}
																				else {
																						// Index 20, "you use a camera to .......", has "take
																						// photos" as option A.
																						if (Double.parseDouble(data.getString("soruno","")) == 20) {
																								_dogru_cevap();
																								button_cevap1.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																								sorubekle = new TimerTask(){
																										@Override
																										public void run() {
																												runOnUiThread(new Runnable() {
																														@Override
																														public void run() {
																																	_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
																															}
																													});
																											}
																									};
																								_timer.schedule(sorubekle, 5000);
																							}
																						else {
																								// Index 21 is the first of the indexes filled by
																								// _soru_bul2 that button 1 wins, with "colleague" as
																								// option A.
																								if (Double.parseDouble(data.getString("soruno","")) == 21) {
																										_dogru_cevap();
																										button_cevap1.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																										sorubekle = new TimerTask(){
																												@Override
																												public void run() {
																														runOnUiThread(new Runnable() {
																																@Override
																																public void run() {
																																			_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
																																	}
																															});
																													}
																											};
																										_timer.schedule(sorubekle, 5000);
																									}
																								else {
																										// Index 25, about Mike and Dave, has "weren't they"
																										// as option A.
																										if (Double.parseDouble(data.getString("soruno","")) == 25) {
																												_dogru_cevap();
																												button_cevap1.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																												sorubekle = new TimerTask(){
																														@Override
																														public void run() {
																																runOnUiThread(new Runnable() {
																																		@Override
																																		public void run() {
																																					_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
																																			}
																																	});
																															}
																													};
																												_timer.schedule(sorubekle, 5000);
																											}
																										else {
																												// Index 29, "wear ....", has "a watch" as option A.
																												if (Double.parseDouble(data.getString("soruno","")) == 29) {
																														_dogru_cevap();
																														button_cevap1.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																														sorubekle = new TimerTask(){
																																@Override
																																public void run() {
																																		runOnUiThread(new Runnable() {
																																				@Override
																																				public void run() {
																																							_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
																																					}
																																			});
																																	}
																															};
																														_timer.schedule(sorubekle, 5000);
																													}
																												else {
																														// Index 33, "have you ..... been on TV?", has "ever"
																														// as option A.
																														if (Double.parseDouble(data.getString("soruno","")) == 33) {
																																_dogru_cevap();
																																button_cevap1.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																																sorubekle = new TimerTask(){
																																		@Override
																																		public void run() {
																																				runOnUiThread(new Runnable() {
																																						@Override
																																						public void run() {
																																									_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
																																							}
																																					});
																																			}
																																	};
																																_timer.schedule(sorubekle, 5000);
																															}
																														else {
																																// Index 37 has "Drove - was - went" as option A.
																																if (Double.parseDouble(data.getString("soruno","")) == 37) {
																																		_dogru_cevap();
																																		button_cevap1.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																																		sorubekle = new TimerTask(){
																																				@Override
																																				public void run() {
																																						runOnUiThread(new Runnable() {
																																								@Override
																																								public void run() {
																																											_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
																																									}
																																							});
																																					}
																																			};
																																		_timer.schedule(sorubekle, 5000);
																																	}
																																else {
																																		// Index 41 is the first of the indexes filled by
																																		// _soru_bul3 that button 1 wins, with "Alexander
																																		// Graham Bell" as option A.
																																		if (Double.parseDouble(data.getString("soruno","")) == 41) {
																																				_dogru_cevap();
																																				button_cevap1.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																																				sorubekle = new TimerTask(){
																																						@Override
																																						public void run() {
																																								runOnUiThread(new Runnable() {
																																										@Override
																																										public void run() {
																																													_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
																																											}
																																									});
																																							}
																																					};
																																				_timer.schedule(sorubekle, 5000);
																																			}
																																		else {
																																				// Index 45, "what does (CD) stand for?", has
																																				// "compact disk" as option A.
																																				if (Double.parseDouble(data.getString("soruno","")) == 45) {
																																						_dogru_cevap();
																																						button_cevap1.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																																						sorubekle = new TimerTask(){
																																								@Override
																																								public void run() {
																																										runOnUiThread(new Runnable() {
																																												@Override
																																												public void run() {
																																															_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
																																													}
																																											});
																																									}
																																							};
																																						_timer.schedule(sorubekle, 5000);
																																					}
																																				else {
																																						// Index 49, "find the odd word.....", has "travel"
																																						// as option A. This is the last index button 1 wins.
																																						if (Double.parseDouble(data.getString("soruno","")) == 49) {
																																								_dogru_cevap();
																																								button_cevap1.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																																								sorubekle = new TimerTask(){
																																										@Override
																																										public void run() {
																																												runOnUiThread(new Runnable() {
																																														@Override
																																														public void run() {
																																																	_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
																																															}
																																													});
																																											}
																																									};
																																								_timer.schedule(sorubekle, 5000);
																																							}
																																						else {
																																								// Reached when the saved index is none of the
																																								// thirteen above, for example index 0, which button
																																								// 2 wins. It plays the lose sound and marks only the
																																								// tapped button as wrong; the winning button is not
																																								// highlighted.
																																								_yanlis_cevap();
																																								button_cevap1.setBackgroundResource(R.drawable.new_cevapbarwrong);
																																								sorubekle = new TimerTask(){
																																										@Override
																																										public void run() {
																																												runOnUiThread(new Runnable() {
																																														@Override
																																														public void run() {
																																																	// The game ends on the first miss. The menu is
																																																	// started and this activity finished, so this
																																																	// question is not returned to.
																																																	bx.setClass(getApplicationContext(), MenuActivity.class);
																																																	startActivity(bx);
																																																	finish();
																																															}
																																													});
																																											}
																																									};
																																								// Four seconds lets the lose sound and wrong
																																								// highlight show before leaving. It is stored in
																																								// sorubekle, so a back-press confirmed in the
																																								// meantime cancels this second menu start.
																																								_timer.schedule(sorubekle, 4000);
																																							}
																																					}
																																			}
																																	}
																															}
																													}
																											}
																									}
																							}
																					}
																			}
																	}
															}
													}
											});
									}
							};
						// Three-second wait between the tap and the verdict, with every control
						// still disabled by _buton_bass. From tap to next question takes 3 + 5 = 8
						// seconds, and from tap to menu 3 + 4 = 7 seconds.
						_timer.schedule(sorubekle, 3000);
					}
			});
		
		button_cevap2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
						// Same opening as button 1: stop the tick chain, put the display back to
						// 30, then freeze everything through _buton_bass.
						sure.cancel();
						textview_gerisayim.setText("30");
						// "c2" selects button_cevap2 for the pressed background inside
						// _buton_bass. The other buttons are disabled but keep their background.
						_buton_bass("c2");
						// Reveal step for option B, decided only by the saved index, three seconds
						// after the tap.
						sorubekle = new TimerTask(){
								@Override
								public void run() {
										runOnUiThread(new Runnable() {
												@Override
												public void run() {
														// Button 2 wins for indexes 0, 3, 5, 6, 9, 15, 16,
														// 19, 22, 26, 30, 34, 38, 42, 46 and 50. That is
														// sixteen indexes, more than any other button.
														// Example: index 0 shows "who" as option B.
														if (Double.parseDouble(data.getString("soruno","")) == 0) {
																_dogru_cevap();
																button_cevap2.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																sorubekle = new TimerTask(){
																		@Override
																		public void run() {
																				runOnUiThread(new Runnable() {
																						@Override
																						public void run() {
																									// Correct path for button 2: the next random
																									// question appears five seconds after the verdict.
																									_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
																							}
																					});
																			}
																	};
																_timer.schedule(sorubekle, 5000);
															}
														else {
																// Index 3, "it's a lovely day, use (we/picnic)", has
																// "why don't we have a picnic?" as option B.
																if (Double.parseDouble(data.getString("soruno","")) == 3) {
																		_dogru_cevap();
																		button_cevap2.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																		sorubekle = new TimerTask(){
																				@Override
																				public void run() {
																						runOnUiThread(new Runnable() {
																								@Override
																								public void run() {
																											_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
																									}
																							});
																					}
																			};
																		_timer.schedule(sorubekle, 5000);
																	}
																else {
																		// Index 5, the comparative of "good", has "better"
																		// as option B.
																		if (Double.parseDouble(data.getString("soruno","")) == 5) {
																				_dogru_cevap();
																				button_cevap2.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																				sorubekle = new TimerTask(){
																						@Override
																						public void run() {
																								runOnUiThread(new Runnable() {
																										@Override
																										public void run() {
																													_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
																											}
																									});
																							}
																					};
																				_timer.schedule(sorubekle, 5000);
																			}
																		else {
																				// Index 6, "....... have you been in paris", has
																				// "how long" as option B.
																				if (Double.parseDouble(data.getString("soruno","")) == 6) {
																						_dogru_cevap();
																						button_cevap2.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																						sorubekle = new TimerTask(){
																								@Override
																								public void run() {
																										runOnUiThread(new Runnable() {
																												@Override
																												public void run() {
																															_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
																													}
																											});
																									}
																							};
																						_timer.schedule(sorubekle, 5000);
																					}
																				else {
																						// Index 9, the swimming dialogue, has "so do" as
																						// option B.
																						if (Double.parseDouble(data.getString("soruno","")) == 9) {
																								_dogru_cevap();
																								button_cevap2.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																								sorubekle = new TimerTask(){
																										@Override
																										public void run() {
																												runOnUiThread(new Runnable() {
																														@Override
																														public void run() {
																																	_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
																															}
																													});
																											}
																									};
																								_timer.schedule(sorubekle, 5000);
																							}
																						else {
																								// Index 15, "they asked walkers ........ risks", has
																								// "not to take" as option B.
																								if (Double.parseDouble(data.getString("soruno","")) == 15) {
																										_dogru_cevap();
																										button_cevap2.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																										sorubekle = new TimerTask(){
																												@Override
																												public void run() {
																														runOnUiThread(new Runnable() {
																																@Override
																																public void run() {
																																			_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
																																	}
																															});
																													}
																											};
																										_timer.schedule(sorubekle, 5000);
																									}
																								else {
																										// Index 16, the festival question, has "because" as
																										// option B.
																										if (Double.parseDouble(data.getString("soruno","")) == 16) {
																												_dogru_cevap();
																												button_cevap2.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																												sorubekle = new TimerTask(){
																														@Override
																														public void run() {
																																runOnUiThread(new Runnable() {
																																		@Override
																																		public void run() {
																																					_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
																																			}
																																	});
																															}
																													};
																												_timer.schedule(sorubekle, 5000);
																											}
																										else {
																												// Index 19, the plural of "man", has "men" as option
																												// B.
																												if (Double.parseDouble(data.getString("soruno","")) == 19) {
																														_dogru_cevap();
																														button_cevap2.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																														sorubekle = new TimerTask(){
																																@Override
																																public void run() {
																																		runOnUiThread(new Runnable() {
																																				@Override
																																				public void run() {
																																							_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
																																					}
																																			});
																																	}
																															};
																														_timer.schedule(sorubekle, 5000);
																													}
																												else {
																														// Index 22, "students ....... be on time", has "have
																														// to" as option B.
																														if (Double.parseDouble(data.getString("soruno","")) == 22) {
																																_dogru_cevap();
																																button_cevap2.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																																sorubekle = new TimerTask(){
																																		@Override
																																		public void run() {
																																				runOnUiThread(new Runnable() {
																																						@Override
																																						public void run() {
																																									_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
																																							}
																																					});
																																			}
																																	};
																																_timer.schedule(sorubekle, 5000);
																															}
																														else {
																																// Index 26, matching "bus", has "stop" as option B.
																																if (Double.parseDouble(data.getString("soruno","")) == 26) {
																																		_dogru_cevap();
																																		button_cevap2.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																																		sorubekle = new TimerTask(){
																																				@Override
																																				public void run() {
																																						runOnUiThread(new Runnable() {
																																								@Override
																																								public void run() {
																																											_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
																																									}
																																							});
																																					}
																																			};
																																		_timer.schedule(sorubekle, 5000);
																																	}
																																else {
																																		// Index 30, about the dog, has "bite you" as option
																																		// B.
																																		if (Double.parseDouble(data.getString("soruno","")) == 30) {
																																				_dogru_cevap();
																																				button_cevap2.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																																				sorubekle = new TimerTask(){
																																						@Override
																																						public void run() {
																																								runOnUiThread(new Runnable() {
																																										@Override
																																										public void run() {
																																													_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
																																											}
																																									});
																																							}
																																					};
																																				_timer.schedule(sorubekle, 5000);
																																			}
																																		else {
																																				// Index 34, the opposite question, has "dead" as
																																				// option B.
																																				if (Double.parseDouble(data.getString("soruno","")) == 34) {
																																						_dogru_cevap();
																																						button_cevap2.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																																						sorubekle = new TimerTask(){
																																								@Override
																																								public void run() {
																																										runOnUiThread(new Runnable() {
																																												@Override
																																												public void run() {
																																															_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
																																													}
																																											});
																																									}
																																							};
																																						_timer.schedule(sorubekle, 5000);
																																					}
																																				else {
																																						// Index 38, "marie curi was born in .....", has
																																						// "poland" as option B.
																																						if (Double.parseDouble(data.getString("soruno","")) == 38) {
																																								_dogru_cevap();
																																								button_cevap2.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																																								sorubekle = new TimerTask(){
																																										@Override
																																										public void run() {
																																												runOnUiThread(new Runnable() {
																																														@Override
																																														public void run() {
																																																	_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
																																															}
																																													});
																																											}
																																									};
																																								_timer.schedule(sorubekle, 5000);
																																							}
																																						else {
																																								// Index 42, "jade is from new zealand", has "isn't
																																								// she" as option B.
																																								if (Double.parseDouble(data.getString("soruno","")) == 42) {
																																										_dogru_cevap();
																																										button_cevap2.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																																										sorubekle = new TimerTask(){
																																												@Override
																																												public void run() {
																																														runOnUiThread(new Runnable() {
																																																@Override
																																																public void run() {
																																																			_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
																																																	}
																																															});
																																													}
																																											};
																																										_timer.schedule(sorubekle, 5000);
																																									}
																																								else {
																																										// Index 46, the abroad question, has "ever/never" as
																																										// option B.
																																										if (Double.parseDouble(data.getString("soruno","")) == 46) {
																																												_dogru_cevap();
																																												button_cevap2.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																																												sorubekle = new TimerTask(){
																																														@Override
																																														public void run() {
																																																runOnUiThread(new Runnable() {
																																																		@Override
																																																		public void run() {
																																																					_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
																																																			}
																																																	});
																																															}
																																													};
																																												_timer.schedule(sorubekle, 5000);
																																											}
																																										else {
																																												// Index 50, "anc.........nt", has "ie" as option B.
																																												// It is the highest index any chain lists, matching
																																												// maxsoru.
																																												if (Double.parseDouble(data.getString("soruno","")) == 50) {
																																														_dogru_cevap();
																																														button_cevap2.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																																														sorubekle = new TimerTask(){
																																																@Override
																																																public void run() {
																																																		runOnUiThread(new Runnable() {
																																																				@Override
																																																				public void run() {
																																																							_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
																																																					}
																																																			});
																																																	}
																																															};
																																														_timer.schedule(sorubekle, 5000);
																																													}
																																												else {
																																														// Any index outside the sixteen above, for example
																																														// 8, which button 1 wins, ends here. It plays the
																																														// lose sound and marks button 2 as wrong.
																																														_yanlis_cevap();
																																														button_cevap2.setBackgroundResource(R.drawable.new_cevapbarwrong);
																																														sorubekle = new TimerTask(){
																																																@Override
																																																public void run() {
																																																		runOnUiThread(new Runnable() {
																																																				@Override
																																																				public void run() {
																																																							bx.setClass(getApplicationContext(), MenuActivity.class);
																																																							startActivity(bx);
																																																							finish();
																																																					}
																																																			});
																																																	}
																																															};
																																														// Same four-second exit as the other wrong branches,
																																														// held in sorubekle so the back dialog can cancel
																																														// it.
																																														_timer.schedule(sorubekle, 4000);
																																													}
																																											}
																																									}
																																							}
																																					}
																																			}
																																	}
																															}
																													}
																											}
																									}
																							}
																					}
																			}
																	}
															}
													}
											});
									}
							};
						// Three-second verdict delay, identical for all four buttons.
						_timer.schedule(sorubekle, 3000);
					}
			});
		
		button_cevap3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
						// Opening for option C: stop the tick chain, reset the display to 30,
						// freeze all controls.
						sure.cancel();
						textview_gerisayim.setText("30");
						_buton_bass("c3");
						// Reveal step for option C, three seconds after the tap.
						sorubekle = new TimerTask(){
								@Override
								public void run() {
										runOnUiThread(new Runnable() {
												@Override
												public void run() {
														// Button 3 wins for indexes 1, 4, 7, 12, 23, 27, 31,
														// 35, 39, 43 and 47. Example: index 1 shows "Is
														// holding/is standing" as option C.
														if (Double.parseDouble(data.getString("soruno","")) == 1) {
																_dogru_cevap();
																button_cevap3.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																sorubekle = new TimerTask(){
																		@Override
																		public void run() {
																				runOnUiThread(new Runnable() {
																						@Override
																						public void run() {
																									// Correct path for button 3: the next random
																									// question appears after five seconds.
																									_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
																							}
																					});
																			}
																	};
																_timer.schedule(sorubekle, 5000);
															}
														else {
																// Index 4, "maddy comes from ......", has "ireland"
																// as option C.
																if (Double.parseDouble(data.getString("soruno","")) == 4) {
																		_dogru_cevap();
																		button_cevap3.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																		sorubekle = new TimerTask(){
																				@Override
																				public void run() {
																						runOnUiThread(new Runnable() {
																								@Override
																								public void run() {
																											_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
																									}
																							});
																					}
																			};
																		_timer.schedule(sorubekle, 5000);
																	}
																else {
																		// Index 7, the football question, has "trainers" as
																		// option C.
																		if (Double.parseDouble(data.getString("soruno","")) == 7) {
																				_dogru_cevap();
																				button_cevap3.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																				sorubekle = new TimerTask(){
																						@Override
																						public void run() {
																								runOnUiThread(new Runnable() {
																										@Override
																										public void run() {
																													_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
																											}
																									});
																							}
																					};
																				_timer.schedule(sorubekle, 5000);
																			}
																		else {
																				// Index 12, "she has waited you ...... 2 hours", has
																				// "for" as option C.
																				if (Double.parseDouble(data.getString("soruno","")) == 12) {
																						_dogru_cevap();
																						button_cevap3.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																						sorubekle = new TimerTask(){
																								@Override
																								public void run() {
																										runOnUiThread(new Runnable() {
																												@Override
																												public void run() {
																															_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
																													}
																											});
																									}
																							};
																						_timer.schedule(sorubekle, 5000);
																					}
																				else {
																						// Index 23, the sound (s), has "once" as option C.
																						if (Double.parseDouble(data.getString("soruno","")) == 23) {
																								_dogru_cevap();
																								button_cevap3.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																								sorubekle = new TimerTask(){
																										@Override
																										public void run() {
																												runOnUiThread(new Runnable() {
																														@Override
																														public void run() {
																																	_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
																															}
																													});
																											}
																									};
																								_timer.schedule(sorubekle, 5000);
																							}
																						else {
																								// Index 27, "find the odd word", has "singer" as
																								// option C.
																								if (Double.parseDouble(data.getString("soruno","")) == 27) {
																										_dogru_cevap();
																										button_cevap3.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																										sorubekle = new TimerTask(){
																												@Override
																												public void run() {
																														runOnUiThread(new Runnable() {
																																@Override
																																public void run() {
																																			_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
																																	}
																															});
																													}
																											};
																										_timer.schedule(sorubekle, 5000);
																									}
																								else {
																										// Index 31, rhymes with "coast", has "most" as
																										// option C.
																										if (Double.parseDouble(data.getString("soruno","")) == 31) {
																												_dogru_cevap();
																												button_cevap3.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																												sorubekle = new TimerTask(){
																														@Override
																														public void run() {
																																runOnUiThread(new Runnable() {
																																		@Override
																																		public void run() {
																																					_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
																																			}
																																	});
																															}
																													};
																												_timer.schedule(sorubekle, 5000);
																											}
																										else {
																												// Index 35, the other "find the odd word", has
																												// "jaguar" as option C.
																												if (Double.parseDouble(data.getString("soruno","")) == 35) {
																														_dogru_cevap();
																														button_cevap3.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																														sorubekle = new TimerTask(){
																																@Override
																																public void run() {
																																		runOnUiThread(new Runnable() {
																																				@Override
																																				public void run() {
																																							_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
																																					}
																																			});
																																	}
																															};
																														_timer.schedule(sorubekle, 5000);
																													}
																												else {
																														// Index 39, "football is exciting ....", has "to
																														// watch" as option C.
																														if (Double.parseDouble(data.getString("soruno","")) == 39) {
																																_dogru_cevap();
																																button_cevap3.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																																sorubekle = new TimerTask(){
																																		@Override
																																		public void run() {
																																				runOnUiThread(new Runnable() {
																																						@Override
																																						public void run() {
																																									_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
																																							}
																																					});
																																			}
																																	};
																																_timer.schedule(sorubekle, 5000);
																															}
																														else {
																																// Index 43, rhymes with "fault", has "salt" as
																																// option C.
																																if (Double.parseDouble(data.getString("soruno","")) == 43) {
																																		_dogru_cevap();
																																		button_cevap3.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																																		sorubekle = new TimerTask(){
																																				@Override
																																				public void run() {
																																						runOnUiThread(new Runnable() {
																																								@Override
																																								public void run() {
																																											_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
																																									}
																																							});
																																					}
																																			};
																																		_timer.schedule(sorubekle, 5000);
																																	}
																																else {
																																		// Index 47, the pound symbol, has "£" as option C.
																																		// This is the last index button 3 wins.
																																		if (Double.parseDouble(data.getString("soruno","")) == 47) {
																																				_dogru_cevap();
																																				button_cevap3.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																																				sorubekle = new TimerTask(){
																																						@Override
																																						public void run() {
																																								runOnUiThread(new Runnable() {
																																										@Override
																																										public void run() {
																																													_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
																																											}
																																									});
																																							}
																																					};
																																				_timer.schedule(sorubekle, 5000);
																																			}
																																		else {
																																				// Any other index, for example 2, which button 4
																																				// wins, plays the lose sound and marks button 3 as
																																				// wrong.
																																				_yanlis_cevap();
																																				button_cevap3.setBackgroundResource(R.drawable.new_cevapbarwrong);
																																				sorubekle = new TimerTask(){
																																						@Override
																																						public void run() {
																																								runOnUiThread(new Runnable() {
																																										@Override
																																										public void run() {
																																													bx.setClass(getApplicationContext(), MenuActivity.class);
																																													startActivity(bx);
																																													finish();
																																											}
																																									});
																																							}
																																					};
																																				// Four-second exit to the menu, cancellable through
																																				// sorubekle.
																																				_timer.schedule(sorubekle, 4000);
																																			}
																																	}
																															}
																													}
																											}
																									}
																							}
																					}
																			}
																	}
															}
													}
											});
									}
							};
						// Three-second verdict delay for button 3.
						_timer.schedule(sorubekle, 3000);
					}
			});
		
		button_cevap4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
						// Opening for option D: stop the tick chain, reset the display to 30,
						// freeze all controls.
						sure.cancel();
						textview_gerisayim.setText("30");
						_buton_bass("c4");
						// Reveal step for option D, three seconds after the tap.
						sorubekle = new TimerTask(){
								@Override
								public void run() {
										runOnUiThread(new Runnable() {
												@Override
												public void run() {
														// Button 4 wins for indexes 2, 11, 13, 18, 24, 28,
														// 32, 36, 40, 44 and 48. Example: index 2, "fish and
														// chips is simple ____", shows "to make" as option
														// D.
														if (Double.parseDouble(data.getString("soruno","")) == 2) {
																_dogru_cevap();
																button_cevap4.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																sorubekle = new TimerTask(){
																		@Override
																		public void run() {
																				runOnUiThread(new Runnable() {
																						@Override
																						public void run() {
																									// Correct path for button 4: the next random
																									// question appears after five seconds.
																									_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
																							}
																					});
																			}
																	};
																_timer.schedule(sorubekle, 5000);
															}
														else {
																// Index 11, the two cities question, has "both" as
																// option D.
																if (Double.parseDouble(data.getString("soruno","")) == 11) {
																		_dogru_cevap();
																		button_cevap4.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																		sorubekle = new TimerTask(){
																				@Override
																				public void run() {
																						runOnUiThread(new Runnable() {
																								@Override
																								public void run() {
																											_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
																									}
																							});
																					}
																			};
																		_timer.schedule(sorubekle, 5000);
																	}
																else {
																		// Index 13, "she went ...... the door", has "to" as
																		// option D.
																		if (Double.parseDouble(data.getString("soruno","")) == 13) {
																				_dogru_cevap();
																				button_cevap4.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																				sorubekle = new TimerTask(){
																						@Override
																						public void run() {
																								runOnUiThread(new Runnable() {
																										@Override
																										public void run() {
																													_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
																											}
																									});
																							}
																					};
																				_timer.schedule(sorubekle, 5000);
																			}
																		else {
																				// Index 18, "i love ...... new friends", has
																				// "making" as option D.
																				if (Double.parseDouble(data.getString("soruno","")) == 18) {
																						_dogru_cevap();
																						button_cevap4.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																						sorubekle = new TimerTask(){
																								@Override
																								public void run() {
																										runOnUiThread(new Runnable() {
																												@Override
																												public void run() {
																															_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
																													}
																											});
																									}
																							};
																						_timer.schedule(sorubekle, 5000);
																					}
																				else {
																						// Index 24, asking the way to the castle, has "tell"
																						// as option D.
																						if (Double.parseDouble(data.getString("soruno","")) == 24) {
																								_dogru_cevap();
																								button_cevap4.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																								sorubekle = new TimerTask(){
																										@Override
																										public void run() {
																												runOnUiThread(new Runnable() {
																														@Override
																														public void run() {
																																	_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
																															}
																													});
																											}
																									};
																								_timer.schedule(sorubekle, 5000);
																							}
																						else {
																								// Index 28, the silent (l), has "talk" as option D.
																								if (Double.parseDouble(data.getString("soruno","")) == 28) {
																										_dogru_cevap();
																										button_cevap4.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																										sorubekle = new TimerTask(){
																												@Override
																												public void run() {
																														runOnUiThread(new Runnable() {
																																@Override
																																public void run() {
																																			_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
																																	}
																															});
																													}
																											};
																										_timer.schedule(sorubekle, 5000);
																									}
																								else {
																										// Index 32, the hat-on-the-bed question, has "spain"
																										// as option D.
																										if (Double.parseDouble(data.getString("soruno","")) == 32) {
																												_dogru_cevap();
																												button_cevap4.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																												sorubekle = new TimerTask(){
																														@Override
																														public void run() {
																																runOnUiThread(new Runnable() {
																																		@Override
																																		public void run() {
																																					_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
																																			}
																																	});
																															}
																													};
																												_timer.schedule(sorubekle, 5000);
																											}
																										else {
																												// Index 36, the rhyme for "queen", has "mean" as
																												// option D.
																												if (Double.parseDouble(data.getString("soruno","")) == 36) {
																														_dogru_cevap();
																														button_cevap4.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																														sorubekle = new TimerTask(){
																																@Override
																																public void run() {
																																		runOnUiThread(new Runnable() {
																																				@Override
																																				public void run() {
																																							_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
																																					}
																																			});
																																	}
																															};
																														_timer.schedule(sorubekle, 5000);
																													}
																												else {
																														// Index 40, "Go very fast.......", has "race" as
																														// option D.
																														if (Double.parseDouble(data.getString("soruno","")) == 40) {
																																_dogru_cevap();
																																button_cevap4.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																																sorubekle = new TimerTask(){
																																		@Override
																																		public void run() {
																																				runOnUiThread(new Runnable() {
																																						@Override
																																						public void run() {
																																									_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
																																							}
																																					});
																																			}
																																	};
																																_timer.schedule(sorubekle, 5000);
																															}
																														else {
																																// Index 44, what kind of word "went" is, has "verb"
																																// as option D.
																																if (Double.parseDouble(data.getString("soruno","")) == 44) {
																																		_dogru_cevap();
																																		button_cevap4.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																																		sorubekle = new TimerTask(){
																																				@Override
																																				public void run() {
																																						runOnUiThread(new Runnable() {
																																								@Override
																																								public void run() {
																																											_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
																																									}
																																							});
																																					}
																																			};
																																		_timer.schedule(sorubekle, 5000);
																																	}
																																else {
																																		// Index 48, "dana ......... it was his birthday",
																																		// has "Said" as option D. This is the last index
																																		// button 4 wins.
																																		if (Double.parseDouble(data.getString("soruno","")) == 48) {
																																				_dogru_cevap();
																																				button_cevap4.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																																				sorubekle = new TimerTask(){
																																						@Override
																																						public void run() {
																																								runOnUiThread(new Runnable() {
																																										@Override
																																										public void run() {
																																													_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
																																											}
																																									});
																																							}
																																					};
																																				_timer.schedule(sorubekle, 5000);
																																			}
																																		else {
																																				// Any other index, for example 0, which button 2
																																				// wins, plays the lose sound and marks button 4 as
																																				// wrong.
																																				_yanlis_cevap();
																																				button_cevap4.setBackgroundResource(R.drawable.new_cevapbarwrong);
																																				sorubekle = new TimerTask(){
																																						@Override
																																						public void run() {
																																								runOnUiThread(new Runnable() {
																																										@Override
																																										public void run() {
																																													bx.setClass(getApplicationContext(), MenuActivity.class);
																																													startActivity(bx);
																																													finish();
																																											}
																																									});
																																							}
																																					};
																																				// Four-second exit to the menu, cancellable through
																																				// sorubekle.
																																				_timer.schedule(sorubekle, 4000);
																																			}
																																	}
																															}
																													}
																											}
																									}
																							}
																					}
																			}
																	}
															}
													}
											});
									}
							};
						// Three-second verdict delay for button 4.
						_timer.schedule(sorubekle, 3000);
					}
			});
		
		// Phone lifeline. Maps the saved index to the letter that the answer chains accept (button
		// 1 = A to button 4 = D) and passes it to _telefon_dogru_cevap, so the hint names the
		// button that wins.
		imageview_telefon.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
						// Disabling the view blocks a second phone call on this question. The
						// disabled picture signals that the lifeline was used.
						imageview_telefon.setEnabled(false);
						imageview_telefon.setImageResource(R.drawable.telefon_devredisi);
							// Runs through one test per index, 0 to 50. Each letter must match the
							// button chain that accepts that index: 0 gives B, the same index
							// button 2 tests first. An index outside 0 to 50 matches no test and
							// shows no dialog.
							if (Double.parseDouble(data.getString("soruno","")) == 0) {
								_telefon_dogru_cevap("B");
							}
							else {
								if (Double.parseDouble(data.getString("soruno","")) == 1) {
									_telefon_dogru_cevap("C");
								}
								else {
									if (Double.parseDouble(data.getString("soruno","")) == 2) {
										_telefon_dogru_cevap("D");
								}
									else {
										if (Double.parseDouble(data.getString("soruno","")) == 3) {
											_telefon_dogru_cevap("B");
								}
										else {
											if (Double.parseDouble(data.getString("soruno","")) == 4) {
												_telefon_dogru_cevap("C");
								}
											else {
												if (Double.parseDouble(data.getString("soruno","")) == 5) {
													_telefon_dogru_cevap("B");
								}
												else {
													if (Double.parseDouble(data.getString("soruno","")) == 6) {
														_telefon_dogru_cevap("B");
								}
													else {
														if (Double.parseDouble(data.getString("soruno","")) == 7) {
															_telefon_dogru_cevap("C");
								}
														else {
															// Index 8 gives A, matching the first test in button
															// 1's chain.
															if (Double.parseDouble(data.getString("soruno","")) == 8) {
																_telefon_dogru_cevap("A");
								}
															else {
																if (Double.parseDouble(data.getString("soruno","")) == 9) {
																	_telefon_dogru_cevap("B");
								}
																else {
																	if (Double.parseDouble(data.getString("soruno","")) == 10) {
																		_telefon_dogru_cevap("A");
								}
																	else {
																		if (Double.parseDouble(data.getString("soruno","")) == 11) {
																			_telefon_dogru_cevap("D");
								}
																		else {
																			if (Double.parseDouble(data.getString("soruno","")) == 12) {
																				_telefon_dogru_cevap("C");
								}
																			else {
																				if (Double.parseDouble(data.getString("soruno","")) == 13) {
																					_telefon_dogru_cevap("D");
								}
																				else {
																					if (Double.parseDouble(data.getString("soruno","")) == 14) {
																						_telefon_dogru_cevap("A");
								}
																					else {
																						if (Double.parseDouble(data.getString("soruno","")) == 15) {
																							_telefon_dogru_cevap("B");
								}
																						else {
																							if (Double.parseDouble(data.getString("soruno","")) == 16) {
																								_telefon_dogru_cevap("B");
								}
																							else {
																								if (Double.parseDouble(data.getString("soruno","")) == 17) {
																									_telefon_dogru_cevap("A");
								}
																								else {
																									if (Double.parseDouble(data.getString("soruno","")) == 18) {
																										_telefon_dogru_cevap("D");
								}
																									else {
																										if (Double.parseDouble(data.getString("soruno","")) == 19) {
																											_telefon_dogru_cevap("B");
								}
																										else {
																											if (Double.parseDouble(data.getString("soruno","")) == 20) {
																												_telefon_dogru_cevap("A");
								}
																											else {
																												// Index 21 gives A, the first index above 20,
																												// handled by _soru_bul2.
																												if (Double.parseDouble(data.getString("soruno","")) == 21) {
																													_telefon_dogru_cevap("A");
								}
																												else {
																													if (Double.parseDouble(data.getString("soruno","")) == 22) {
																														_telefon_dogru_cevap("B");
								}
																													else {
																														if (Double.parseDouble(data.getString("soruno","")) == 23) {
																															_telefon_dogru_cevap("C");
								}
																														else {
																															if (Double.parseDouble(data.getString("soruno","")) == 24) {
																																_telefon_dogru_cevap("D");
								}
																															else {
																																if (Double.parseDouble(data.getString("soruno","")) == 25) {
																																	_telefon_dogru_cevap("A");
								}
																																else {
																																	if (Double.parseDouble(data.getString("soruno","")) == 26) {
																																		_telefon_dogru_cevap("B");
								}
																																	else {
																																		if (Double.parseDouble(data.getString("soruno","")) == 27) {
																																			_telefon_dogru_cevap("C");
								}
																																		else {
																																			if (Double.parseDouble(data.getString("soruno","")) == 28) {
																																				_telefon_dogru_cevap("D");
								}
																																			else {
																																				if (Double.parseDouble(data.getString("soruno","")) == 29) {
																																					_telefon_dogru_cevap("A");
								}
																																				else {
																																					if (Double.parseDouble(data.getString("soruno","")) == 30) {
																																						_telefon_dogru_cevap("B");
								}
																																					else {
																																						if (Double.parseDouble(data.getString("soruno","")) == 31) {
																																							_telefon_dogru_cevap("C");
								}
																																						else {
																																							if (Double.parseDouble(data.getString("soruno","")) == 32) {
																																								_telefon_dogru_cevap("D");
								}
																																							else {
																																								if (Double.parseDouble(data.getString("soruno","")) == 33) {
																																									_telefon_dogru_cevap("A");
								}
																																								else {
																																									if (Double.parseDouble(data.getString("soruno","")) == 34) {
																																										_telefon_dogru_cevap("B");
								}
																																									else {
																																										if (Double.parseDouble(data.getString("soruno","")) == 35) {
																																											_telefon_dogru_cevap("C");
								}
																																										else {
																																											if (Double.parseDouble(data.getString("soruno","")) == 36) {
																																												_telefon_dogru_cevap("D");
								}
																																											else {
																																												if (Double.parseDouble(data.getString("soruno","")) == 37) {
																																													_telefon_dogru_cevap("A");
								}
																																												else {
																																													if (Double.parseDouble(data.getString("soruno","")) == 38) {
																																														_telefon_dogru_cevap("B");
								}
																																													else {
																																														if (Double.parseDouble(data.getString("soruno","")) == 39) {
																																															_telefon_dogru_cevap("C");
								}
																																														else {
																																															if (Double.parseDouble(data.getString("soruno","")) == 40) {
																																																_telefon_dogru_cevap("D");
								}
																																															else {
																																																// Index 41 gives A, the first index above 40,
																																																// handled by _soru_bul3.
																																																if (Double.parseDouble(data.getString("soruno","")) == 41) {
																																																	_telefon_dogru_cevap("A");
								}
																																																else {
																																																	if (Double.parseDouble(data.getString("soruno","")) == 42) {
																																																		_telefon_dogru_cevap("B");
								}
																																																	else {
																																																		if (Double.parseDouble(data.getString("soruno","")) == 43) {
																																																			_telefon_dogru_cevap("C");
								}
																																																		else {
																																																			if (Double.parseDouble(data.getString("soruno","")) == 44) {
																																																				_telefon_dogru_cevap("D");
								}
																																																			else {
																																																				if (Double.parseDouble(data.getString("soruno","")) == 45) {
																																																					_telefon_dogru_cevap("A");
								}
																																																				else {
																																																					if (Double.parseDouble(data.getString("soruno","")) == 46) {
																																																						_telefon_dogru_cevap("B");
								}
																																																					else {
																																																						if (Double.parseDouble(data.getString("soruno","")) == 47) {
																																																							_telefon_dogru_cevap("C");
								}
																																																						else {
																																																							if (Double.parseDouble(data.getString("soruno","")) == 48) {
																																																								_telefon_dogru_cevap("D");
								}
																																																							else {
																																																								if (Double.parseDouble(data.getString("soruno","")) == 49) {
																																																									_telefon_dogru_cevap("A");
								}
																																																								else {
																																																									// Last entry: 50 gives B, matching button 2's final
																																																									// test. There is no else after it, so any other
																																																									// value falls through silently.
																																																									if (Double.parseDouble(data.getString("soruno","")) == 50) {
																																																										_telefon_dogru_cevap("B");
								}
																																																								}
																																																							}
																																																						}
																																																					}
																																																				}
																																																			}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
					}
			});
		
		// Audience lifeline. Its index-to-letter table is the same as the phone table, entry for
		// entry. A change to any question's answer must be made here, in the phone chain, in the
		// fifty-fifty chain and in the matching button chain.
		imageview_seyirci.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
						// Disables this view and shows its disabled picture until _kapali_kontrol
						// enables it again at the next question.
						imageview_seyirci.setEnabled(false);
						imageview_seyirci.setImageResource(R.drawable.seyirci_devredisi);
							// Index 0 gives B, the option "who" that button 2 accepts. The chain
							// below continues one index per test up to 50.
							if (Double.parseDouble(data.getString("soruno","")) == 0) {
								_seyirci_dogru_cevap("B");
							}
							else {
								if (Double.parseDouble(data.getString("soruno","")) == 1) {
									_seyirci_dogru_cevap("C");
								}
								else {
									if (Double.parseDouble(data.getString("soruno","")) == 2) {
										_seyirci_dogru_cevap("D");
								}
									else {
										if (Double.parseDouble(data.getString("soruno","")) == 3) {
											_seyirci_dogru_cevap("B");
								}
										else {
											if (Double.parseDouble(data.getString("soruno","")) == 4) {
												_seyirci_dogru_cevap("C");
								}
											else {
												if (Double.parseDouble(data.getString("soruno","")) == 5) {
													_seyirci_dogru_cevap("B");
								}
												else {
													if (Double.parseDouble(data.getString("soruno","")) == 6) {
														_seyirci_dogru_cevap("B");
								}
													else {
														if (Double.parseDouble(data.getString("soruno","")) == 7) {
															_seyirci_dogru_cevap("C");
								}
														else {
															if (Double.parseDouble(data.getString("soruno","")) == 8) {
																// Index 8 gives A, the same letter as the phone
																// table and button 1's chain.
																_seyirci_dogru_cevap("A");
								}
															else {
																if (Double.parseDouble(data.getString("soruno","")) == 9) {
																	_seyirci_dogru_cevap("B");
								}
																else {
																	if (Double.parseDouble(data.getString("soruno","")) == 10) {
																		_seyirci_dogru_cevap("A");
								}
																	else {
																		if (Double.parseDouble(data.getString("soruno","")) == 11) {
																			_seyirci_dogru_cevap("D");
								}
																		else {
																			if (Double.parseDouble(data.getString("soruno","")) == 12) {
																				_seyirci_dogru_cevap("C");
								}
																			else {
																				if (Double.parseDouble(data.getString("soruno","")) == 13) {
																					_seyirci_dogru_cevap("D");
								}
																				else {
																					if (Double.parseDouble(data.getString("soruno","")) == 14) {
																						_seyirci_dogru_cevap("A");
								}
																					else {
																						if (Double.parseDouble(data.getString("soruno","")) == 15) {
																							_seyirci_dogru_cevap("B");
								}
																						else {
																							if (Double.parseDouble(data.getString("soruno","")) == 16) {
																								_seyirci_dogru_cevap("B");
								}
																							else {
																								if (Double.parseDouble(data.getString("soruno","")) == 17) {
																									_seyirci_dogru_cevap("A");
								}
																								else {
																									if (Double.parseDouble(data.getString("soruno","")) == 18) {
																										_seyirci_dogru_cevap("D");
								}
																									else {
																										if (Double.parseDouble(data.getString("soruno","")) == 19) {
																											_seyirci_dogru_cevap("B");
								}
																										else {
																											if (Double.parseDouble(data.getString("soruno","")) == 20) {
																												_seyirci_dogru_cevap("A");
								}
																											else {
																												if (Double.parseDouble(data.getString("soruno","")) == 21) {
																													_seyirci_dogru_cevap("A");
								}
																												else {
																													if (Double.parseDouble(data.getString("soruno","")) == 22) {
																														_seyirci_dogru_cevap("B");
								}
																													else {
																														if (Double.parseDouble(data.getString("soruno","")) == 23) {
																															_seyirci_dogru_cevap("C");
								}
																														else {
																															if (Double.parseDouble(data.getString("soruno","")) == 24) {
																																_seyirci_dogru_cevap("D");
								}
																															else {
																																if (Double.parseDouble(data.getString("soruno","")) == 25) {
																																	_seyirci_dogru_cevap("A");
								}
																																else {
																																	if (Double.parseDouble(data.getString("soruno","")) == 26) {
																																		_seyirci_dogru_cevap("B");
								}
																																	else {
																																		if (Double.parseDouble(data.getString("soruno","")) == 27) {
																																			_seyirci_dogru_cevap("C");
								}
																																		else {
																																			if (Double.parseDouble(data.getString("soruno","")) == 28) {
																																				_seyirci_dogru_cevap("D");
								}
																																			else {
																																				if (Double.parseDouble(data.getString("soruno","")) == 29) {
																																					_seyirci_dogru_cevap("A");
								}
																																				else {
																																					if (Double.parseDouble(data.getString("soruno","")) == 30) {
																																						_seyirci_dogru_cevap("B");
								}
																																					else {
																																						if (Double.parseDouble(data.getString("soruno","")) == 31) {
																																							_seyirci_dogru_cevap("C");
								}
																																						else {
																																							if (Double.parseDouble(data.getString("soruno","")) == 32) {
																																								_seyirci_dogru_cevap("D");
								}
																																							else {
																																								if (Double.parseDouble(data.getString("soruno","")) == 33) {
																																									_seyirci_dogru_cevap("A");
								}
																																								else {
																																									if (Double.parseDouble(data.getString("soruno","")) == 34) {
																																										_seyirci_dogru_cevap("B");
								}
																																									else {
																																										if (Double.parseDouble(data.getString("soruno","")) == 35) {
																																											_seyirci_dogru_cevap("C");
								}
																																										else {
																																											if (Double.parseDouble(data.getString("soruno","")) == 36) {
																																												_seyirci_dogru_cevap("D");
								}
																																											else {
																																												if (Double.parseDouble(data.getString("soruno","")) == 37) {
																																													_seyirci_dogru_cevap("A");
								}
																																												else {
																																													if (Double.parseDouble(data.getString("soruno","")) == 38) {
																																														_seyirci_dogru_cevap("B");
								}
																																													else {
																																														if (Double.parseDouble(data.getString("soruno","")) == 39) {
																																															_seyirci_dogru_cevap("C");
								}
																																														else {
																																															if (Double.parseDouble(data.getString("soruno","")) == 40) {
																																																_seyirci_dogru_cevap("D");
								}
																																															else {
																																																if (Double.parseDouble(data.getString("soruno","")) == 41) {
																																																	_seyirci_dogru_cevap("A");
								}
																																																else {
																																																	if (Double.parseDouble(data.getString("soruno","")) == 42) {
																																																		_seyirci_dogru_cevap("B");
								}
																																																	else {
																																																		if (Double.parseDouble(data.getString("soruno","")) == 43) {
																																																			_seyirci_dogru_cevap("C");
								}
																																																		else {
																																																			if (Double.parseDouble(data.getString("soruno","")) == 44) {
																																																				_seyirci_dogru_cevap("D");
								}
																																																			else {
																																																				if (Double.parseDouble(data.getString("soruno","")) == 45) {
																																																					_seyirci_dogru_cevap("A");
								}
																																																				else {
																																																					if (Double.parseDouble(data.getString("soruno","")) == 46) {
																																																						_seyirci_dogru_cevap("B");
								}
																																																					else {
																																																						if (Double.parseDouble(data.getString("soruno","")) == 47) {
																																																							_seyirci_dogru_cevap("C");
								}
																																																						else {
																																																							if (Double.parseDouble(data.getString("soruno","")) == 48) {
																																																								_seyirci_dogru_cevap("D");
								}
																																																							else {
																																																								if (Double.parseDouble(data.getString("soruno","")) == 49) {
																																																									_seyirci_dogru_cevap("A");
								}
																																																								else {
																																																									// Final entry, 50 gives B. An index beyond the table
																																																									// shows no audience dialog.
																																																									if (Double.parseDouble(data.getString("soruno","")) == 50) {
																																																										_seyirci_dogru_cevap("B");
								}
																																																								}
																																																							}
																																																						}
																																																					}
																																																				}
																																																			}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
					}
			});
		
		// Fifty-fifty lifeline. For each index it blanks and disables two buttons. Every pair
		// listed leaves the winning letter in place: index 0 removes D and C, leaving A and the
		// winning B.
		imageview_yariyari.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
						// Disables the lifeline view for the rest of this question and shows its
						// used picture.
						imageview_yariyari.setEnabled(false);
						imageview_yariyari.setImageResource(R.drawable.yariyari_devredisi);
						if (Double.parseDouble(data.getString("soruno","")) == 0) {
								// The two removals for index 0. The order of the calls does not
								// matter, since each acts on its own button.
								_yariyari_yok_et("D");
								_yariyari_yok_et("C");
						}
						else {
								if (Double.parseDouble(data.getString("soruno","")) == 1) {
									_yariyari_yok_et("A");
									_yariyari_yok_et("B");
								}
								else {
									if (Double.parseDouble(data.getString("soruno","")) == 2) {
										_yariyari_yok_et("B");
										_yariyari_yok_et("C");
								}
									else {
										if (Double.parseDouble(data.getString("soruno","")) == 3) {
											_yariyari_yok_et("A");
											_yariyari_yok_et("D");
								}
										else {
											if (Double.parseDouble(data.getString("soruno","")) == 4) {
												_yariyari_yok_et("B");
												_yariyari_yok_et("D");
								}
											else {
												if (Double.parseDouble(data.getString("soruno","")) == 5) {
													_yariyari_yok_et("A");
													_yariyari_yok_et("C");
								}
												else {
													if (Double.parseDouble(data.getString("soruno","")) == 6) {
														_yariyari_yok_et("D");
														_yariyari_yok_et("A");
								}
													else {
														if (Double.parseDouble(data.getString("soruno","")) == 7) {
															_yariyari_yok_et("B");
															_yariyari_yok_et("A");
								}
														else {
															// Index 8 removes D and B, leaving the winning A and
															// C.
															if (Double.parseDouble(data.getString("soruno","")) == 8) {
																_yariyari_yok_et("D");
																_yariyari_yok_et("B");
								}
															else {
																if (Double.parseDouble(data.getString("soruno","")) == 9) {
																	_yariyari_yok_et("A");
																	_yariyari_yok_et("C");
								}
																else {
																	if (Double.parseDouble(data.getString("soruno","")) == 10) {
																		_yariyari_yok_et("B");
																		_yariyari_yok_et("C");
								}
																	else {
																		if (Double.parseDouble(data.getString("soruno","")) == 11) {
																			_yariyari_yok_et("A");
																			_yariyari_yok_et("C");
								}
																		else {
																			if (Double.parseDouble(data.getString("soruno","")) == 12) {
																				_yariyari_yok_et("A");
																				_yariyari_yok_et("D");
								}
																			else {
																				if (Double.parseDouble(data.getString("soruno","")) == 13) {
																					_yariyari_yok_et("A");
																					_yariyari_yok_et("B");
								}
																				else {
																					if (Double.parseDouble(data.getString("soruno","")) == 14) {
																						_yariyari_yok_et("C");
																						_yariyari_yok_et("B");
								}
																					else {
																						if (Double.parseDouble(data.getString("soruno","")) == 15) {
																							_yariyari_yok_et("A");
																							_yariyari_yok_et("C");
								}
																						else {
																							if (Double.parseDouble(data.getString("soruno","")) == 16) {
																								_yariyari_yok_et("A");
																								_yariyari_yok_et("D");
								}
																							else {
																								if (Double.parseDouble(data.getString("soruno","")) == 17) {
																									_yariyari_yok_et("B");
																									_yariyari_yok_et("C");
								}
																								else {
																									if (Double.parseDouble(data.getString("soruno","")) == 18) {
																										_yariyari_yok_et("A");
																										_yariyari_yok_et("B");
								}
																									else {
																										if (Double.parseDouble(data.getString("soruno","")) == 19) {
																											_yariyari_yok_et("C");
																											_yariyari_yok_et("D");
								}
																										else {
																											if (Double.parseDouble(data.getString("soruno","")) == 20) {
																												_yariyari_yok_et("D");
																												_yariyari_yok_et("C");
								}
																											else {
																												// Index 21 removes B and C, leaving the winning A
																												// ("colleague") and D.
																												if (Double.parseDouble(data.getString("soruno","")) == 21) {
																													_yariyari_yok_et("B");
																													_yariyari_yok_et("C");
								}
																												else {
																													if (Double.parseDouble(data.getString("soruno","")) == 22) {
																														_yariyari_yok_et("A");
																														_yariyari_yok_et("C");
								}
																													else {
																														if (Double.parseDouble(data.getString("soruno","")) == 23) {
																															_yariyari_yok_et("D");
																														_yariyari_yok_et("A");
								}
																														else {
																															if (Double.parseDouble(data.getString("soruno","")) == 24) {
																																_yariyari_yok_et("A");
																																_yariyari_yok_et("B");
								}
																															else {
																																if (Double.parseDouble(data.getString("soruno","")) == 25) {
																																	_yariyari_yok_et("D");
																																	_yariyari_yok_et("C");
								}
																																else {
																																	if (Double.parseDouble(data.getString("soruno","")) == 26) {
																																		_yariyari_yok_et("D");
																																		_yariyari_yok_et("A");
								}
																																	else {
																																		if (Double.parseDouble(data.getString("soruno","")) == 27) {
																																			_yariyari_yok_et("A");
																																			_yariyari_yok_et("B");
								}
																																		else {
																																			if (Double.parseDouble(data.getString("soruno","")) == 28) {
																																				_yariyari_yok_et("C");
																																				_yariyari_yok_et("A");
								}
																																			else {
																																				if (Double.parseDouble(data.getString("soruno","")) == 29) {
																																					_yariyari_yok_et("B");
																																					_yariyari_yok_et("C");
								}
																																				else {
																																					if (Double.parseDouble(data.getString("soruno","")) == 30) {
																																						_yariyari_yok_et("C");
																																						_yariyari_yok_et("A");
								}
																																					else {
																																						if (Double.parseDouble(data.getString("soruno","")) == 31) {
																																							_yariyari_yok_et("D");
																																							_yariyari_yok_et("B");
								}
																																						else {
																																							if (Double.parseDouble(data.getString("soruno","")) == 32) {
																																								_yariyari_yok_et("C");
																																								_yariyari_yok_et("A");
								}
																																							else {
																																								if (Double.parseDouble(data.getString("soruno","")) == 33) {
																																									_yariyari_yok_et("C");
																																									_yariyari_yok_et("D");
								}
																																								else {
																																									if (Double.parseDouble(data.getString("soruno","")) == 34) {
																																										_yariyari_yok_et("C");
																																										_yariyari_yok_et("D");
								}
																																									else {
																																										if (Double.parseDouble(data.getString("soruno","")) == 35) {
																																											_yariyari_yok_et("A");
																																											_yariyari_yok_et("B");
								}
																																										else {
																																											if (Double.parseDouble(data.getString("soruno","")) == 36) {
																																												_yariyari_yok_et("C");
																																												_yariyari_yok_et("B");
								}
																																											else {
																																												if (Double.parseDouble(data.getString("soruno","")) == 37) {
																																													_yariyari_yok_et("D");
																																													_yariyari_yok_et("C");
								}
																																												else {
																																													if (Double.parseDouble(data.getString("soruno","")) == 38) {
																																														_yariyari_yok_et("A");
																																														_yariyari_yok_et("C");
								}
																																													else {
																																														if (Double.parseDouble(data.getString("soruno","")) == 39) {
																																															_yariyari_yok_et("B");
																																															_yariyari_yok_et("A");
								}
																																														else {
																																															if (Double.parseDouble(data.getString("soruno","")) == 40) {
																																																_yariyari_yok_et("C");
																																																_yariyari_yok_et("A");
								}
																																															else {
																																																// Index 41 removes C and D, leaving the winning A
																																																// and B.
																																																if (Double.parseDouble(data.getString("soruno","")) == 41) {
																																																	_yariyari_yok_et("C");
																																																	_yariyari_yok_et("D");
								}
																																																else {
																																																	if (Double.parseDouble(data.getString("soruno","")) == 42) {
																																																		_yariyari_yok_et("A");
																																																		_yariyari_yok_et("C");
								}
																																																	else {
																																																		if (Double.parseDouble(data.getString("soruno","")) == 43) {
																																																			_yariyari_yok_et("D");
																																																			_yariyari_yok_et("B");
								}
																																																		else {
																																																			if (Double.parseDouble(data.getString("soruno","")) == 44) {
																																																				_yariyari_yok_et("A");
																																																				_yariyari_yok_et("B");
								}
																																																			else {
																																																				if (Double.parseDouble(data.getString("soruno","")) == 45) {
																																																					_yariyari_yok_et("C");
																																																					_yariyari_yok_et("D");
								}
																																																				else {
																																																					if (Double.parseDouble(data.getString("soruno","")) == 46) {
																																																						_yariyari_yok_et("A");
																																																						_yariyari_yok_et("C");
								}
																																																					else {
																																																						if (Double.parseDouble(data.getString("soruno","")) == 47) {
																																																							_yariyari_yok_et("A");
																																																							_yariyari_yok_et("D");
								}
																																																						else {
																																																							if (Double.parseDouble(data.getString("soruno","")) == 48) {
																																																								_yariyari_yok_et("C");
																																																								_yariyari_yok_et("B");
								}
																																																							else {
																																																								if (Double.parseDouble(data.getString("soruno","")) == 49) {
																																																									_yariyari_yok_et("B");
																																																									_yariyari_yok_et("C");
								}
																																																								else {
																																																									// Index 50 removes C and D, leaving the winning B
																																																									// ("ie") and A. Indexes beyond 50 remove nothing.
																																																									if (Double.parseDouble(data.getString("soruno","")) == 50) {
																																																										_yariyari_yok_et("C");
																																																										_yariyari_yok_et("D");
								}
																																																								}
																																																							}
																																																						}
																																																					}
																																																				}
																																																			}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
					}
			});
	}
	
	/**
	 * Runs once after the listeners exist. It sets the pick range, shows the first question,
	 * starts the intro sound, hides linear2 and applies the custom font to textview1.
	 */
	private void initializeLogic() {
		// Must be set before the first pick, because maxsoru starts at 0 and _soru_bul reads it
		// for the bound.
		maxsoru = 50;
		// The first pick also starts the countdown, so the time runs while the intro sound plays.
		_soru_bul(SketchwareUtil.getRandom(0, (int) maxsoru));
		_intro_baslat();
		linear2.setVisibility(View.GONE);
		// The font file must exist under assets/fonts.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rudaw_bold.ttf"), Typeface.NORMAL);
	}
	
	/**
	 * Only forwards to the superclass; no activity result is handled here.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	/**
	 * Replaces the default back behaviour with a confirmation dialog. The countdown keeps running
	 * while the dialog is open, because nothing cancels sure until Yes is chosen, so time can
	 * still run out behind it.
	 */
	@Override
	public void onBackPressed() {
		

// The reused builder is set up again on every back press, so each show gets the same title,
// message and buttons.
menuyedon.setTitle("Menu");
menuyedon.setMessage("Are you sure want to back to menu?");
menuyedon.setPositiveButton("Yes",new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
               // The pending tick and any pending answer result are cancelled because the Timer
               // keeps running after finish(). Either would otherwise draw on this finished screen
               // or start MenuActivity a second time. sorubekle is null until the first answer.
               sure.cancel();
               if (sorubekle != null) {
                       sorubekle.cancel();
               }
				// Returns to the menu and finishes this screen. The cancels above stop the tick
				// chain and any pending answer step first.
				bx.setClass(getApplicationContext(), MenuActivity.class);
				startActivity(bx);
				finish();
            }
        });
// No does nothing beyond the dialog's own dismissal, and the game carries on with whatever time is
// left.
menuyedon.setNegativeButton("No",new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {

            }
        });
menuyedon.create().show();

	}
	/**
	 * Sound setup runs after onCreate has finished but before the player can tap, and the only
	 * sound played without a tap (the intro) uses MediaPlayer rather than this pool.
	 */
	@Override
	protected void onPostCreate(Bundle _savedInstanceState) {
		super.onPostCreate(_savedInstanceState);
		// Pool of up to three streams at once on the music stream. The click, win and lose sounds
		// never need more.
		sesler = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
		// Each load returns an ID that play needs later. The win, lose and click sounds are loaded
		// here with priority 1.
		ses_kazan = sesler.load(getApplicationContext(), R.raw.correct, 1);
		ses_kaybet = sesler.load(getApplicationContext(), R.raw.lose, 1);
		ses_buton = sesler.load(getApplicationContext(), R.raw.question, 1);
	}
	
	/**
	 * Releases the native audio held by the intro player and the sound pool.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The intro player and the sound pool hold native audio resources until released.
		introd.release();
		sesler.release();
	}
	
	/**
	 * Shows question _i. It saves the index first so every handler can read it, resets the
	 * buttons, restarts the countdown, then fills the texts. Indexes 0 to 20 are handled here;
	 * anything above 20 goes to _soru_bul2, which passes anything above 40 to _soru_bul3. An index
	 * that matches no branch, such as a negative one, leaves the previous texts on screen.
	 */
	private void _soru_bul(final double _i) {
		// Saved as a whole-number string: 7.0 is cast to 7 and becomes "7". commit() writes
		// synchronously, so the value is in place before any handler reads it back with
		// Double.parseDouble.
		data.edit().putString("soruno", String.valueOf((long)(_i))).commit();
		// Runs before the texts are set. It enables buttons that the fifty-fifty lifeline or
		// _buton_bass disabled, and the branches below refill the texts the fifty-fifty lifeline
		// blanked.
		_kapali_kontrol();
		// Starts a tick chain from the current display, which answer handlers have already set to
		// "30". If the display reads "0", _sure_baslat ends the game instead of ticking.
		_sure_baslat();
		// Option order matters: buttons 1 to 4 show options A to D, and every answer and lifeline
		// chain assumes that order. For index 0, the winning "who" must stay on button_cevap2.
		if (_i==0){
			textview_soru.setText(("A band is a group of people ...... play music together?"));
			button_cevap1.setText("where");
			button_cevap2.setText("who");
			button_cevap3.setText("whom");
			button_cevap4.setText("Which");
		}
		if (_i==1){
			textview_soru.setText(("maddy ....... A violin and she ..... on the left?"));
			button_cevap1.setText("are holding/are standing");
			button_cevap2.setText("was holding/was standing");
			button_cevap3.setText("Is holding/is standing");
			button_cevap4.setText("standing/holding");
		}
		if (_i==2){
			textview_soru.setText(("fish and chips is simple ____"));
			button_cevap1.setText("Make");
			button_cevap2.setText("making");
			button_cevap3.setText("made");
			button_cevap4.setText("to make");
		}
		if (_i==3){
			textview_soru.setText(("it's a lovely day, use (we/picnic)"));
			button_cevap1.setText("why does we have a picnic");
			button_cevap2.setText("why don't we have a picnic?");
			button_cevap3.setText("why not we have a picnic?");
			button_cevap4.setText("why did we have a picnic?");
		}
		if (_i==4){
			textview_soru.setText(("maddy comes from ......"));
			button_cevap1.setText("Brazil");
			button_cevap2.setText("canada");
			button_cevap3.setText("ireland");
			button_cevap4.setText("new zealand");
		}
		if (_i==5){
			textview_soru.setText(("The comparative from of (good) is...."));
			button_cevap1.setText("well");
			button_cevap2.setText("better");
			button_cevap3.setText("the best");
			button_cevap4.setText("worse");
		}
		if (_i==6){
			textview_soru.setText(("....... have you been in paris"));
			button_cevap1.setText("How far");
			button_cevap2.setText("how long");
			button_cevap3.setText("how many");
			button_cevap4.setText("how old");
		}
		if (_i==7){
			textview_soru.setText(("when we play football, we wear....."));
			button_cevap1.setText("shoes");
			button_cevap2.setText("Boots");
			button_cevap3.setText("trainers");
			button_cevap4.setText("rollerblades");
		}
		if (_i==8){
			textview_soru.setText(("What does (crash) mean?"));
			button_cevap1.setText("destroyed");
			button_cevap2.setText("terrible");
			button_cevap3.setText("dreadfull");
			button_cevap4.setText("established");
		}
		if (_i==9){
			textview_soru.setText(("Lana:- i hate swimming\n\nRob:- ......... i"));
			button_cevap1.setText("neither");
			button_cevap2.setText("so do");
			button_cevap3.setText("neither does");
			button_cevap4.setText("so does");
		}
		if (_i==10){
			textview_soru.setText(("she ......... cooking"));
			button_cevap1.setText("doesn't mind");
			button_cevap2.setText("don't mind");
			button_cevap3.setText("not mind");
			button_cevap4.setText("does mind");
		}
		if (_i==11){
			textview_soru.setText(("hawler and diyarbakir are ...... kurdish cities"));
			button_cevap1.setText("some");
			button_cevap2.setText("all");
			button_cevap3.setText("none");
			button_cevap4.setText("both");
		}
		if (_i==12){
			textview_soru.setText(("she has waited you ...... 2 hours"));
			button_cevap1.setText("since");
			button_cevap2.setText("until");
			button_cevap3.setText("for");
			button_cevap4.setText("still");
		}
		if (_i==13){
			textview_soru.setText(("she went ...... the door"));
			button_cevap1.setText("for");
			button_cevap2.setText("from");
			button_cevap3.setText("at");
			button_cevap4.setText("to");
		}
		if (_i==14){
			textview_soru.setText(("the word (badly) is ........"));
			button_cevap1.setText("adverb");
			button_cevap2.setText("Adjective");
			button_cevap3.setText("pronoun");
			button_cevap4.setText("preposition");
		}
		if (_i==15){
			textview_soru.setText(("they asked walkers ........ risks"));
			button_cevap1.setText("to take not");
			button_cevap2.setText("not to take");
			button_cevap3.setText("take to not");
			button_cevap4.setText("not take to");
		}
		if (_i==16){
			textview_soru.setText(("Emma came to the festival ...... she wanted to be a reporter"));
			button_cevap1.setText("so");
			button_cevap2.setText("because");
			button_cevap3.setText("and");
			button_cevap4.setText("but");
		}
		if (_i==17){
			textview_soru.setText(("i've been hungry ........ a long time"));
			button_cevap1.setText("for");
			button_cevap2.setText("since");
			button_cevap3.setText("ago");
			button_cevap4.setText("yet");
		}
		if (_i==18){
			textview_soru.setText(("i love ...... new friends"));
			button_cevap1.setText("make");
			button_cevap2.setText("made");
			button_cevap3.setText("makes");
			button_cevap4.setText("making");
		}
		if (_i==19){
			textview_soru.setText(("the plural of (man) is........"));
			button_cevap1.setText("mans");
			button_cevap2.setText("men");
			button_cevap3.setText("woman");
			button_cevap4.setText("mens");
		}
		if (_i==20){
			textview_soru.setText(("you use a camera to ......."));
			button_cevap1.setText("take photos");
			button_cevap2.setText("cut paper");
			button_cevap3.setText("get fit");
			button_cevap4.setText("save electricity");
		}
		// The comparisons above never match above 20, so the lookup continues in the next table
		// with the same index.
		if (_i>20){
			_soru_bul2(_i);
		}
	}
	
	/**
	 * Shows the given letter as the audience's majority answer. The OK button has an empty
	 * listener, so it only closes the dialog.
	 */
	private void _seyirci_dogru_cevap(final String _i) {
		seyirci.setTitle("Answer");
		// For "B" the message reads "Most of the audiences said B.", with the letter put in by
		// nested concat.
		seyirci.setMessage(("Most of the audiences said ".concat(_i.concat("."))));
		seyirci.setPositiveButton("OK",new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					}
			});
		seyirci.create().show();
	}
	
	/**
	 * Shows one of five wordings picked at random, each naming the same letter. For example, "C"
	 * with choice 2 gives "Right answer must be C."
	 */
	private void _telefon_dogru_cevap(final String _i) {
		// picks one of five phrasings for the phone-a-friend hint
		telefoncevap = SketchwareUtil.getRandom(0, 4);
		// Each branch sets the title, message and OK button on the shared builder before showing
		// it, so the dialog text depends only on this call.
		if (telefoncevap==0){
			telefonn.setTitle("Phone");
			telefonn.setMessage(("I am sure to answer is ".concat(_i.concat("."))));
			telefonn.setPositiveButton("OK",new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						}
				});
			telefonn.create().show();
		}
		else {
			if (telefoncevap==1){
				telefonn.setTitle("Phone");
				telefonn.setMessage(("Answer is absolutely ".concat(_i.concat("."))));
				telefonn.setPositiveButton("OK",new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							}
					});
				telefonn.create().show();
			}
			else {
				if (telefoncevap==2){
					telefonn.setTitle("Phone");
					telefonn.setMessage(("Right answer must be ".concat(_i.concat("."))));
					telefonn.setPositiveButton("OK",new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								}
						});
					telefonn.create().show();
				}
				else {
					if (telefoncevap==3){
						telefonn.setTitle("Phone");
						telefonn.setMessage(("I think answer is ".concat(_i.concat("."))));
						telefonn.setPositiveButton("OK",new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									}
							});
						telefonn.create().show();
					}
					else {
						// The last wording, for value 4. No branch handles values outside 0 to 4,
						// so such a value would show no dialog.
						if (telefoncevap==4){
							telefonn.setTitle("Phone");
							telefonn.setMessage(("I am sure. The answer is ".concat(_i.concat("."))));
							telefonn.setPositiveButton("OK",new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog, int which) {
										}
								});
							telefonn.create().show();
						}
					}
				}
			}
		}
	}
	
	/**
	 * Blanks the text and disables the button for letter "A", "B", "C" or "D"; any other string
	 * changes nothing. The effect lasts only until the next _soru_bul refills the text and
	 * _kapali_kontrol enables the button again.
	 */
	private void _yariyari_yok_et(final String _i) {
		if (_i.equals("A")){
			button_cevap1.setText("");
			// Disabling as well as blanking stops a tap on a removed option from reaching the
			// answer handler and being judged.
			button_cevap1.setEnabled(false);
		}
		else {
			if (_i.equals("B")){
				button_cevap2.setText("");
				button_cevap2.setEnabled(false);
			}
			else {
				if (_i.equals("C")){
					button_cevap3.setText("");
					button_cevap3.setEnabled(false);
				}
				else {
					if (_i.equals("D")){
						button_cevap4.setText("");
						button_cevap4.setEnabled(false);
					}
				}
			}
		}
	}
	
	/**
	 * Resets all four answer buttons to the normal background and enables all seven controls.
	 * _soru_bul calls it at the start of each question to undo the pressed, correct and wrong
	 * backgrounds and the disabling done by _buton_bass and the lifelines.
	 */
	private void _kapali_kontrol() {
		button_cevap1.setBackgroundResource(R.drawable.new_btn);
		button_cevap2.setBackgroundResource(R.drawable.new_btn);
		button_cevap3.setBackgroundResource(R.drawable.new_btn);
		button_cevap4.setBackgroundResource(R.drawable.new_btn);
		button_cevap1.setEnabled(true);
		button_cevap2.setEnabled(true);
		button_cevap3.setEnabled(true);
		button_cevap4.setEnabled(true);
		imageview_telefon.setEnabled(true);
		imageview_seyirci.setEnabled(true);
		imageview_yariyari.setEnabled(true);
	}
	
	// counts the timer down one second per tick and ends the game when it reaches zero
	private void _sure_baslat() {
		// The time-over check runs on every call, including straight after each decrement, so the
		// game ends in the same tick that the display reaches "0". Starting from "30", that is 30
		// ticks, about 30 seconds.
		if (textview_gerisayim.getText().toString().equals("0")){
			// Shows the time-over message, then returns to the menu and finishes this screen, the
			// same way as a wrong answer.
			SketchwareUtil.showMessage(getApplicationContext(), "Time is over :(");
			bx.setClass(getApplicationContext(), MenuActivity.class);
			startActivity(bx);
			finish();
		}
		else {
			// A one-shot task that schedules its own successor, rather than a fixed-rate schedule.
			// Only one tick is ever pending, and it is always the one stored in sure.
			sure = new TimerTask(){
					@Override
					public void run() {
							runOnUiThread(new Runnable() {
									@Override
									public void run() {
											// Decrements by parsing the display and writing back a
											// whole number: "12" becomes 11.0, then the string
											// "11".
											textview_gerisayim.setText(String.valueOf((long)(Double.parseDouble(textview_gerisayim.getText().toString()) - 1)));
											_sure_baslat();
									}
							});
					}
				};
			// Each tick fires one second after the previous one has run, so small delays on the UI
			// thread add up over the 30 ticks.
			_timer.schedule(sure, 1000);
		}
	}
	
	/**
	 * Cancels the pending tick, sets the display back to 30 and starts a fresh chain. The answer
	 * handlers do the first two steps inline and leave the restart to _soru_bul.
	 */
	private void _sure_reset() {
		sure.cancel();
		textview_gerisayim.setText("30");
		_sure_baslat();
	}
	
	/**
	 * Creates the player from the raw start resource and plays it once. The player is kept in
	 * introd so onDestroy can release it.
	 */
	private void _intro_baslat() {
		introd= MediaPlayer.create(getApplicationContext(), R.raw.start);

introd.start();

	}
	
	/**
	 * Plays the win sound at full volume on both channels, priority 1, no loop, normal rate. Needs
	 * the ID loaded in onPostCreate.
	 */
	private void _dogru_cevap() {
		st_kazan= sesler.play(((int)ses_kazan), 1, 1, 1, 0, 1);
	}
	
	/**
	 * Plays the lose sound with the same settings as the win sound.
	 */
	private void _yanlis_cevap() {
		st_kaybet= sesler.play(((int)ses_kaybet), 1, 1, 1, 0, 1);
	}
	
	/**
	 * Takes "c1" to "c4" and gives that button the pressed background. It then plays the click
	 * sound and disables all seven controls until _kapali_kontrol runs at the next question. Any
	 * other string skips the highlight but still disables everything.
	 */
	private void _buton_bass(final String _buton_no) {
		if (_buton_no.equals("c1")){
			button_cevap1.setBackgroundResource(R.drawable.new_pressed);
		}
		else {
			if (_buton_no.equals("c2")){
				button_cevap2.setBackgroundResource(R.drawable.new_pressed);
			}
			else {
				if (_buton_no.equals("c3")){
					button_cevap3.setBackgroundResource(R.drawable.new_pressed);
				}
				else {
					if (_buton_no.equals("c4")){
						button_cevap4.setBackgroundResource(R.drawable.new_pressed);
					}
				}
			}
		}
		st_buton= sesler.play(((int)ses_buton), 1, 1, 1, 0, 1);
		button_cevap1.setEnabled(false);
		button_cevap2.setEnabled(false);
		button_cevap3.setEnabled(false);
		button_cevap4.setEnabled(false);
		imageview_telefon.setEnabled(false);
		imageview_seyirci.setEnabled(false);
		imageview_yariyari.setEnabled(false);
	}
	
	/**
	 * Fills the texts for indexes 21 to 40 and passes anything above 40 on. It is called only from
	 * _soru_bul for indexes above 20, after the index is saved and the buttons reset.
	 */
	private void _soru_bul2(final double _i) {
		if (_i==21){
			textview_soru.setText(("someone you work with means......"));
			button_cevap1.setText("colleague");
			button_cevap2.setText("monster");
			button_cevap3.setText("fake");
			button_cevap4.setText("highlands");
		}
		if (_i==22){
			textview_soru.setText(("students ....... be on time"));
			button_cevap1.setText("has to");
			button_cevap2.setText("have to");
			button_cevap3.setText("don't have to");
			button_cevap4.setText("doesn't have to");
		}
		if (_i==23){
			textview_soru.setText(("the sound (s) is found in ......"));
			button_cevap1.setText("cold");
			button_cevap2.setText("back");
			button_cevap3.setText("once");
			button_cevap4.setText("cut");
		}
		if (_i==24){
			textview_soru.setText(("can you ...... me the way to the castle, please?"));
			button_cevap1.setText("lend");
			button_cevap2.setText("buy");
			button_cevap3.setText("give");
			button_cevap4.setText("tell");
		}
		if (_i==25){
			textview_soru.setText(("Mike and dave were lost in the mountains"));
			button_cevap1.setText("weren't they");
			button_cevap2.setText("where they");
			button_cevap3.setText("was he");
			button_cevap4.setText("wasn't he");
		}
		if (_i==26){
			textview_soru.setText(("we can match the word (bus) with the word......"));
			button_cevap1.setText("TV");
			button_cevap2.setText("stop");
			button_cevap3.setText("jockey");
			button_cevap4.setText("instrument");
		}
		if (_i==27){
			textview_soru.setText(("find the odd word"));
			button_cevap1.setText("nurse");
			button_cevap2.setText("doctor");
			button_cevap3.setText("singer");
			button_cevap4.setText("dentist");
		}
		if (_i==28){
			textview_soru.setText(("the letter (l) is silent in"));
			button_cevap1.setText("late");
			button_cevap2.setText("black");
			button_cevap3.setText("fall");
			button_cevap4.setText("talk");
		}
		if (_i==29){
			textview_soru.setText(("wear ...."));
			button_cevap1.setText("a watch");
			button_cevap2.setText("an exam");
			button_cevap3.setText("an argument");
			button_cevap4.setText("a journey");
		}
		if (_i==30){
			textview_soru.setText(("Don't get near the dog, it might....."));
			button_cevap1.setText("spill you");
			button_cevap2.setText("bite you");
			button_cevap3.setText("miss the bus");
			button_cevap4.setText("fall of");
		}
		if (_i==31){
			textview_soru.setText(("find the word that rhymes with (coast)"));
			button_cevap1.setText("worst");
			button_cevap2.setText("lost");
			button_cevap3.setText("most");
			button_cevap4.setText("first");
		}
		if (_i==32){
			textview_soru.setText(("if you put your hat on on the bed, it will bring bad luck"));
			button_cevap1.setText("poland");
			button_cevap2.setText("britain");
			button_cevap3.setText("brazil");
			button_cevap4.setText("spain");
		}
		if (_i==33){
			textview_soru.setText(("have you ..... been on TV?"));
			button_cevap1.setText("ever");
			button_cevap2.setText("never");
			button_cevap3.setText("yet");
			button_cevap4.setText("none of them");
		}
		if (_i==34){
			textview_soru.setText(("the opposite of (a live) is....."));
			button_cevap1.setText("live");
			button_cevap2.setText("dead");
			button_cevap3.setText("left");
			button_cevap4.setText("leave");
		}
		if (_i==35){
			textview_soru.setText(("find the odd word"));
			button_cevap1.setText("baby");
			button_cevap2.setText("calf");
			button_cevap3.setText("jaguar");
			button_cevap4.setText("cub");
		}
		if (_i==36){
			textview_soru.setText(("the queen rhymes with"));
			button_cevap1.setText("pen");
			button_cevap2.setText("ten");
			button_cevap3.setText("wear");
			button_cevap4.setText("mean");
		}
		if (_i==37){
			textview_soru.setText(("we ...... to segovia when i ....... 14 we ....... over the mountain there"));
			button_cevap1.setText("Drove - was - went");
			button_cevap2.setText("Was - went - drove");
			button_cevap3.setText("went - was - drove");
			button_cevap4.setText("was - drove - went");
		}
		if (_i==38){
			textview_soru.setText(("marie curi was born in ....."));
			button_cevap1.setText("holland");
			button_cevap2.setText("poland");
			button_cevap3.setText("scotland");
			button_cevap4.setText("ireland");
		}
		if (_i==39){
			textview_soru.setText(("football is exciting ...."));
			button_cevap1.setText("too watching");
			button_cevap2.setText("two watch");
			button_cevap3.setText("to watch");
			button_cevap4.setText("watch");
		}
		if (_i==40){
			textview_soru.setText(("Go very fast......."));
			button_cevap1.setText("racing");
			button_cevap2.setText("raced");
			button_cevap3.setText("races");
			button_cevap4.setText("race");
		}
		// Anything above 40 continues in the last table with the same index.
		if (_i>40){
			_soru_bul3(_i);
		}
	}
	
	/**
	 * Last table, indexes 41 to 50. An index above 50 matches nothing and leaves the previous
	 * texts. Raising maxsoru above 50 needs new entries here and in every answer and lifeline
	 * chain.
	 */
	private void _soru_bul3(final double _i) {
		if (_i==41){
			textview_soru.setText(("who is the inventor of telephone?"));
			button_cevap1.setText("Alexander Graham Bell");
			button_cevap2.setText("mr.wtson");
			button_cevap3.setText("thomas edison");
			button_cevap4.setText("isaac newton");
		}
		if (_i==42){
			textview_soru.setText(("jade is from new zealand"));
			button_cevap1.setText("isn't he");
			button_cevap2.setText("isn't she");
			button_cevap3.setText("weren't she");
			button_cevap4.setText("wasn't she");
		}
		if (_i==43){
			textview_soru.setText(("the word (fault) rhymes with "));
			button_cevap1.setText("Face");
			button_cevap2.setText("find");
			button_cevap3.setText("salt");
			button_cevap4.setText("sail");
		}
		if (_i==44){
			textview_soru.setText(("the word (went) is ......"));
			button_cevap1.setText("noun");
			button_cevap2.setText("Adverb");
			button_cevap3.setText("Adjective");
			button_cevap4.setText("verb");
		}
		if (_i==45){
			textview_soru.setText(("what does (CD) stand for?"));
			button_cevap1.setText("compact disk");
			button_cevap2.setText("disc jockey");
			button_cevap3.setText("doctor");
			button_cevap4.setText("Television");
		}
		if (_i==46){
			textview_soru.setText(("have you ....... been abroad?\nno, i have ........ been abroad"));
			button_cevap1.setText("never/ever");
			button_cevap2.setText("ever/never");
			button_cevap3.setText("never/just");
			button_cevap4.setText("ever/already");
		}
		if (_i==47){
			textview_soru.setText(("the symbol of united kingdom's pound is......"));
			button_cevap1.setText("¥");
			button_cevap2.setText("¢");
			button_cevap3.setText("£");
			button_cevap4.setText("€");
		}
		if (_i==48){
			textview_soru.setText(("dana ......... it was his birthday"));
			button_cevap1.setText("told");
			button_cevap2.setText("saying");
			button_cevap3.setText("to say");
			button_cevap4.setText("Said");
		}
		if (_i==49){
			textview_soru.setText(("find the odd word....."));
			button_cevap1.setText("travel");
			button_cevap2.setText("bus");
			button_cevap3.setText("taxi");
			button_cevap4.setText("coach");
		}
		if (_i==50){
			textview_soru.setText(("anc.........nt"));
			button_cevap1.setText("ei");
			button_cevap2.setText("ie");
			button_cevap3.setText("e");
			button_cevap4.setText("i");
		}
	}
	
	
	/**
	 * Shows the text as a short toast using the application context.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the x coordinate within the window, not the screen, read from index 0 of the array
	 * that getLocationInWindow fills.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same as getLocationX, but returns index 1, the y coordinate within the window.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Inclusive at both ends. nextInt(_max - _min + 1) gives 0 to _max - _min, and adding _min
	 * shifts it, so (0, 4) yields 0 to 4. If _max is below _min the bound is not positive and
	 * nextInt throws.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Walks the sparse array of checked positions and keeps only the keys whose value is true, so
	 * positions stored as unchecked are skipped. Positions are returned as doubles.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts dp to pixels with the current display density. For example, 10 dp at density 2.0
	 * gives 20.0.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width of the display in pixels, from the current resources' display metrics.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height of the display in pixels, from the same display metrics.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
