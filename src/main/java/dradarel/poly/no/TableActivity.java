/*
 * Shows a grid of saved text cells and lets the user edit and keep them. Two horizontal scroll
 * panels swap places: hscroll1 is visible in read mode, and hscroll2 with button2 is visible in
 * edit mode. Each of the 36 edit fields has its own SharedPreferences file. _wana and _wana2 read
 * those files back into both the edit fields and their paired text views, so after any load the
 * shown grid and the editor hold the same strings. A save runs on the second click of imageview2
 * or on button2; both write every field and then reload, while imageview1 switches the requested
 * screen orientation.
 */
package dradarel.poly.no;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;

/**
 * All screen state lives in fields of this Activity and none of it goes into the saved-instance
 * Bundle, so the grid text survives recreation only through the preference files written on save.
 */
public class TableActivity extends Activity {
	
	/**
	 * Click counter for imageview2. It is 0 in read mode and 1 in edit mode; it holds 2 only
	 * during a save and is reset to 0 right after. It is a double but only ever holds whole
	 * numbers, so the == tests against 1 and 2 are exact.
	 */
	private double Opn_cls = 0;
	/**
	 * Click counter for imageview1 with the same cycle: 1 requests landscape, and 2 requests
	 * portrait and then resets to 0.
	 */
	private double opn = 0;
	
	/**
	 * The view references below are bound once in initialize by id from R.layout.table. They stay
	 * null until then, so no code may use them before onCreate has called initialize.
	 */
	private LinearLayout linear1;
	private LinearLayout linear2;
	private TextView textview83;
	private LinearLayout linear31;
	private ImageView imageview2;
	private ImageView imageview1;
	private LinearLayout linear3;
	private HorizontalScrollView hscroll1;
	private HorizontalScrollView hscroll2;
	private LinearLayout linear33;
	private LinearLayout linear7;
	private LinearLayout linear9;
	private LinearLayout linear10;
	private LinearLayout linear11;
	private LinearLayout linear12;
	private LinearLayout linear13;
	private LinearLayout linear14;
	private LinearLayout linear17;
	private TextView textview11;
	private TextView textview19;
	private TextView textview27;
	private TextView textview35;
	private TextView textview43;
	private TextView textview51;
	private TextView textview59;
	private TextView textview12;
	private TextView textview20;
	private TextView textview28;
	private TextView textview36;
	private TextView textview44;
	private TextView textview52;
	private TextView textview60;
	private TextView textview13;
	private TextView textview3;
	private TextView textview29;
	private TextView textview37;
	private TextView textview45;
	private TextView textview53;
	private TextView textview61;
	private TextView textview14;
	private TextView textview22;
	private TextView textview30;
	private TextView textview38;
	private TextView textview46;
	private TextView textview54;
	private TextView textview62;
	private TextView textview15;
	private TextView textview23;
	private TextView textview31;
	private TextView textview39;
	private TextView textview47;
	private TextView textview55;
	private TextView textview63;
	private TextView textview16;
	private TextView textview24;
	private TextView textview32;
	private TextView textview40;
	private TextView textview48;
	private TextView textview56;
	private TextView textview64;
	private TextView textview67;
	private TextView textview74;
	private TextView textview68;
	private TextView textview69;
	private TextView textview70;
	private TextView textview71;
	private TextView textview72;
	private LinearLayout linear30;
	private LinearLayout linear18;
	private LinearLayout linear19;
	private LinearLayout linear20;
	private LinearLayout linear21;
	private LinearLayout linear22;
	private LinearLayout linear23;
	private LinearLayout linear32;
	private TextView textview75;
	/**
	 * The edit fields come in six groups of six, and the ids inside a group step by 8 (1, 9, 17,
	 * 25, 33, 41). Each field shows its saved text in the text view numbered 18 higher, for
	 * example edittext9 with textview27; edittext3 is the one case that pairs with textview3
	 * instead.
	 */
	private EditText edittext1;
	private EditText edittext9;
	private EditText edittext17;
	private EditText edittext25;
	private EditText edittext33;
	private EditText edittext41;
	private TextView textview76;
	private EditText edittext2;
	private EditText edittext10;
	private EditText edittext18;
	private EditText edittext26;
	private EditText edittext34;
	private EditText edittext42;
	private TextView textview77;
	private EditText edittext3;
	private EditText edittext11;
	private EditText edittext19;
	private EditText edittext27;
	private EditText edittext35;
	private EditText edittext43;
	private TextView textview78;
	private EditText edittext4;
	private EditText edittext12;
	private EditText edittext20;
	private EditText edittext28;
	private EditText edittext36;
	private EditText edittext44;
	private TextView textview79;
	private EditText edittext5;
	private EditText edittext13;
	private EditText edittext21;
	private EditText edittext29;
	private EditText edittext37;
	private EditText edittext45;
	private TextView textview80;
	private EditText edittext6;
	private EditText edittext14;
	private EditText edittext22;
	private EditText edittext30;
	private EditText edittext38;
	private EditText edittext46;
	private TextView textview84;
	private TextView textview85;
	private TextView textview86;
	private TextView textview87;
	private TextView textview88;
	private TextView textview89;
	private TextView textview90;
	private Button button2;
	
