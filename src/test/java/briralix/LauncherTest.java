/*
 * Resolves the package's launcher activity through Robolectric's package manager, starts that
 * class, and checks that the resumed instance forwarded exactly onCreate and onResume to its
 * managed peer's handler. The handler must be set after the controller builds the activity but
 * before setup, because setup drives the lifecycle calls that the handler records.
 */
package briralix;

import static mono.Recorder.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import java.util.List;
import mono.Recorder;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app's start: its launcher activity, resolved and started as Android does. */
@RunWith (RobolectricTestRunner.class)
public class LauncherTest {

	@Test
	public void launcherStartsTheSplashScreen () throws ClassNotFoundException
	{
		Intent main = new Intent (Intent.ACTION_MAIN).addCategory (Intent.CATEGORY_LAUNCHER).setPackage ("octopusapp.droid");
		ResolveInfo launcher = RuntimeEnvironment.getApplication ().getPackageManager ().resolveActivity (main, 0);
		assertEquals (SplashScreenActivity.class.getName (), launcher.activityInfo.name);

		ActivityController<? extends Activity> controller = Robolectric.buildActivity (Class.forName (launcher.activityInfo.name).asSubclass (Activity.class));
		Recorder handler = new Recorder (null);
		TypeManager.setHandler (controller.get (), handler);
		// A real Bundle rather than null lets the assertion check, by the Bundle's own equality,
		// that this same saved state reached n_onCreate.
		Bundle savedState = new Bundle ();
		controller.setup (savedState);

		assertTrue (controller.get ().isResumed ());
		assertEquals (List.of (call ("n_onCreate", savedState), call ("n_onResume")), handler.calls);
	}
}
