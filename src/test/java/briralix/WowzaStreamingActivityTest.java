/*
 * Checks that the streaming activity forwards window focus changes, with their boolean, and its
 * status and error callbacks to its managed peer's handler as separate n_ calls, in the order they
 * were made.
 */
package briralix;

import static mono.Recorder.call;
import static org.junit.Assert.assertEquals;

import com.wowza.gocoder.sdk.api.status.WOWZStatus;
import java.util.List;
import mono.Recorder;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith (RobolectricTestRunner.class)
public class WowzaStreamingActivityTest {

	@Test
	public void focusStatusAndErrorReachTheManagedPeerApart ()
	{
		ActivityController<WowzaStreamingActivity> controller = Robolectric.buildActivity (WowzaStreamingActivity.class);
		WowzaStreamingActivity activity = controller.get ();
		Recorder handler = new Recorder (null);
		TypeManager.setHandler (activity, handler);
		controller.setup ();

		controller.windowFocusChanged (true);
		controller.windowFocusChanged (false);
		// Two distinct status objects let the expected list show that onWZStatus and onWZError
		// each pass on their own argument and are not merged into one call.
		WOWZStatus status = new WOWZStatus (), error = new WOWZStatus ();
		activity.onWZStatus (status);
		activity.onWZError (error);
		// As for the RTSP activity, no n_onStop entry is expected here.
		controller.pause ().stop ().destroy ();

		assertEquals (List.of (
				call ("n_onCreate", null),
				call ("n_onResume"),
				call ("n_onWindowFocusChanged", true),
				call ("n_onWindowFocusChanged", false),
				call ("n_onWZStatus", status),
				call ("n_onWZError", error),
				call ("n_onPause"),
				call ("n_onDestroy")),
			handler.calls);
	}
}
