/*
 * Opens the message form through the main menu's bt4 button, types a message and presses the send
 * image button. It then checks the started intent's action, smsto address and sms_body extra.
 */
package com.quadeza.Aryaz;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SmsTest {
	@Test
	public void sendHandsTheTypedMessageToTheSmsApp() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		main.findViewById(R.id.bt4).performClick();
		Sms form = Robolectric.buildActivity(Sms.class, shadowOf(main).getNextStartedActivity()).setup().get();
		((EditText) form.findViewById(R.id.et1)).setText("سلام، قیمت درب کشویی 740؟");
		form.findViewById(R.id.imageButton1).performClick();
		// The form starts the SMS intent itself, so the intent is read from the form's shadow, not
		// from main's.
		Intent sent = shadowOf(form).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, sent.getAction());
		assertEquals("smsto:05100000000", sent.getDataString());
		assertEquals("سلام، قیمت درب کشویی 740؟", sent.getStringExtra("sms_body"));
	}
}