	/**
	 * One Intent is reused for every back press; only its target class is set, and setClass
	 * replaces it each time.
	 */
	private Intent Go = new Intent();
	/**
	 * Each store below is a separate preferences file holding one string for one edit field. s
	 * uses key "1", S uses key "2" and every other store uses key "3"; because the files are
	 * distinct, the shared key never collides. Java names are case sensitive, so s and S, and
	 * Shash and shash, are four different stores.
	 */
	private SharedPreferences s;
	private SharedPreferences S;
	private SharedPreferences Q;
	private SharedPreferences Ed4;
	private SharedPreferences Ed5;
	private SharedPreferences Ed6;
	private SharedPreferences O;
	private SharedPreferences Lo;
	private SharedPreferences Taqat;
	private SharedPreferences Hhh;
	private SharedPreferences Penj;
	private SharedPreferences Shash;
	private SharedPreferences Yak;
	private SharedPreferences Dw;
	private SharedPreferences Se;
	private SharedPreferences Char;
	private SharedPreferences shash;
	private SharedPreferences Le;
	private SharedPreferences Sv;
	private SharedPreferences Sv2;
	private SharedPreferences Sv3;
	private SharedPreferences Sv4;
	private SharedPreferences Sv5;
	private SharedPreferences Sv6;
	private SharedPreferences Sv7;
	private SharedPreferences Sv8;
	private SharedPreferences Sv9;
	private SharedPreferences Sv10;
	private SharedPreferences Sv11;
	private SharedPreferences Sv12;
	private SharedPreferences Sv13;
	private SharedPreferences Sv14;
	private SharedPreferences Sv15;
	private SharedPreferences Sv16;
	private SharedPreferences Sv17;
	private SharedPreferences Sv18;
	
	private AlertDialog.Builder Alert;
	
