/*
 * The layout's text field and image button are looked up once in onCreate. The click listener
 * keeps the field, so each press reads its text as it stands at that moment.
 */
package com.quadeza.Aryaz;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

/**
 * The message form. The send button hands the typed text to the phone's SMS app.
 */
public class Sms extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sms);

		final EditText et1 = (EditText) findViewById(R.id.et1);
		ImageButton send = (ImageButton) findViewById(R.id.imageButton1);
		send.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// The number is fixed in the URI; only the body changes from one press to the
				// next, and empty text is sent as it is.
				Intent sms = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:05100000000"));
				sms.putExtra("sms_body", et1.getText().toString());
				startActivity(sms);
			}
		});
	}
}
