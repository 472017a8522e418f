/*
 * Checks every wrapper class in bulk. Each entry its __md_methods string registers must be a
 * native method that reaches the handler under its own name. Base-class constructors must not
 * activate a subclass's peer. References added through the GC bridge methods must stay reachable
 * until cleared. The wrapper list builds activities through Robolectric without setup, so only
 * their constructors have run.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import briralix.RTSPActivity;
import briralix.SplashScreenActivity;
import briralix.WowzaStreamingActivity;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import mono.com.wowza.gocoder.sdk.api.broadcast.WOWZBroadcastAPI_AdaptiveChangeListenerImplementor;
import mono.com.wowza.gocoder.sdk.api.data.WOWZDataEvent_EventListenerImplementor;
import mono.com.wowza.gocoder.sdk.api.player.WOWZPlayerView_PacketThresholdChangeListenerImplementor;
import mono.com.wowza.gocoder.sdk.support.wse.jni.wmstransport.WMSTransport_FunctionListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class WrappersTest {

	// Thrown from the handler to end dispatch before any base method runs, and told apart from
	// other failures by its type.
	private static class Stop extends RuntimeException {
	}

	private static List<IGCUserPeer> wrappers ()
	{
		return List.of (
			Robolectric.buildActivity (SplashScreenActivity.class).get (),
			Robolectric.buildActivity (RTSPActivity.class).get (),
			Robolectric.buildActivity (WowzaStreamingActivity.class).get (),
			new WOWZBroadcastAPI_AdaptiveChangeListenerImplementor (),
			new WOWZDataEvent_EventListenerImplementor (),
			new WOWZPlayerView_PacketThresholdChangeListenerImplementor (),
			new WMSTransport_FunctionListenerImplementor ());
	}

	// Each entry's native method, called with default arguments, reaches the peer that the
	// constructor activated, under its own name; the handler stops it before any base method.
	@Test
	public void everyRegisteredEntryReachesTheManagedPeer () throws Throwable
	{
		for (IGCUserPeer wrapper : wrappers ()) {
			String entries = (String) wrapper.getClass ().getField ("__md_methods").get (null);
			// Entries are newline-separated "name:descriptor:...", so fields[0] is the method name
			// and fields[1] its JVM descriptor, which picks the exact native overload.
			for (String entry : entries.split ("\n")) {
				String[] fields = entry.split (":");
				Method method = declaredNative (wrapper.getClass (), fields[0], fields[1]);
				Object[] args = new Object[method.getParameterCount ()];
				for (int i = 0; i < args.length; i++)
					args[i] = MethodHandles.zero (method.getParameterTypes ()[i]).invoke ();
				List<Object> seen = new ArrayList<> ();
				TypeManager.setHandler (wrapper, (name, arguments) -> {
					seen.add (name);
					seen.add (arguments.length);
					throw new Stop ();
				});
				// Reflection wraps the handler's Stop in InvocationTargetException; checking the
				// cause shows the call got as far as the handler and that no other error was
				// thrown.
				InvocationTargetException thrown = assertThrows (InvocationTargetException.class, () -> method.invoke (wrapper, args));
				assertTrue (thrown.getCause () instanceof Stop);
				assertEquals (List.of (fields[0], args.length), seen);
			}
		}
	}

	// A subclass's own wrapper activates its own peer, so the base constructor leaves it alone.
	@Test
	public void baseConstructorsDoNotActivateASubclass ()
	{
		List<IGCUserPeer> subclasses = List.of (
			new SplashScreenActivity () {},
			new RTSPActivity () {},
			new WowzaStreamingActivity () {},
			new WOWZBroadcastAPI_AdaptiveChangeListenerImplementor () {},
			new WOWZDataEvent_EventListenerImplementor () {},
			new WOWZPlayerView_PacketThresholdChangeListenerImplementor () {},
			new WMSTransport_FunctionListenerImplementor () {});
		// setHandler throws IllegalStateException for an instance that was never activated, so
		// each anonymous subclass shows that its base constructor skipped activation.
		for (IGCUserPeer subclass : subclasses)
			assertThrows (IllegalStateException.class, () -> TypeManager.setHandler (subclass, new Recorder (null)));
	}

	private static Method declaredNative (Class<?> type, String name, String descriptor)
	{
		for (Method method : type.getDeclaredMethods ()) {
			// Rebuilds each declared method's descriptor from its return and parameter types, for
			// example (I)V for void f(int), to compare with the registered one.
			String actual = MethodType.methodType (method.getReturnType (), method.getParameterTypes ()).toMethodDescriptorString ();
			if (method.getName ().equals (name) && actual.equals (descriptor) && Modifier.isNative (method.getModifiers ())) {
				method.setAccessible (true);
				return method;
			}
		}
		throw new AssertionError ("no native " + name + descriptor + " in " + type.getName ());
	}

	@Test
	public void referencesAreHeldUntilCleared () throws InterruptedException
	{
		for (IGCUserPeer wrapper : wrappers ()) {
			// Clearing first means the check starts with no references held by the wrapper.
			wrapper.monodroidClearReferences ();
			// The helper keeps the only other strong reference in its own frame, so after it
			// returns only the wrapper holds the object.
			WeakReference<Object> held = addTo (wrapper);
			assertFalse (collected (held));
			wrapper.monodroidClearReferences ();
			assertTrue (collected (held));
		}
	}

	private static WeakReference<Object> addTo (IGCUserPeer wrapper)
	{
		Object obj = new Object ();
		wrapper.monodroidAddReference (obj);
		return new WeakReference<> (obj);
	}

	private static boolean collected (WeakReference<?> ref) throws InterruptedException
	{
		// Up to ten rounds of System.gc and a 10 ms sleep, about 100 ms at most, because a gc
		// request need not collect the object at once.
		for (int i = 0; i < 10 && ref.get () != null; i++) {
			System.gc ();
			Thread.sleep (10);
		}
		return ref.get () == null;
	}
}