	/**
	 * The order matters: setContentView must inflate the layout before initialize looks up views,
	 * and initialize must bind views and open the stores before initializeLogic reads saved text
	 * into them.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.table);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds every view, opens the 36 preference files and attaches the three click listeners; the
	 * Bundle argument is not read.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		textview83 = (TextView) findViewById(R.id.textview83);
		linear31 = (LinearLayout) findViewById(R.id.linear31);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		hscroll1 = (HorizontalScrollView) findViewById(R.id.hscroll1);
		hscroll2 = (HorizontalScrollView) findViewById(R.id.hscroll2);
		linear33 = (LinearLayout) findViewById(R.id.linear33);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		linear14 = (LinearLayout) findViewById(R.id.linear14);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		textview11 = (TextView) findViewById(R.id.textview11);
		textview19 = (TextView) findViewById(R.id.textview19);
		textview27 = (TextView) findViewById(R.id.textview27);
		textview35 = (TextView) findViewById(R.id.textview35);
		textview43 = (TextView) findViewById(R.id.textview43);
		textview51 = (TextView) findViewById(R.id.textview51);
		textview59 = (TextView) findViewById(R.id.textview59);
		textview12 = (TextView) findViewById(R.id.textview12);
		textview20 = (TextView) findViewById(R.id.textview20);
		textview28 = (TextView) findViewById(R.id.textview28);
		textview36 = (TextView) findViewById(R.id.textview36);
		textview44 = (TextView) findViewById(R.id.textview44);
		textview52 = (TextView) findViewById(R.id.textview52);
		textview60 = (TextView) findViewById(R.id.textview60);
		textview13 = (TextView) findViewById(R.id.textview13);
		textview3 = (TextView) findViewById(R.id.textview3);
		textview29 = (TextView) findViewById(R.id.textview29);
		textview37 = (TextView) findViewById(R.id.textview37);
		textview45 = (TextView) findViewById(R.id.textview45);
		textview53 = (TextView) findViewById(R.id.textview53);
		textview61 = (TextView) findViewById(R.id.textview61);
		textview14 = (TextView) findViewById(R.id.textview14);
		textview22 = (TextView) findViewById(R.id.textview22);
		textview30 = (TextView) findViewById(R.id.textview30);
		textview38 = (TextView) findViewById(R.id.textview38);
		textview46 = (TextView) findViewById(R.id.textview46);
		textview54 = (TextView) findViewById(R.id.textview54);
		textview62 = (TextView) findViewById(R.id.textview62);
		textview15 = (TextView) findViewById(R.id.textview15);
		textview23 = (TextView) findViewById(R.id.textview23);
		textview31 = (TextView) findViewById(R.id.textview31);
		textview39 = (TextView) findViewById(R.id.textview39);
		textview47 = (TextView) findViewById(R.id.textview47);
		textview55 = (TextView) findViewById(R.id.textview55);
		textview63 = (TextView) findViewById(R.id.textview63);
		textview16 = (TextView) findViewById(R.id.textview16);
		textview24 = (TextView) findViewById(R.id.textview24);
		textview32 = (TextView) findViewById(R.id.textview32);
		textview40 = (TextView) findViewById(R.id.textview40);
		textview48 = (TextView) findViewById(R.id.textview48);
		textview56 = (TextView) findViewById(R.id.textview56);
		textview64 = (TextView) findViewById(R.id.textview64);
		textview67 = (TextView) findViewById(R.id.textview67);
		textview74 = (TextView) findViewById(R.id.textview74);
		textview68 = (TextView) findViewById(R.id.textview68);
		textview69 = (TextView) findViewById(R.id.textview69);
		textview70 = (TextView) findViewById(R.id.textview70);
		textview71 = (TextView) findViewById(R.id.textview71);
		textview72 = (TextView) findViewById(R.id.textview72);
		linear30 = (LinearLayout) findViewById(R.id.linear30);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		linear21 = (LinearLayout) findViewById(R.id.linear21);
		linear22 = (LinearLayout) findViewById(R.id.linear22);
		linear23 = (LinearLayout) findViewById(R.id.linear23);
		linear32 = (LinearLayout) findViewById(R.id.linear32);
		textview75 = (TextView) findViewById(R.id.textview75);
		edittext1 = (EditText) findViewById(R.id.edittext1);
		edittext9 = (EditText) findViewById(R.id.edittext9);
		edittext17 = (EditText) findViewById(R.id.edittext17);
		edittext25 = (EditText) findViewById(R.id.edittext25);
		edittext33 = (EditText) findViewById(R.id.edittext33);
		edittext41 = (EditText) findViewById(R.id.edittext41);
		textview76 = (TextView) findViewById(R.id.textview76);
		edittext2 = (EditText) findViewById(R.id.edittext2);
		edittext10 = (EditText) findViewById(R.id.edittext10);
		edittext18 = (EditText) findViewById(R.id.edittext18);
		edittext26 = (EditText) findViewById(R.id.edittext26);
		edittext34 = (EditText) findViewById(R.id.edittext34);
		edittext42 = (EditText) findViewById(R.id.edittext42);
		textview77 = (TextView) findViewById(R.id.textview77);
		edittext3 = (EditText) findViewById(R.id.edittext3);
		edittext11 = (EditText) findViewById(R.id.edittext11);
		edittext19 = (EditText) findViewById(R.id.edittext19);
		edittext27 = (EditText) findViewById(R.id.edittext27);
		edittext35 = (EditText) findViewById(R.id.edittext35);
		edittext43 = (EditText) findViewById(R.id.edittext43);
		textview78 = (TextView) findViewById(R.id.textview78);
		edittext4 = (EditText) findViewById(R.id.edittext4);
		edittext12 = (EditText) findViewById(R.id.edittext12);
		edittext20 = (EditText) findViewById(R.id.edittext20);
		edittext28 = (EditText) findViewById(R.id.edittext28);
		edittext36 = (EditText) findViewById(R.id.edittext36);
		edittext44 = (EditText) findViewById(R.id.edittext44);
		textview79 = (TextView) findViewById(R.id.textview79);
		edittext5 = (EditText) findViewById(R.id.edittext5);
		edittext13 = (EditText) findViewById(R.id.edittext13);
		edittext21 = (EditText) findViewById(R.id.edittext21);
		edittext29 = (EditText) findViewById(R.id.edittext29);
		edittext37 = (EditText) findViewById(R.id.edittext37);
		edittext45 = (EditText) findViewById(R.id.edittext45);
		textview80 = (TextView) findViewById(R.id.textview80);
		edittext6 = (EditText) findViewById(R.id.edittext6);
		edittext14 = (EditText) findViewById(R.id.edittext14);
		edittext22 = (EditText) findViewById(R.id.edittext22);
		edittext30 = (EditText) findViewById(R.id.edittext30);
		edittext38 = (EditText) findViewById(R.id.edittext38);
		edittext46 = (EditText) findViewById(R.id.edittext46);
		textview84 = (TextView) findViewById(R.id.textview84);
		textview85 = (TextView) findViewById(R.id.textview85);
		textview86 = (TextView) findViewById(R.id.textview86);
		textview87 = (TextView) findViewById(R.id.textview87);
		textview88 = (TextView) findViewById(R.id.textview88);
		textview89 = (TextView) findViewById(R.id.textview89);
		textview90 = (TextView) findViewById(R.id.textview90);
		button2 = (Button) findViewById(R.id.button2);
		// The file name string, not the field name, decides where text is kept: Q opens file "1",
		// Ed5 opens "Es5", Taqat opens "Makw" and Shash opens "Dhaf". Renaming a field keeps the
		// saved data. Changing one of these strings makes that cell start empty, because getString
		// then finds no key and returns "".
		s = getSharedPreferences("s", Activity.MODE_PRIVATE);
		S = getSharedPreferences("S", Activity.MODE_PRIVATE);
		Q = getSharedPreferences("1", Activity.MODE_PRIVATE);
		Ed4 = getSharedPreferences("Ed4", Activity.MODE_PRIVATE);
		Ed5 = getSharedPreferences("Es5", Activity.MODE_PRIVATE);
		Ed6 = getSharedPreferences("Ed6", Activity.MODE_PRIVATE);
		O = getSharedPreferences("O", Activity.MODE_PRIVATE);
		Lo = getSharedPreferences("Lo", Activity.MODE_PRIVATE);
		Taqat = getSharedPreferences("Makw", Activity.MODE_PRIVATE);
		Hhh = getSharedPreferences("Hhh", Activity.MODE_PRIVATE);
		Penj = getSharedPreferences("Penj", Activity.MODE_PRIVATE);
		Shash = getSharedPreferences("Dhaf", Activity.MODE_PRIVATE);
		Yak = getSharedPreferences("Yak", Activity.MODE_PRIVATE);
		Dw = getSharedPreferences("Dw", Activity.MODE_PRIVATE);
		Se = getSharedPreferences("Se", Activity.MODE_PRIVATE);
		Char = getSharedPreferences("Char", Activity.MODE_PRIVATE);
		shash = getSharedPreferences("shash", Activity.MODE_PRIVATE);
		Le = getSharedPreferences("Le", Activity.MODE_PRIVATE);
		Sv = getSharedPreferences("Sv", Activity.MODE_PRIVATE);
		Sv2 = getSharedPreferences("Sv2", Activity.MODE_PRIVATE);
		Sv3 = getSharedPreferences("Sv3", Activity.MODE_PRIVATE);
		Sv4 = getSharedPreferences("Sv4", Activity.MODE_PRIVATE);
		Sv5 = getSharedPreferences("Sv5", Activity.MODE_PRIVATE);
		Sv6 = getSharedPreferences("Sv6", Activity.MODE_PRIVATE);
		Sv7 = getSharedPreferences("Sv7", Activity.MODE_PRIVATE);
		Sv8 = getSharedPreferences("Sv8", Activity.MODE_PRIVATE);
		Sv9 = getSharedPreferences("Sv9", Activity.MODE_PRIVATE);
		Sv10 = getSharedPreferences("Sv10", Activity.MODE_PRIVATE);
		Sv11 = getSharedPreferences("Sv11", Activity.MODE_PRIVATE);
		Sv12 = getSharedPreferences("Sv12", Activity.MODE_PRIVATE);
		Sv13 = getSharedPreferences("Sv13", Activity.MODE_PRIVATE);
		Sv14 = getSharedPreferences("Sv14", Activity.MODE_PRIVATE);
		Sv15 = getSharedPreferences("Sv15", Activity.MODE_PRIVATE);
		Sv16 = getSharedPreferences("Sv16", Activity.MODE_PRIVATE);
		Sv17 = getSharedPreferences("Sv17", Activity.MODE_PRIVATE);
		Sv18 = getSharedPreferences("Sv18", Activity.MODE_PRIVATE);
		Alert = new AlertDialog.Builder(this);
		
		// imageview2 switches edit mode by counting clicks in Opn_cls: the first click opens the
		// editor, and the second click saves and closes it.
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Example: from 0, a click makes 1 and opens the editor; the next click makes 2,
				// saves and resets to 0. If button2 closed the editor first, it also reset the
				// counter to 0, so the next click here opens the editor again instead of saving.
				Opn_cls++;
				if (Opn_cls == 1) {
					// Opaque grey behind the icon marks edit mode as active; both close paths set
					// it back to transparent.
					imageview2.setBackgroundColor(0xFF9E9E9E);
					// Only one panel is visible at a time; GONE also removes hscroll1 from the
					// layout, so hscroll2 takes its place.
					hscroll2.setVisibility(View.VISIBLE);
					hscroll1.setVisibility(View.GONE);
					button2.setVisibility(View.VISIBLE);
				} else {
					// Only the exact value 2 saves. The counter can never pass 2, because this
					// branch always ends by resetting it and button2 resets it to 0.
					if (Opn_cls == 2) {
						hscroll2.setVisibility(View.GONE);
						button2.setVisibility(View.GONE);
						imageview2.setBackgroundColor(Color.TRANSPARENT);
						hscroll1.setVisibility(View.VISIBLE);
						// Copies each edit field into its own store. commit() finishes the write
						// before it returns, so every value is stored before the reload calls that
						// follow.
						s.edit().putString("1", edittext1.getText().toString()).commit();
						S.edit().putString("2", edittext2.getText().toString()).commit();
						Q.edit().putString("3", edittext3.getText().toString()).commit();
						Ed4.edit().putString("3", edittext4.getText().toString()).commit();
						Ed5.edit().putString("3", edittext5.getText().toString()).commit();
						Ed6.edit().putString("3", edittext6.getText().toString()).commit();
						O.edit().putString("3", edittext9.getText().toString()).commit();
						Lo.edit().putString("3", edittext10.getText().toString()).commit();
						Taqat.edit().putString("3", edittext11.getText().toString()).commit();
						Hhh.edit().putString("3", edittext12.getText().toString()).commit();
						Penj.edit().putString("3", edittext13.getText().toString()).commit();
						Shash.edit().putString("3", edittext14.getText().toString()).commit();
						Yak.edit().putString("3", edittext17.getText().toString()).commit();
						Dw.edit().putString("3", edittext18.getText().toString()).commit();
						Se.edit().putString("3", edittext19.getText().toString()).commit();
						Char.edit().putString("3", edittext20.getText().toString()).commit();
						Le.edit().putString("3", edittext21.getText().toString()).commit();
						shash.edit().putString("3", edittext22.getText().toString()).commit();
						// _wana runs after the first 18 stores are written and before the Sv
						// stores. It reloads those 18 cells from the values just saved and leaves
						// edittext25–30, 33–38 and 41–46 alone, so their unsaved text is still in
						// place for the writes below.
						_wana();
						// The Sv stores take the other 18 fields in groups of three: Sv, Sv2 and
						// Sv3 take edittext30, 38 and 46; Sv4–Sv6 take 29, 37 and 45; this
						// continues down to Sv16–Sv18, which take 25, 33 and 41. _wana2 reads them
						// back with the same mapping.
						Sv.edit().putString("3", edittext30.getText().toString()).commit();
						Sv2.edit().putString("3", edittext38.getText().toString()).commit();
						Sv3.edit().putString("3", edittext46.getText().toString()).commit();
						Sv4.edit().putString("3", edittext29.getText().toString()).commit();
						Sv5.edit().putString("3", edittext37.getText().toString()).commit();
						Sv6.edit().putString("3", edittext45.getText().toString()).commit();
						Sv7.edit().putString("3", edittext28.getText().toString()).commit();
						Sv8.edit().putString("3", edittext36.getText().toString()).commit();
						Sv9.edit().putString("3", edittext44.getText().toString()).commit();
						Sv10.edit().putString("3", edittext27.getText().toString()).commit();
						Sv11.edit().putString("3", edittext35.getText().toString()).commit();
						Sv12.edit().putString("3", edittext43.getText().toString()).commit();
						Sv13.edit().putString("3", edittext26.getText().toString()).commit();
						Sv14.edit().putString("3", edittext34.getText().toString()).commit();
						Sv15.edit().putString("3", edittext42.getText().toString()).commit();
						Sv16.edit().putString("3", edittext25.getText().toString()).commit();
						Sv17.edit().putString("3", edittext33.getText().toString()).commit();
						Sv18.edit().putString("3", edittext41.getText().toString()).commit();
						// _wana2 must come after every Sv write. It sets those edit fields from
						// the stores, so calling it earlier would replace the user's edits with
						// the old saved text before they were written.
						_wana2();
						// Back in read mode, so the next click opens the editor again.
						Opn_cls = 0;
					}
				}
			}
		});
		
		// imageview1 switches the requested orientation: going from 0 to 1 asks for landscape, and
		// going from 1 to 2 asks for portrait and resets opn.
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				opn++;
				if (opn == 1) {
					setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
				} else {
					// The reset keeps the counter in its 0..2 cycle, so each pair of clicks ends
					// in portrait.
					if (opn == 2) {
						setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
						opn = 0;
					}
				}
			}
		});
		
		// button2 closes the editor directly. It runs the same save in the same order as the
		// second imageview2 click: the first 18 stores, then _wana, then the Sv stores, then
		// _wana2.
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Restores the read-mode layout and clears imageview2's grey highlight, so both
				// close paths leave the same screen.
				hscroll1.setVisibility(View.VISIBLE);
				hscroll2.setVisibility(View.GONE);
				imageview2.setBackgroundColor(Color.TRANSPARENT);
				button2.setVisibility(View.GONE);
				// This list repeats the one in imageview2's listener. Adding or moving a cell
				// means changing both lists and the matching read in _wana or _wana2, or the field
				// and its text view will disagree after a save.
				s.edit().putString("1", edittext1.getText().toString()).commit();
				S.edit().putString("2", edittext2.getText().toString()).commit();
				Q.edit().putString("3", edittext3.getText().toString()).commit();
				Ed4.edit().putString("3", edittext4.getText().toString()).commit();
				Ed5.edit().putString("3", edittext5.getText().toString()).commit();
				Ed6.edit().putString("3", edittext6.getText().toString()).commit();
				O.edit().putString("3", edittext9.getText().toString()).commit();
				Lo.edit().putString("3", edittext10.getText().toString()).commit();
				Taqat.edit().putString("3", edittext11.getText().toString()).commit();
				Hhh.edit().putString("3", edittext12.getText().toString()).commit();
				Penj.edit().putString("3", edittext13.getText().toString()).commit();
				Shash.edit().putString("3", edittext14.getText().toString()).commit();
				Yak.edit().putString("3", edittext17.getText().toString()).commit();
				Dw.edit().putString("3", edittext18.getText().toString()).commit();
				Se.edit().putString("3", edittext19.getText().toString()).commit();
				Char.edit().putString("3", edittext20.getText().toString()).commit();
				Le.edit().putString("3", edittext21.getText().toString()).commit();
				shash.edit().putString("3", edittext22.getText().toString()).commit();
				// Same placement as in the other close path: the first 18 cells reload here,
				// before the Sv writes read their own fields.
				_wana();
				Sv.edit().putString("3", edittext30.getText().toString()).commit();
				Sv2.edit().putString("3", edittext38.getText().toString()).commit();
				Sv3.edit().putString("3", edittext46.getText().toString()).commit();
				Sv4.edit().putString("3", edittext29.getText().toString()).commit();
				Sv5.edit().putString("3", edittext37.getText().toString()).commit();
				Sv6.edit().putString("3", edittext45.getText().toString()).commit();
				Sv7.edit().putString("3", edittext28.getText().toString()).commit();
				Sv8.edit().putString("3", edittext36.getText().toString()).commit();
				Sv9.edit().putString("3", edittext44.getText().toString()).commit();
				Sv10.edit().putString("3", edittext27.getText().toString()).commit();
				Sv11.edit().putString("3", edittext35.getText().toString()).commit();
				Sv12.edit().putString("3", edittext43.getText().toString()).commit();
				Sv13.edit().putString("3", edittext26.getText().toString()).commit();
				Sv14.edit().putString("3", edittext34.getText().toString()).commit();
				Sv15.edit().putString("3", edittext42.getText().toString()).commit();
				Sv16.edit().putString("3", edittext25.getText().toString()).commit();
				Sv17.edit().putString("3", edittext33.getText().toString()).commit();
				Sv18.edit().putString("3", edittext41.getText().toString()).commit();
				// Runs last, so the Sv edit fields are refilled only after their text has been
				// stored.
				_wana2();
				// Without this reset Opn_cls would stay at 1 after opening, and the next
				// imageview2 click would take the save branch instead of opening the editor.
				Opn_cls = 0;
			}
		});
	}
	
	/**
	 * Sets the starting screen: the editor is hidden, the fonts and the background are applied,
	 * and then _wana and _wana2 fill the text views and edit fields from storage. On a first run
	 * every store is empty and getString returns the default "", so the grid starts blank.
	 */
	private void initializeLogic() {
		// Start in read mode, which matches Opn_cls starting at 0.
		hscroll2.setVisibility(View.GONE);
		button2.setVisibility(View.GONE);
		// The style argument 1 equals Typeface.BOLD; the same font and style are used for every
		// styled view.
		button2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		// linear3 gets the rounded gradient background with a border.
		_bck_clr(linear3);
		_txt_font();
		_edt_font();
		_wana();
		// Both loaders run on every creation, so a rotation from imageview1 that rebuilds the
		// activity shows the last saved values.
		_wana2();
	}
	
