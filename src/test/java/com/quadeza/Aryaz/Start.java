/*
 * Finds the launcher activity through the package manager instead of naming a class, starts it
 * with that launch intent, and lets queued work finish. It then draws the decor view into an ARGB
 * bitmap the size of the window and saves it as a PNG.
 */
package com.quadeza.Aryaz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app: the packaged manifest's launcher activity, on Robolectric as its Android host.
 * Writes a picture of its window to target/screens/main.png. Run with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		// resolveActivity gives null when this package declares no MAIN/LAUNCHER activity, and the
		// next line then throws NullPointerException.
		ResolveInfo info = context.getPackageManager().resolveActivity(launch, 0);
		// Setting the resolved class on the intent gives the started activity the same component
		// that a real launch would.
		launch.setClassName(context, info.activityInfo.name);
		Activity activity = Robolectric.buildActivity(
				Class.forName(info.activityInfo.name).asSubclass(Activity.class), launch).setup().get();
		shadowOf(android.os.Looper.getMainLooper()).idle();

		View window = activity.getWindow().getDecorView();
		// The NATIVE graphics mode on the class makes draw produce real pixels; a window that was
		// never laid out has zero size, and createBitmap rejects that.
		Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(picture));
		File out = new File("target/screens/main.png");
		out.getParentFile().mkdirs();
		try (FileOutputStream stream = new FileOutputStream(out)) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, stream);
		}
		System.out.println("Started " + info.activityInfo.name + "; its window: " + out.getAbsolutePath());
	}
}
