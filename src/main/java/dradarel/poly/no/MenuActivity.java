/*
 * Shows two buttons, each of which starts another screen (OyunActivity or TableActivity) through
 * one shared Intent.
 */
package dradarel.poly.no;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The launcher, and the screen that the quiz and the table go back to. It opens OyunActivity and
 * TableActivity.
 */
public class MenuActivity extends Activity {
	
	private Button button1;
	private Button button2;
	
	/**
	 * Both buttons reuse this one Intent: each tap overwrites its target class with setClass
	 * before starting it, so only the class set by the latest tap is sent.
	 */
	private Intent i = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.menu);
		// Views are looked up only after setContentView, because findViewById returns null before
		// the layout is set.
		initialize(_savedInstanceState);
	}
	
	private void initialize(Bundle _savedInstanceState) {
		button1 = (Button) findViewById(R.id.button1);
		button2 = (Button) findViewById(R.id.button2);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), OyunActivity.class);
				startActivity(i);
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), TableActivity.class);
				startActivity(i);
			}
		});
	}
}
