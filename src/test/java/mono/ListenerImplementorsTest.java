/*
 * Calls the four listener implementors directly, with no activity involved. Each callback must
 * reach its peer's Recorder under its n_ name with its arguments in order, and any return value
 * must be the handler's answer. TypeManager finds no base method of the same name for these
 * callbacks, so the handler's answer is the whole result. The tests run under Robolectric because
 * the runtime's JNI library binds to one class loader.
 */
package mono;

import static mono.Recorder.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.wowza.gocoder.sdk.api.data.WOWZDataMap;
import com.wowza.gocoder.sdk.api.monitor.WOWZStreamingStat;
import java.util.List;
import mono.android.TypeManager;
import mono.com.wowza.gocoder.sdk.api.broadcast.WOWZBroadcastAPI_AdaptiveChangeListenerImplementor;
import mono.com.wowza.gocoder.sdk.api.data.WOWZDataEvent_EventListenerImplementor;
import mono.com.wowza.gocoder.sdk.api.player.WOWZPlayerView_PacketThresholdChangeListenerImplementor;
import mono.com.wowza.gocoder.sdk.support.wse.jni.wmstransport.WMSTransport_FunctionListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The runtime's JNI library binds to one class loader, so every test that reaches it runs in
// Robolectric's sandbox, as the activities' tests must.
@RunWith (RobolectricTestRunner.class)
public class ListenerImplementorsTest {

	@Test
	public void adaptiveChangesReturnTheHandlersIntUnchanged ()
	{
		WOWZBroadcastAPI_AdaptiveChangeListenerImplementor listener = new WOWZBroadcastAPI_AdaptiveChangeListenerImplementor ();
		WOWZStreamingStat stat = new WOWZStreamingStat ();
		// With no handler set the peer's handler is null, so the int callback returns the
		// primitive default 0 instead of failing on a null result.
		assertEquals (0, listener.adaptiveBitRateChange (stat, 800));

		// A distinctive negative value shows that both int callbacks pass the handler's answer
		// back unchanged.
		Recorder handler = new Recorder (-123457);
		TypeManager.setHandler (listener, handler);
		assertEquals (-123457, listener.adaptiveBitRateChange (stat, 800));
		assertEquals (-123457, listener.adaptiveFrameRateChange (stat, 24));
		assertEquals (List.of (call ("n_adaptiveBitRateChange", stat, 800), call ("n_adaptiveFrameRateChange", stat, 24)), handler.calls);
	}

	@Test
	public void dataEventReturnsTheHandlersMapOrNull ()
	{
		WOWZDataEvent_EventListenerImplementor listener = new WOWZDataEvent_EventListenerImplementor ();
		WOWZDataMap params = new WOWZDataMap (), reply = new WOWZDataMap ();
		Recorder handler = new Recorder (reply);
		TypeManager.setHandler (listener, handler);
		// assertSame shows that the very map the handler returned is handed back to the caller.
		assertSame (reply, listener.onWZDataEvent ("onTextData", params));
		assertEquals (List.of (call ("n_onWZDataEvent", "onTextData", params)), handler.calls);

		// A handler answering null shows that a null reply reaches an object-returning callback as
		// null.
		TypeManager.setHandler (listener, new Recorder (null));
		assertNull (listener.onWZDataEvent ("onTextData", params));
	}

	@Test
	public void packetThresholdsArriveWithTheirCounts ()
	{
		WOWZPlayerView_PacketThresholdChangeListenerImplementor listener = new WOWZPlayerView_PacketThresholdChangeListenerImplementor ();
		Recorder handler = new Recorder (null);
		TypeManager.setHandler (listener, handler);
		listener.packetsAboveMinimumThreshold (42);
		listener.packetsBelowMinimumThreshold (3);
		assertEquals (List.of (call ("n_packetsAboveMinimumThreshold", 42), call ("n_packetsBelowMinimumThreshold", 3)), handler.calls);
	}

	@Test
	public void functionCallsKeepEachArgumentInItsSlot ()
	{
		WMSTransport_FunctionListenerImplementor listener = new WMSTransport_FunctionListenerImplementor ();
		WOWZDataMap params = new WOWZDataMap (), result = new WOWZDataMap ();
		Recorder handler = new Recorder (null);
		TypeManager.setHandler (listener, handler);
		// Distinct numbers in every slot make any swap of the int arguments visible, and the two
		// result calls check that both true and false reach the handler as given.
		listener.onFunctionCallRequestReceived ("setVolume", params, 11, 22, 33);
		listener.onFunctionCallResultReceived (44, result, true, 55, 66);
		listener.onFunctionCallResultReceived (77, result, false, 88, 99);
		assertEquals (List.of (
				call ("n_onFunctionCallRequestReceived", "setVolume", params, 11, 22, 33),
				call ("n_onFunctionCallResultReceived", 44, result, true, 55, 66),
				call ("n_onFunctionCallResultReceived", 77, result, false, 88, 99)),
			handler.calls);
	}
}
