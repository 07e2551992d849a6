/*
 * Shows one item of bundled content, chosen by an integer "btn" extra in the intent that starts
 * this screen. onCreate inflates the show layout and applies a font loaded from the app's assets
 * to both text views. It then switches on that integer. Each case looks up an image by name among
 * the raw resources for the image view and reads a raw text resource into the first text view.
 * Pdlist starts this activity with the extra set; a value with no case leaves the views as the
 * layout built them.
 */
package com.quadeza.Aryaz;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.InputStream;

/**
 * Has no fields. All work happens once in onCreate, so the screen is rebuilt from the same intent
 * each time the activity is created, including after recreation.
 */
public class Matn extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call to run; without it the framework throws once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// The show layout must define txt1, txt2 and iv1. findViewById returns null for an id the
		// layout lacks, and the later setTypeface or setImageResource calls would then throw.
		setContentView(R.layout.show);

		//Find elements
		TextView tv1 = (TextView) findViewById(R.id.txt1);
		TextView tv2 = (TextView) findViewById(R.id.txt2);
		
		ImageView iv1 = (ImageView) findViewById(R.id.iv1);
		
		//Set Font
		String fontPath = "fonts/SMITRA_0.TTF";
		// createFromAsset reads the font from the APK's assets folder, not from res. The call sits
		// outside every try block, so a missing font ends onCreate with an exception before any
		// content loads.
		Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
		
		tv1.setTypeface(tf);
		// tv2 gets the font but no text in this method; only tv1 is filled by the switch below.
		tv2.setTypeface(tf);
		
		//Find Source Show
		Bundle extras = getIntent().getExtras(); 
		// getInt returns 0 when the key is absent, so an intent with extras but no "btn" shows
		// case 0. getExtras() returns null when the intent carries no extras at all, and this line
		// then throws.
		int begir = extras.getInt("btn");
		// Each case pairs an image name for getIdentifier with a compile-time R.raw text id. The
		// two are written separately, so renaming one resource does not change the other. There is
		// no default branch: 12, a negative value or anything above 42 matches nothing, and the
		// views keep their layout state.
		switch (begir){
		case 0: {
			// getIdentifier searches the raw type at run time for the name, here "igdfaac", and
			// returns 0 when no resource has it. Unlike an R.raw field, a misspelled or removed
			// name is not caught at build time.
			int resID = getResources().getIdentifier("igdfaac", "raw", getPackageName());
			iv1.setImageResource(resID);
			// Any exception from opening or reading the text, such as a missing resource id or an
			// I/O error, is caught here. The image already set above stays in place.
			try
			{
		        Resources res = getResources();
		        InputStream in_s = res.openRawResource(R.raw.gdfaac);

		        // The buffer is sized from available(), the byte count the stream reports as
		        // readable without blocking. A single read call then reads into it, and its return
		        // value is not checked.
		        byte[] b = new byte[in_s.available()];
		        in_s.read(b);
		        // new String(byte[]) decodes with the platform default charset, which is UTF-8 on
		        // Android, so the raw text files are read as UTF-8.
		        tv1.setText(new String(b));
		    }
			catch (Exception e)
			{
		        // Only tv1 receives the message; the font and image set earlier are left as they
		        // were.
		        tv1.setText("Error: can't show this.");
		    }
			break;
		}
		// Case 1 repeats the same steps with image name "igdop" and raw text gdop.
		case 1: {
			int resID = getResources().getIdentifier("igdop", "raw", getPackageName());
			iv1.setImageResource(resID);
			try
			{
		        Resources res = getResources();
		        InputStream in_s = res.openRawResource(R.raw.gdop);

		        byte[] b = new byte[in_s.available()];
		        in_s.read(b);
		        tv1.setText(new String(b));
		    }
			catch (Exception e)
			{
		        tv1.setText("Error: can't show this.");
		    }
			break;
		}
		// Case 2 shows image "igdbeta" with text gdbeta.
		case 2: {
			int resID = getResources().getIdentifier("igdbeta", "raw", getPackageName());
			iv1.setImageResource(resID);
			try
			{
		        Resources res = getResources();
		        InputStream in_s = res.openRawResource(R.raw.gdbeta);

		        byte[] b = new byte[in_s.available()];
		        in_s.read(b);
		        tv1.setText(new String(b));
		    }
			catch (Exception e)
			{
		        tv1.setText("Error: can't show this.");
		    }
			break;
		}
		// Cases 3 to 11 are the values Pdlist sends, one per list row at position plus three. Case
		// 3 comes from the first row and shows image "ipdgn" with text pdgn.
		case 3:	{
			int resID = getResources().getIdentifier("ipdgn", "raw", getPackageName());
			iv1.setImageResource(resID);
			try
			{
		        Resources res = getResources();
		        InputStream in_s = res.openRawResource(R.raw.pdgn);

		        byte[] b = new byte[in_s.available()];
		        in_s.read(b);
		        tv1.setText(new String(b));
		    }
			catch (Exception e)
			{
		        tv1.setText("Error: can't show this.");
		    }
			break;
		}
		// Case 4 is sent by list position 1 and shows "ipdfaac" with text pdfaac.
		case 4:	{
			int resID = getResources().getIdentifier("ipdfaac", "raw", getPackageName());
			iv1.setImageResource(resID);
			try
			{
		        Resources res = getResources();
		        InputStream in_s = res.openRawResource(R.raw.pdfaac);

		        byte[] b = new byte[in_s.available()];
		        in_s.read(b);
		        tv1.setText(new String(b));
		    }
			catch (Exception e)
			{
		        tv1.setText("Error: can't show this.");
		    }
			break;
		}
		// Case 5, from list position 2, shows "ipdfadini" with text pdfadini.
		case 5: {
			int resID = getResources().getIdentifier("ipdfadini", "raw", getPackageName());
			iv1.setImageResource(resID);
			try
			{
		        Resources res = getResources();
		        InputStream in_s = res.openRawResource(R.raw.pdfadini);

		        byte[] b = new byte[in_s.available()];
		        in_s.read(b);
		        tv1.setText(new String(b));
		    }
			catch (Exception e)
			{
		        tv1.setText("Error: can't show this.");
		    }
			break;
		}
		// Case 6, from list position 3, shows "ipdop" with text pdop.
		case 6: {
			int resID = getResources().getIdentifier("ipdop", "raw", getPackageName());
			iv1.setImageResource(resID);
			try
			{
		        Resources res = getResources();
		        InputStream in_s = res.openRawResource(R.raw.pdop);

		        byte[] b = new byte[in_s.available()];
		        in_s.read(b);
		        tv1.setText(new String(b));
		    }
			catch (Exception e)
			{
		        tv1.setText("Error: can't show this.");
		    }
			break;
		}
		// Case 7, from list position 4, shows "ipdbft" with text pdbft.
		case 7:	{
			int resID = getResources().getIdentifier("ipdbft", "raw", getPackageName());
			iv1.setImageResource(resID);
			try
			{
		        Resources res = getResources();
		        InputStream in_s = res.openRawResource(R.raw.pdbft);

		        byte[] b = new byte[in_s.available()];
		        in_s.read(b);
		        tv1.setText(new String(b));
		    }
			catch (Exception e)
			{
		        tv1.setText("Error: can't show this.");
		    }
			break;
		}
		// Case 8, from list position 5, shows "ipdzom" with text pdzom.
		case 8: {
			int resID = getResources().getIdentifier("ipdzom", "raw", getPackageName());
			iv1.setImageResource(resID);
			try
			{
		        Resources res = getResources();
		        InputStream in_s = res.openRawResource(R.raw.pdzom);

		        byte[] b = new byte[in_s.available()];
		        in_s.read(b);
		        tv1.setText(new String(b));
		    }
			catch (Exception e)
			{
		        tv1.setText("Error: can't show this.");
		    }
			break;
		}
		// Case 9, from list position 6, shows "ipdrog" with text pdrog.
		case 9: {
			int resID = getResources().getIdentifier("ipdrog", "raw", getPackageName());
			iv1.setImageResource(resID);
			try
			{
		        Resources res = getResources();
		        InputStream in_s = res.openRawResource(R.raw.pdrog);

		        byte[] b = new byte[in_s.available()];
		        in_s.read(b);
		        tv1.setText(new String(b));
		    }
			catch (Exception e)
			{
		        tv1.setText("Error: can't show this.");
		    }
			break;
		}
		// Case 10, from list position 7, shows "ipdpor" with text pdpor.
		case 10: {
			int resID = getResources().getIdentifier("ipdpor", "raw", getPackageName());
			iv1.setImageResource(resID);
			try
			{
		        Resources res = getResources();
		        InputStream in_s = res.openRawResource(R.raw.pdpor);

		        byte[] b = new byte[in_s.available()];
		        in_s.read(b);
		        tv1.setText(new String(b));
		    }
			catch (Exception e)
			{
		        tv1.setText("Error: can't show this.");
		    }
			break;
		}
		// Case 11 is the highest value Pdlist sends, from its last row at position 8, and shows
		// "ipdeuro" with text pdeuro.
		case 11: {
			int resID = getResources().getIdentifier("ipdeuro", "raw", getPackageName());
			iv1.setImageResource(resID);
			try
			{
		        Resources res = getResources();
		        InputStream in_s = res.openRawResource(R.raw.pdeuro);

		        byte[] b = new byte[in_s.available()];
		        in_s.read(b);
		        tv1.setText(new String(b));
		    }
			catch (Exception e)
			{
		        tv1.setText("Error: can't show this.");
		    }
			break;
		}
		// Numbering skips 12, so a btn of 12 loads nothing. Case 13 shows image "iadu" with text
		// adu.
		case 13: {
			int resID = getResources().getIdentifier("iadu", "raw", getPackageName());
			iv1.setImageResource(resID);
			try
			{
		        Resources res = getResources();
		        InputStream in_s = res.openRawResource(R.raw.adu);

		        byte[] b = new byte[in_s.available()];
		        in_s.read(b);
		        tv1.setText(new String(b));
		    }
			catch (Exception e)
			{
		        tv1.setText("Error: can't show this.");
		    }
			break;
		}
		// Case 14 shows "ihbfaac" with text hbfaac. The image name in each case is the text id
		// with an "i" in front, and most cases follow that pattern.
		case 14: {
			int resID = getResources().getIdentifier("ihbfaac", "raw", getPackageName());
			iv1.setImageResource(resID);
			try
			{
		        Resources res = getResources();
		        InputStream in_s = res.openRawResource(R.raw.hbfaac);

		        byte[] b = new byte[in_s.available()];
		        in_s.read(b);
		        tv1.setText(new String(b));
		    }
			catch (Exception e)
			{
		        tv1.setText("Error: can't show this.");
		    }
			break;
		}
		// Case 15 shows "ihbfadini" with text hbfadini.
		case 15: {
			int resID = getResources().getIdentifier("ihbfadini", "raw", getPackageName());
			iv1.setImageResource(resID);
			try
			{
		        Resources res = getResources();
		        InputStream in_s = res.openRawResource(R.raw.hbfadini);

		        byte[] b = new byte[in_s.available()];
		        in_s.read(b);
		        tv1.setText(new String(b));
		    }
			catch (Exception e)
			{
		        tv1.setText("Error: can't show this.");
		    }
			break;
		}
		// Case 16 shows "ihbop" with text hbop.
		case 16: {
			int resID = getResources().getIdentifier("ihbop", "raw", getPackageName());
			iv1.setImageResource(resID);
			try
			{
		        Resources res = getResources();
		        InputStream in_s = res.openRawResource(R.raw.hbop);

		        byte[] b = new byte[in_s.available()];
		        in_s.read(b);
		        tv1.setText(new String(b));
		    }
			catch (Exception e)
			{
		        tv1.setText("Error: can't show this.");
		    }
			break;
		}
		// Case 17 shows "ihbbeta" with text hbbeta.
		case 17: {
			int resID = getResources().getIdentifier("ihbbeta", "raw", getPackageName());
			iv1.setImageResource(resID);
			try
			{
		        Resources res = getResources();
		        InputStream in_s = res.openRawResource(R.raw.hbbeta);

		        byte[] b = new byte[in_s.available()];
		        in_s.read(b);
		        tv1.setText(new String(b));
		    }
			catch (Exception e)
			{
		        tv1.setText("Error: can't show this.");
		    }
			break;
		}
		// Case 18 shows "ibb" with text bb.
		case 18: {
			int resID = getResources().getIdentifier("ibb", "raw", getPackageName());
			iv1.setImageResource(resID);
			try
			{
		        Resources res = getResources();
		        InputStream in_s = res.openRawResource(R.raw.bb);

		        byte[] b = new byte[in_s.available()];
		        in_s.read(b);
		        tv1.setText(new String(b));
		    }
			catch (Exception e)
			{
		        tv1.setText("Error: can't show this.");
		    }
			break;
		}
		// Case 19 shows "irsfaac" with text rsfaac.
		case 19: {
			int resID = getResources().getIdentifier("irsfaac", "raw", getPackageName());
			iv1.setImageResource(resID);
			try
			{
		        Resources res = getResources();
		        InputStream in_s = res.openRawResource(R.raw.rsfaac);

		        byte[] b = new byte[in_s.available()];
		        in_s.read(b);
		        tv1.setText(new String(b));
		    }
			catch (Exception e)
			{
		        tv1.setText("Error: can't show this.");
		    }
			break;
		}
		// Case 20 shows "irsop" with text rsop.
		case 20: {
			int resID = getResources().getIdentifier("irsop", "raw", getPackageName());
			iv1.setImageResource(resID);
			try
			{
		        Resources res = getResources();
		        InputStream in_s = res.openRawResource(R.raw.rsop);

		        byte[] b = new byte[in_s.available()];
		        in_s.read(b);
		        tv1.setText(new String(b));
		    }
			catch (Exception e)
			{
		        tv1.setText("Error: can't show this.");
		    }
			break;
		}
		// Case 21 shows "irl" with text rl.
		case 21: {
			int resID = getResources().getIdentifier("irl", "raw", getPackageName());
			iv1.setImageResource(resID);
			try
			{
		        Resources res = getResources();
		        InputStream in_s = res.openRawResource(R.raw.rl);

		        byte[] b = new byte[in_s.available()];
		        in_s.read(b);
		        tv1.setText(new String(b));
		    }
			catch (Exception e)
			{
		        tv1.setText("Error: can't show this.");
		    }
			break;
		}
		// Case 22 shows "icsafe" with text csafe.
		case 22: {
			int resID = getResources().getIdentifier("icsafe", "raw", getPackageName());
			iv1.setImageResource(resID);
			try
			{
		        Resources res = getResources();
		        InputStream in_s = res.openRawResource(R.raw.csafe);

		        byte[] b = new byte[in_s.available()];
		        in_s.read(b);
		        tv1.setText(new String(b));
		    }
			catch (Exception e)
			{
		        tv1.setText("Error: can't show this.");
		    }
			break;
		}
		// Case 23 shows "icin" with text cin.
		case 23: {
			int resID = getResources().getIdentifier("icin", "raw", getPackageName());
			iv1.setImageResource(resID);
			try
			{
		        Resources res = getResources();
		        InputStream in_s = res.openRawResource(R.raw.cin);

		        byte[] b = new byte[in_s.available()];
		        in_s.read(b);
		        tv1.setText(new String(b));
		    }
			catch (Exception e)
			{
		        tv1.setText("Error: can't show this.");
		    }
			break;
		}
		// Case 24 shows "icroof" with text croof.
		case 24: {
			int resID = getResources().getIdentifier("icroof", "raw", getPackageName());
			iv1.setImageResource(resID);
			try
			{
		        Resources res = getResources();
		        InputStream in_s = res.openRawResource(R.raw.croof);

		        byte[] b = new byte[in_s.available()];
		        in_s.read(b);
		        tv1.setText(new String(b));
		    }
			catch (Exception e)
			{
		        tv1.setText("Error: can't show this.");
		    }
			break;
		}
		// Case 25 shows "icnvis" with text cnvis.
		case 25: {
			int resID = getResources().getIdentifier("icnvis", "raw", getPackageName());
			iv1.setImageResource(resID);
			try
			{
		        Resources res = getResources();
		        InputStream in_s = res.openRawResource(R.raw.cnvis);

		        byte[] b = new byte[in_s.available()];
		        in_s.read(b);
		        tv1.setText(new String(b));
		    }
			catch (Exception e)
			{
		        tv1.setText("Error: can't show this.");
		    }
			break;
		}
		// Case 26 shows "icmove" with text cmove.
		case 26: {
			int resID = getResources().getIdentifier("icmove", "raw", getPackageName());
			iv1.setImageResource(resID);
			try
			{
		        Resources res = getResources();
		        InputStream in_s = res.openRawResource(R.raw.cmove);

		        byte[] b = new byte[in_s.available()];
		        in_s.read(b);
		        tv1.setText(new String(b));
		    }
			catch (Exception e)
			{
		        tv1.setText("Error: can't show this.");
		    }
			break;
		}
		// Case 27 shows "icsave" with text csave. Case 30 uses the same pair, so editing either
		// resource changes both screens.
		case 27: {
			int resID = getResources().getIdentifier("icsave", "raw", getPackageName());
			iv1.setImageResource(resID);
			try
			{
		        Resources res = getResources();
		        InputStream in_s = res.openRawResource(R.raw.csave);

		        byte[] b = new byte[in_s.available()];
		        in_s.read(b);
		        tv1.setText(new String(b));
		    }
			catch (Exception e)
			{
		        tv1.setText("Error: can't show this.");
		    }
			break;
		}
		// Case 28 shows "iisima" with text isima.
		case 28: {
			int resID = getResources().getIdentifier("iisima", "raw", getPackageName());
			iv1.setImageResource(resID);
			try
			{
		        Resources res = getResources();
		        InputStream in_s = res.openRawResource(R.raw.isima);

		        byte[] b = new byte[in_s.available()];
		        in_s.read(b);
		        tv1.setText(new String(b));
		    }
			catch (Exception e)
			{
		        tv1.setText("Error: can't show this.");
		    }
			break;
		}
		// Case 29 shows "iupsal" with text upsal.
		case 29: {
			int resID = getResources().getIdentifier("iupsal", "raw", getPackageName());
			iv1.setImageResource(resID);
			try
			{
		        Resources res = getResources();
		        InputStream in_s = res.openRawResource(R.raw.upsal);

		        byte[] b = new byte[in_s.available()];
		        in_s.read(b);
		        tv1.setText(new String(b));
		    }
			catch (Exception e)
			{
		        tv1.setText("Error: can't show this.");
		    }
			break;
		}
		// Case 30 looks up the same image name and reads the same raw id as case 27, so values 27
		// and 30 show identical content.
		case 30: {
			int resID = getResources().getIdentifier("icsave", "raw", getPackageName());
			iv1.setImageResource(resID);
			try
			{
		        Resources res = getResources();
		        InputStream in_s = res.openRawResource(R.raw.csave);

		        byte[] b = new byte[in_s.available()];
		        in_s.read(b);
		        tv1.setText(new String(b));
		    }
			catch (Exception e)
			{
		        tv1.setText("Error: can't show this.");
		    }
			break;
		}
		// Case 31 shows "icu" with text cu.
		case 31: {
			int resID = getResources().getIdentifier("icu", "raw", getPackageName());
			iv1.setImageResource(resID);
			try
			{
		        Resources res = getResources();
		        InputStream in_s = res.openRawResource(R.raw.cu);

		        byte[] b = new byte[in_s.available()];
		        in_s.read(b);
		        tv1.setText(new String(b));
		    }
			catch (Exception e)
			{
		        tv1.setText("Error: can't show this.");
		    }
			break;
		}
		// Case 32 breaks the "i" plus text-id pattern: it looks up the image name "icon" but reads
		// raw text brand. Renaming either one must be done on its own.
		case 32: {
			int resID = getResources().getIdentifier("icon", "raw", getPackageName());
			iv1.setImageResource(resID);
			try
			{
		        Resources res = getResources();
		        InputStream in_s = res.openRawResource(R.raw.brand);

		        byte[] b = new byte[in_s.available()];
		        in_s.read(b);
		        tv1.setText(new String(b));
		    }
			catch (Exception e)
			{
		        tv1.setText("Error: can't show this.");
		    }
			break;
		}
		// Case 33 also breaks the pattern, pairing image name "ab" with raw text about.
		case 33: {
			int resID = getResources().getIdentifier("ab", "raw", getPackageName());
			iv1.setImageResource(resID);
			try
			{
		        Resources res = getResources();
		        InputStream in_s = res.openRawResource(R.raw.about);

		        byte[] b = new byte[in_s.available()];
		        in_s.read(b);
		        tv1.setText(new String(b));
		    }
			catch (Exception e)
			{
		        tv1.setText("Error: can't show this.");
		    }
			break;
		}
		// Cases 34 to 40 form a k-numbered group. Case 34 shows "ik740" with text k740.
		case 34: {
			int resID = getResources().getIdentifier("ik740", "raw", getPackageName());
			iv1.setImageResource(resID);
			try
			{
		        Resources res = getResources();
		        InputStream in_s = res.openRawResource(R.raw.k740);

		        byte[] b = new byte[in_s.available()];
		        in_s.read(b);
		        tv1.setText(new String(b));
		    }
			catch (Exception e)
			{
		        tv1.setText("Error: can't show this.");
		    }
			break;
		}
		// Case 35 shows "ik741" with text k741.
		case 35: {
			int resID = getResources().getIdentifier("ik741", "raw", getPackageName());
			iv1.setImageResource(resID);
			try
			{
		        Resources res = getResources();
		        InputStream in_s = res.openRawResource(R.raw.k741);

		        byte[] b = new byte[in_s.available()];
		        in_s.read(b);
		        tv1.setText(new String(b));
		    }
			catch (Exception e)
			{
		        tv1.setText("Error: can't show this.");
		    }
			break;
		}
		// Case 36 shows "ik746" with text k746.
		case 36: {
			int resID = getResources().getIdentifier("ik746", "raw", getPackageName());
			iv1.setImageResource(resID);
			try
			{
		        Resources res = getResources();
		        InputStream in_s = res.openRawResource(R.raw.k746);

		        byte[] b = new byte[in_s.available()];
		        in_s.read(b);
		        tv1.setText(new String(b));
		    }
			catch (Exception e)
			{
		        tv1.setText("Error: can't show this.");
		    }
			break;
		}
		// Case 37 shows "ik844" with text k844.
		case 37: {
			int resID = getResources().getIdentifier("ik844", "raw", getPackageName());
			iv1.setImageResource(resID);
			try
			{
		        Resources res = getResources();
		        InputStream in_s = res.openRawResource(R.raw.k844);

		        byte[] b = new byte[in_s.available()];
		        in_s.read(b);
		        tv1.setText(new String(b));
		    }
			catch (Exception e)
			{
		        tv1.setText("Error: can't show this.");
		    }
			break;
		}
		// Case 38 looks up the same image name as case 37, "ik844", but reads raw text k884. The
		// two values show the same picture with different text.
		case 38: {
			int resID = getResources().getIdentifier("ik844", "raw", getPackageName());
			iv1.setImageResource(resID);
			try
			{
		        Resources res = getResources();
		        InputStream in_s = res.openRawResource(R.raw.k884);

		        byte[] b = new byte[in_s.available()];
		        in_s.read(b);
		        tv1.setText(new String(b));
		    }
			catch (Exception e)
			{
		        tv1.setText("Error: can't show this.");
		    }
			break;
		}
		// Case 39 shows "ik720" with text k720.
		case 39: {
			int resID = getResources().getIdentifier("ik720", "raw", getPackageName());
			iv1.setImageResource(resID);
			try
			{
		        Resources res = getResources();
		        InputStream in_s = res.openRawResource(R.raw.k720);

		        byte[] b = new byte[in_s.available()];
		        in_s.read(b);
		        tv1.setText(new String(b));
		    }
			catch (Exception e)
			{
		        tv1.setText("Error: can't show this.");
		    }
			break;
		}
		// Case 40 shows "ik721" with text k721.
		case 40: {
			int resID = getResources().getIdentifier("ik721", "raw", getPackageName());
			iv1.setImageResource(resID);
			try
			{
		        Resources res = getResources();
		        InputStream in_s = res.openRawResource(R.raw.k721);

		        byte[] b = new byte[in_s.available()];
		        in_s.read(b);
		        tv1.setText(new String(b));
		    }
			catch (Exception e)
			{
		        tv1.setText("Error: can't show this.");
		    }
			break;
		}
		// Case 41 shows "iqofl" with text qofl.
		case 41: {
			int resID = getResources().getIdentifier("iqofl", "raw", getPackageName());
			iv1.setImageResource(resID);
			try
			{
		        Resources res = getResources();
		        InputStream in_s = res.openRawResource(R.raw.qofl);

		        byte[] b = new byte[in_s.available()];
		        in_s.read(b);
		        tv1.setText(new String(b));
		    }
			catch (Exception e)
			{
		        tv1.setText("Error: can't show this.");
		    }
			break;
		}
		// Case 42 is the highest value handled; it shows "iamood" with text amood.
		case 42: {
			int resID = getResources().getIdentifier("iamood", "raw", getPackageName());
			iv1.setImageResource(resID);
			try
			{
		        Resources res = getResources();
		        InputStream in_s = res.openRawResource(R.raw.amood);

		        byte[] b = new byte[in_s.available()];
		        in_s.read(b);
		        tv1.setText(new String(b));
		    }
			catch (Exception e)
			{
		        tv1.setText("Error: can't show this.");
		    }
			break;
		}
		}
	}
}
