/*
 * Drives the main menu. Every button must give a 45 ms vibration, five buttons open their screens
 * with set btn extras, bt5 shows a dialog that can be closed, and back asks before leaving. A
 * fresh MainActivity and its vibrator shadow are made before each test, so nothing carries over
 * between tests.
 */
package com.quadeza.Aryaz;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.Vibrator;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVibrator;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity main;
	/**
	 * Shadow of the activity's vibrator service; isVibrating and getMilliseconds report what the
	 * last vibrate call recorded.
	 */
	private ShadowVibrator vibrator;

	@Before
	public void startMain() {
		main = Robolectric.setupActivity(MainActivity.class);
		vibrator = shadowOf(main.getSystemService(Vibrator.class));
	}

	/** Taps a main menu button and checks its 45 ms pulse. */
	private void tap(int button) {
		// Clears the recorded pulse first, so a vibration left from an earlier tap can't pass the
		// checks for this one.
		ShadowVibrator.reset();
		main.findViewById(button).performClick();
		assertTrue(vibrator.isVibrating());
		assertEquals(45, vibrator.getMilliseconds());
	}

	/**
	 * btn is the expected int extra. -1 both stands for "no extra" and is getIntExtra's default,
	 * so an intent that really sent -1 would look the same.
	 */
	private void assertOpens(int button, Class<?> screen, int btn) {
		tap(button);
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(screen.getName(), started.getComponent().getClassName());
		assertEquals(btn, started.getIntExtra("btn", -1));
	}

	@Test
	public void menuButtonsVibrateAndOpenTheirScreens() throws Exception {
		// Vibrator.vibrate throws SecurityException on a device without this permission.
		assertTrue(Arrays.asList(main.getPackageManager().getPackageInfo(main.getPackageName(),
				PackageManager.GET_PERMISSIONS).requestedPermissions).contains(Manifest.permission.VIBRATE));
		assertOpens(R.id.bt1, FullScreenImageAdapter.class, 32);
		// List and Sms expect -1, meaning their intents carry no btn extra.
		assertOpens(R.id.bt2, List.class, -1);
		assertOpens(R.id.bt3, Cu.class, 55);
		assertOpens(R.id.bt4, Sms.class, -1);
		assertOpens(R.id.bt6, Matn.class, 33);
	}

	@Test
	public void aboutShowsTheMakersTextAndItsButtonClosesIt() {
		tap(R.id.bt5);
		Dialog about = ShadowDialog.getLatestDialog();
		assertTrue(about.isShowing());
		String text = ((TextView) about.findViewById(R.id.textView1)).getText().toString();
		assertTrue(text.startsWith(" \n فناوران نمونه"));
		assertTrue(text.endsWith(" وب سایت پارس رزرو : www.booking.example"));
		// The dialog's own button1 must dismiss it.
		about.findViewById(R.id.button1).performClick();
		assertFalse(about.isShowing());
	}

	/** Taps a button of the exit prompt; the dialog runs its listener through the main looper. */
	private void choose(AlertDialog prompt, int button) {
		prompt.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Used by both back tests: back must show the exit prompt with its fixed message instead of
	 * finishing at once.
	 */
	private AlertDialog pressBack() {
		main.onBackPressed();
		AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(prompt.isShowing());
		assertEquals("آیا میخواهید از نرم افزار خارج شوید؟", shadowOf(prompt).getMessage().toString());
		return prompt;
	}

	@Test
	public void backThenNoStaysInTheApp() {
		AlertDialog prompt = pressBack();
		// A prompt that can't be cancelled closes only through its buttons; back and outside
		// touches leave it showing.
		assertFalse(shadowOf(prompt).isCancelable());
		choose(prompt, DialogInterface.BUTTON_NEGATIVE);
		assertFalse(prompt.isShowing());
		assertFalse(main.isFinishing());
	}

	@Test
	public void backThenYesClosesTheAppWithTheToast() {
		AlertDialog prompt = pressBack();
		assertEquals("بله", prompt.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		choose(prompt, DialogInterface.BUTTON_POSITIVE);
		// Yes must both finish the activity and post the toast; both are checked after the looper
		// has run the listener.
		assertTrue(main.isFinishing());
		assertEquals("استودیو مثال", ShadowToast.getTextOfLatestToast());
	}
}