	/**
	 * Only passes the result to the superclass; this activity starts nothing for a result.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Opens MenuActivity in place of the default back behaviour. super.onBackPressed is not
	 * called, so this activity is not finished here. Text typed in the editor but not saved is not
	 * written on this path.
	 */
	@Override
	public void onBackPressed() {
		Go.setClass(getApplicationContext(), MenuActivity.class);
		startActivity(Go);
	}
	/**
	 * Applies the font from assets/fonts/rudaw_bold.ttf in bold style to the grid text views, the
	 * row labels and edittext20. Each call builds a new Typeface from the asset.
	 */
	private void _txt_font() {
		textview83.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		edittext20.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview11.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview19.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview27.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview35.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview43.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview51.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview59.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview12.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview20.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview28.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview36.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview44.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview52.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview60.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview13.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview29.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview37.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview45.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview53.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview61.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview14.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview22.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview30.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview38.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview46.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview54.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview62.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview15.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview23.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview31.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview39.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview47.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview55.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview63.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview16.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview24.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview32.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview40.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview48.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview56.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview64.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview67.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview68.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview69.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview70.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview71.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview72.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview74.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview75.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
	}
	
	
	/**
	 * Applies the same font to the edit fields and the labels textview76–80. Together with
	 * _txt_font, which covers edittext20, all 36 edit fields get the font.
	 */
	private void _edt_font() {
		edittext1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		edittext9.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		edittext17.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		edittext25.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		edittext33.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		edittext41.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview76.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		edittext2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		edittext10.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		edittext26.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		edittext18.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		edittext34.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		edittext42.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview77.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		edittext3.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		edittext11.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		edittext19.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		edittext27.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		edittext35.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		edittext43.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview78.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		edittext4.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		edittext12.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		edittext28.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		edittext28.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		edittext36.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		edittext44.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview79.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		edittext5.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		edittext13.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		edittext21.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		edittext29.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		edittext37.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		edittext45.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		textview80.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		edittext6.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		edittext14.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		edittext22.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		edittext38.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		edittext30.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
		edittext46.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rudaw_bold.ttf"), 1);
	}
	
	
	/**
	 * Gives the view a two-color gradient fill with rounded corners, a dark border and, where
	 * supported, a shadow.
	 */
	private void _bck_clr(final View _view) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		// An alpha of 215 out of 255 leaves both colors about 84% opaque, so some of what lies
		// behind shows through.
		gd.setColors(new int[]{Color.argb(215, 0, 255, 0),Color.argb(215, 15, 105, 255)});
		// With BOTTOM_TOP the first array color sits at the bottom: green at the bottom, blending
		// to blue at the top.
		gd.setOrientation(android.graphics.drawable.GradientDrawable.Orientation.BOTTOM_TOP);
		// The eight values are x/y radius pairs for the four corners, 13 each. These radii, the
		// 5-wide stroke and the elevation are raw pixels, not dp, so they look smaller on denser
		// screens.
		gd.setCornerRadii(new float[]{13, 13, 13, 13, 13, 13, 13, 13});
		gd.setStroke(5, Color.argb(215, 15, 15, 15));
		_view.setBackground(gd);
		// setElevation exists only from API 21, so older devices get the flat background without
		// the 17 px shadow.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
			_view.setElevation(17);
		}
	}
	
	
	/**
	 * Loads the first 18 cells: each stored string goes into its edit field and into the paired
	 * text view, and "" is used when the key is absent. Example: the text saved from edittext1
	 * under key "1" in store s appears in textview19 (1 + 18), and edittext3's text appears in
	 * textview3.
	 */
	private void _wana() {
		textview19.setText(s.getString("1", ""));
		edittext1.setText(s.getString("1", ""));
		textview20.setText(S.getString("2", ""));
		edittext2.setText(S.getString("2", ""));
		textview3.setText(Q.getString("3", ""));
		edittext3.setText(Q.getString("3", ""));
		textview22.setText(Ed4.getString("3", ""));
		edittext4.setText(Ed4.getString("3", ""));
		textview23.setText(Ed5.getString("3", ""));
		edittext5.setText(Ed5.getString("3", ""));
		textview24.setText(Ed6.getString("3", ""));
		edittext6.setText(Ed6.getString("3", ""));
		textview27.setText(O.getString("3", ""));
		edittext9.setText(O.getString("3", ""));
		textview28.setText(Lo.getString("3", ""));
		edittext10.setText(Lo.getString("3", ""));
		// The edit field and the text view are set in either order here; both read the same stored
		// value, so the order has no effect.
		edittext11.setText(Taqat.getString("3", ""));
		textview29.setText(Taqat.getString("3", ""));
		edittext12.setText(Hhh.getString("3", ""));
		textview30.setText(Hhh.getString("3", ""));
		edittext13.setText(Penj.getString("3", ""));
		textview31.setText(Penj.getString("3", ""));
		edittext14.setText(Shash.getString("3", ""));
		textview32.setText(Shash.getString("3", ""));
		textview35.setText(Yak.getString("3", ""));
		edittext17.setText(Yak.getString("3", ""));
		edittext18.setText(Dw.getString("3", ""));
		textview36.setText(Dw.getString("3", ""));
		edittext19.setText(Se.getString("3", ""));
		textview37.setText(Se.getString("3", ""));
		edittext20.setText(Char.getString("3", ""));
		textview38.setText(Char.getString("3", ""));
		textview39.setText(Le.getString("3", ""));
		edittext21.setText(Le.getString("3", ""));
		textview40.setText(shash.getString("3", ""));
		edittext22.setText(shash.getString("3", ""));
	}
	
	
	/**
	 * Loads the other 18 cells from Sv through Sv18 the same way, keeping the +18 pairing: Sv
	 * holds edittext30's text and also fills textview48, and Sv18 holds edittext41's text and
	 * fills textview59.
	 */
	private void _wana2() {
		edittext30.setText(Sv.getString("3", ""));
		textview48.setText(Sv.getString("3", ""));
		edittext38.setText(Sv2.getString("3", ""));
		textview56.setText(Sv2.getString("3", ""));
		edittext46.setText(Sv3.getString("3", ""));
		textview64.setText(Sv3.getString("3", ""));
		edittext29.setText(Sv4.getString("3", ""));
		textview47.setText(Sv4.getString("3", ""));
		edittext37.setText(Sv5.getString("3", ""));
		textview55.setText(Sv5.getString("3", ""));
		edittext45.setText(Sv6.getString("3", ""));
		textview63.setText(Sv6.getString("3", ""));
		edittext28.setText(Sv7.getString("3", ""));
		textview46.setText(Sv7.getString("3", ""));
		edittext36.setText(Sv8.getString("3", ""));
		textview54.setText(Sv8.getString("3", ""));
		edittext44.setText(Sv9.getString("3", ""));
		textview62.setText(Sv9.getString("3", ""));
		edittext27.setText(Sv10.getString("3", ""));
		textview45.setText(Sv10.getString("3", ""));
		edittext35.setText(Sv11.getString("3", ""));
		textview53.setText(Sv11.getString("3", ""));
		edittext43.setText(Sv12.getString("3", ""));
		textview61.setText(Sv12.getString("3", ""));
		edittext26.setText(Sv13.getString("3", ""));
		textview44.setText(Sv13.getString("3", ""));
		edittext34.setText(Sv14.getString("3", ""));
		textview52.setText(Sv14.getString("3", ""));
		edittext42.setText(Sv15.getString("3", ""));
		textview60.setText(Sv15.getString("3", ""));
		edittext25.setText(Sv16.getString("3", ""));
		textview43.setText(Sv16.getString("3", ""));
		edittext33.setText(Sv17.getString("3", ""));
		textview51.setText(Sv17.getString("3", ""));
		edittext41.setText(Sv18.getString("3", ""));
		textview59.setText(Sv18.getString("3", ""));
	}
	
	/**
	 * Shows a short toast on the application context; like any Toast it must be made on a thread
	 * with a Looper, normally the main thread.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the X of the view's top-left corner in window coordinates, taken from the first slot
	 * that getLocationInWindow fills.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same as getLocationX, but returns the second slot, the Y coordinate in the window.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * The range is inclusive at both ends: nextInt(n) gives 0..n-1, so with min 3 and max 5 it is
	 * nextInt(3) + 3, giving 3, 4 or 5. max must be at least min, because nextInt rejects a bound
	 * of zero or less. A new Random is built on every call.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Returns the checked row positions as Doubles. The list must have a choice mode set, since
	 * getCheckedItemPositions returns null when it has none.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Entries can be present but false after a row is unchecked, hence the valueAt test. For
		// example, {2:true, 5:false, 7:true} gives [2.0, 7.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels with the current display density: at density 2.0, getDip(10)
		// returns 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width in pixels for the current configuration, so after a rotation it swaps with the height.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height in pixels for the current configuration; it is the width value of the other
	 * orientation.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
