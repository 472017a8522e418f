/*
 * Exposes an Android activity whose lifecycle callbacks and streaming-library listener callbacks
 * are all handed to a managed peer object. Class loading registers a table of native methods with
 * the Mono runtime, and the constructor activates the peer. After that, each public callback calls
 * its private native counterpart with the same argument and does nothing else. RTMP connection,
 * bitrate, frame-rate and error events, recording events and encoder network events therefore
 * reach the same peer as the activity lifecycle. A list field keeps Java objects reachable on the
 * peer's behalf until it is cleared.
 */
package briralix;

public class RTSPActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer,
		com.github.faucamp.simplertmp.RtmpHandler.RtmpListener,
		net.ossrs.yasea.SrsRecordHandler.SrsRecordListener,
		net.ossrs.yasea.SrsEncodeHandler.SrsEncodeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives the native method name, its JNI signature and the
		// name of a handler getter; entries for listener methods add the interface invoker type
		// and its assembly after another colon, so the runtime can find the managed implementation
		// for that interface. Every entry must match a native declaration below by name and
		// signature, for example n_onRtmpVideoFpsChanged with (D)V for one double argument and a
		// void return. The trailing empty string only closes the concatenation.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onConfigurationChanged:(Landroid/content/res/Configuration;)V:GetOnConfigurationChanged_Landroid_content_res_Configuration_Handler\n" +
			"n_onRtmpAudioBitrateChanged:(D)V:GetOnRtmpAudioBitrateChanged_DHandler:Com.Github.Faucamp.Simplertmp.RtmpHandler/IRtmpListenerInvoker, Yasea\n" +
			"n_onRtmpAudioStreaming:()V:GetOnRtmpAudioStreamingHandler:Com.Github.Faucamp.Simplertmp.RtmpHandler/IRtmpListenerInvoker, Yasea\n" +
			"n_onRtmpConnected:(Ljava/lang/String;)V:GetOnRtmpConnected_Ljava_lang_String_Handler:Com.Github.Faucamp.Simplertmp.RtmpHandler/IRtmpListenerInvoker, Yasea\n" +
			"n_onRtmpConnecting:(Ljava/lang/String;)V:GetOnRtmpConnecting_Ljava_lang_String_Handler:Com.Github.Faucamp.Simplertmp.RtmpHandler/IRtmpListenerInvoker, Yasea\n" +
			"n_onRtmpDisconnected:()V:GetOnRtmpDisconnectedHandler:Com.Github.Faucamp.Simplertmp.RtmpHandler/IRtmpListenerInvoker, Yasea\n" +
			"n_onRtmpIOException:(Ljava/io/IOException;)V:GetOnRtmpIOException_Ljava_io_IOException_Handler:Com.Github.Faucamp.Simplertmp.RtmpHandler/IRtmpListenerInvoker, Yasea\n" +
			"n_onRtmpIllegalArgumentException:(Ljava/lang/IllegalArgumentException;)V:GetOnRtmpIllegalArgumentException_Ljava_lang_IllegalArgumentException_Handler:Com.Github.Faucamp.Simplertmp.RtmpHandler/IRtmpListenerInvoker, Yasea\n" +
			"n_onRtmpIllegalStateException:(Ljava/lang/IllegalStateException;)V:GetOnRtmpIllegalStateException_Ljava_lang_IllegalStateException_Handler:Com.Github.Faucamp.Simplertmp.RtmpHandler/IRtmpListenerInvoker, Yasea\n" +
			"n_onRtmpSocketException:(Ljava/net/SocketException;)V:GetOnRtmpSocketException_Ljava_net_SocketException_Handler:Com.Github.Faucamp.Simplertmp.RtmpHandler/IRtmpListenerInvoker, Yasea\n" +
			"n_onRtmpStopped:()V:GetOnRtmpStoppedHandler:Com.Github.Faucamp.Simplertmp.RtmpHandler/IRtmpListenerInvoker, Yasea\n" +
			"n_onRtmpVideoBitrateChanged:(D)V:GetOnRtmpVideoBitrateChanged_DHandler:Com.Github.Faucamp.Simplertmp.RtmpHandler/IRtmpListenerInvoker, Yasea\n" +
			"n_onRtmpVideoFpsChanged:(D)V:GetOnRtmpVideoFpsChanged_DHandler:Com.Github.Faucamp.Simplertmp.RtmpHandler/IRtmpListenerInvoker, Yasea\n" +
			"n_onRtmpVideoStreaming:()V:GetOnRtmpVideoStreamingHandler:Com.Github.Faucamp.Simplertmp.RtmpHandler/IRtmpListenerInvoker, Yasea\n" +
			"n_onRecordFinished:(Ljava/lang/String;)V:GetOnRecordFinished_Ljava_lang_String_Handler:Net.Ossrs.Yasea.SrsRecordHandler/ISrsRecordListenerInvoker, Yasea\n" +
			"n_onRecordIOException:(Ljava/io/IOException;)V:GetOnRecordIOException_Ljava_io_IOException_Handler:Net.Ossrs.Yasea.SrsRecordHandler/ISrsRecordListenerInvoker, Yasea\n" +
			"n_onRecordIllegalArgumentException:(Ljava/lang/IllegalArgumentException;)V:GetOnRecordIllegalArgumentException_Ljava_lang_IllegalArgumentException_Handler:Net.Ossrs.Yasea.SrsRecordHandler/ISrsRecordListenerInvoker, Yasea\n" +
			"n_onRecordPause:()V:GetOnRecordPauseHandler:Net.Ossrs.Yasea.SrsRecordHandler/ISrsRecordListenerInvoker, Yasea\n" +
			"n_onRecordResume:()V:GetOnRecordResumeHandler:Net.Ossrs.Yasea.SrsRecordHandler/ISrsRecordListenerInvoker, Yasea\n" +
			"n_onRecordStarted:(Ljava/lang/String;)V:GetOnRecordStarted_Ljava_lang_String_Handler:Net.Ossrs.Yasea.SrsRecordHandler/ISrsRecordListenerInvoker, Yasea\n" +
			"n_onEncodeIllegalArgumentException:(Ljava/lang/IllegalArgumentException;)V:GetOnEncodeIllegalArgumentException_Ljava_lang_IllegalArgumentException_Handler:Net.Ossrs.Yasea.SrsEncodeHandler/ISrsEncodeListenerInvoker, Yasea\n" +
			"n_onNetworkResume:()V:GetOnNetworkResumeHandler:Net.Ossrs.Yasea.SrsEncodeHandler/ISrsEncodeListenerInvoker, Yasea\n" +
			"n_onNetworkWeak:()V:GetOnNetworkWeakHandler:Net.Ossrs.Yasea.SrsEncodeHandler/ISrsEncodeListenerInvoker, Yasea\n" +
			"";
		// Runs once at class initialization, binding the listed native methods to the managed type
		// given by the assembly-qualified name, so the bindings exist before the constructor or
		// any callback runs.
		mono.android.Runtime.register ("OctopusApp.Droid.RTSPActivity, OctopusApp.Droid", RTSPActivity.class, __md_methods);
	}


	/**
	 * Android needs a public no-argument constructor to instantiate an activity, so this is the
	 * form the framework calls.
	 */
	public RTSPActivity ()
	{
		super ();
		// The exact-class check means only a direct instance activates a managed peer here, with
		// an empty constructor signature and no arguments; an instance of a subclass skips this
		// call and leaves peer creation to that subclass.
		if (getClass () == RTSPActivity.class)
			mono.android.TypeManager.Activate ("OctopusApp.Droid.RTSPActivity, OctopusApp.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle p0)
	{
		// Forwarding only: the Bundle, which is null on a first launch, goes unchanged to the
		// peer, and whatever that peer does is the whole effect of this override.
		n_onCreate (p0);
	}

	/**
	 * Has no Java body; its implementation comes through the static registration, matching the
	 * entry n_onCreate with signature (Landroid/os/Bundle;)V.
	 */
	private native void n_onCreate (android.os.Bundle p0);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	public void onConfigurationChanged (android.content.res.Configuration p0)
	{
		// Android calls this only for configuration changes the activity's manifest declares it
		// handles itself; the Configuration object is passed through as is.
		n_onConfigurationChanged (p0);
	}

	private native void n_onConfigurationChanged (android.content.res.Configuration p0);


	public void onRtmpAudioBitrateChanged (double p0)
	{
		// The bitrate passes through as a double with no conversion or rounding, matching the (D)V
		// signature in the table.
		n_onRtmpAudioBitrateChanged (p0);
	}

	private native void n_onRtmpAudioBitrateChanged (double p0);


	public void onRtmpAudioStreaming ()
	{
		n_onRtmpAudioStreaming ();
	}

	private native void n_onRtmpAudioStreaming ();


	public void onRtmpConnected (java.lang.String p0)
	{
		// The String supplied by the RTMP handler reaches the peer unchanged, with no check for
		// null or empty.
		n_onRtmpConnected (p0);
	}

	private native void n_onRtmpConnected (java.lang.String p0);


	public void onRtmpConnecting (java.lang.String p0)
	{
		n_onRtmpConnecting (p0);
	}

	private native void n_onRtmpConnecting (java.lang.String p0);


	public void onRtmpDisconnected ()
	{
		n_onRtmpDisconnected ();
	}

	private native void n_onRtmpDisconnected ();


	public void onRtmpIOException (java.io.IOException p0)
	{
		// Exception callbacks receive the exception as an argument rather than having it thrown
		// here, so nothing propagates back to the RTMP handler unless the peer itself throws.
		n_onRtmpIOException (p0);
	}

	private native void n_onRtmpIOException (java.io.IOException p0);


	public void onRtmpIllegalArgumentException (java.lang.IllegalArgumentException p0)
	{
		n_onRtmpIllegalArgumentException (p0);
	}

	private native void n_onRtmpIllegalArgumentException (java.lang.IllegalArgumentException p0);


	public void onRtmpIllegalStateException (java.lang.IllegalStateException p0)
	{
		n_onRtmpIllegalStateException (p0);
	}

	private native void n_onRtmpIllegalStateException (java.lang.IllegalStateException p0);


	public void onRtmpSocketException (java.net.SocketException p0)
	{
		n_onRtmpSocketException (p0);
	}

	private native void n_onRtmpSocketException (java.net.SocketException p0);


	public void onRtmpStopped ()
	{
		n_onRtmpStopped ();
	}

	private native void n_onRtmpStopped ();


	public void onRtmpVideoBitrateChanged (double p0)
	{
		n_onRtmpVideoBitrateChanged (p0);
	}

	private native void n_onRtmpVideoBitrateChanged (double p0);


	public void onRtmpVideoFpsChanged (double p0)
	{
		// Frame rate, like the two bitrate callbacks, arrives as a raw double and is not validated
		// or clamped before forwarding.
		n_onRtmpVideoFpsChanged (p0);
	}

	private native void n_onRtmpVideoFpsChanged (double p0);


	public void onRtmpVideoStreaming ()
	{
		n_onRtmpVideoStreaming ();
	}

	private native void n_onRtmpVideoStreaming ();


	public void onRecordFinished (java.lang.String p0)
	{
		// The recording handler's String argument is forwarded as is; interpreting it is left
		// entirely to the peer.
		n_onRecordFinished (p0);
	}

	private native void n_onRecordFinished (java.lang.String p0);


	public void onRecordIOException (java.io.IOException p0)
	{
		n_onRecordIOException (p0);
	}

	private native void n_onRecordIOException (java.io.IOException p0);


	public void onRecordIllegalArgumentException (java.lang.IllegalArgumentException p0)
	{
		n_onRecordIllegalArgumentException (p0);
	}

	private native void n_onRecordIllegalArgumentException (java.lang.IllegalArgumentException p0);


	public void onRecordPause ()
	{
		n_onRecordPause ();
	}

	private native void n_onRecordPause ();


	public void onRecordResume ()
	{
		n_onRecordResume ();
	}

	private native void n_onRecordResume ();


	public void onRecordStarted (java.lang.String p0)
	{
		n_onRecordStarted (p0);
	}

	private native void n_onRecordStarted (java.lang.String p0);


	public void onEncodeIllegalArgumentException (java.lang.IllegalArgumentException p0)
	{
		// Encoder argument errors go to the peer through their own native method, separate from
		// the RTMP and recording exception paths, so the peer can tell which component failed.
		n_onEncodeIllegalArgumentException (p0);
	}

	private native void n_onEncodeIllegalArgumentException (java.lang.IllegalArgumentException p0);


	public void onNetworkResume ()
	{
		// Network resume and weak events carry no data, so the peer sees only that the event
		// happened and must track the current state itself if it needs it.
		n_onNetworkResume ();
	}

	private native void n_onNetworkResume ();


	public void onNetworkWeak ()
	{
		n_onNetworkWeak ();
	}

	private native void n_onNetworkWeak ();

	/**
	 * Holds strong references to objects handed over through monodroidAddReference, keeping them
	 * from being collected while this activity is reachable; stays null until the first add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// There is no duplicate or null check, so the same object can be stored more than once and
		// null is accepted, as ArrayList allows both.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Empties the list but keeps it for later adds; does nothing when no reference was ever
		// added.
		if (refList != null)
			refList.clear ();
	}
}
