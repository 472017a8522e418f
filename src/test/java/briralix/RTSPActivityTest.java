/*
 * Drives the RTSP activity through setup, a rotation, a run of streaming and recording callbacks,
 * and teardown, then checks the ordered list of n_ calls its handler saw. The handler records
 * calls as they happen, so the expected list fixes the order as well as the arguments, and a
 * missing, extra or reordered forward fails the test.
 */
package briralix;

import static mono.Recorder.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.res.Configuration;
import java.io.IOException;
import java.net.SocketException;
import java.util.List;
import mono.Recorder;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith (RobolectricTestRunner.class)
public class RTSPActivityTest {

	@Test
	public void lifecycleAndStreamingCallbacksReachTheManagedPeer ()
	{
		ActivityController<RTSPActivity> controller = Robolectric.buildActivity (RTSPActivity.class);
		RTSPActivity activity = controller.get ();
		Recorder handler = new Recorder (null);
		TypeManager.setHandler (activity, handler);
		controller.setup ();

		Configuration rotated = new Configuration (activity.getResources ().getConfiguration ());
		rotated.orientation = Configuration.ORIENTATION_LANDSCAPE;
		// assertSame afterwards shows the controller kept the same instance instead of recreating
		// it, which is why the list shows n_onConfigurationChanged with the rotated configuration
		// and no second n_onCreate.
		controller.configurationChange (rotated);
		assertSame (activity, controller.get ());

		SocketException socket = new SocketException ("connection reset");
		IOException io = new IOException ("broken pipe");
		activity.onRtmpConnecting ("rtmp://localhost/live/cam");
		activity.onRtmpConnected ("rtmp://localhost/live/cam");
		activity.onRtmpVideoBitrateChanged (1234.5);
		activity.onRtmpSocketException (socket);
		activity.onRtmpIOException (io);
		activity.onRecordStarted ("/sdcard/cam.mp4");
		activity.onRecordFinished ("/sdcard/cam.mp4");
		activity.onNetworkWeak ();
		activity.onNetworkResume ();
		controller.pause ().stop ().destroy ();

		// setup() passes no saved state, hence null for n_onCreate; start and stop add nothing, so
		// only these lifecycle methods are expected to reach the handler.
		assertEquals (List.of (
				call ("n_onCreate", null),
				call ("n_onResume"),
				call ("n_onConfigurationChanged", rotated),
				call ("n_onRtmpConnecting", "rtmp://localhost/live/cam"),
				call ("n_onRtmpConnected", "rtmp://localhost/live/cam"),
				call ("n_onRtmpVideoBitrateChanged", 1234.5),
				call ("n_onRtmpSocketException", socket),
				call ("n_onRtmpIOException", io),
				call ("n_onRecordStarted", "/sdcard/cam.mp4"),
				call ("n_onRecordFinished", "/sdcard/cam.mp4"),
				call ("n_onNetworkWeak"),
				call ("n_onNetworkResume"),
				call ("n_onPause"),
				call ("n_onDestroy")),
			handler.calls);
	}
}
