/*
 * Exposes an Android activity that is also a com.wowza.gocoder status callback, handing lifecycle
 * events, window-focus changes and SDK status and error reports to a managed peer. The class
 * registers its native methods at load time, the constructor activates the peer, and each public
 * method then calls its native counterpart with the argument unchanged.
 */
package briralix;

public class WowzaStreamingActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer,
		com.wowza.gocoder.sdk.api.status.WOWZStatusCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		// The status and error entries carry the invoker type and SDK assembly, so the runtime
		// binds them to the managed implementation of the callback interface.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onWindowFocusChanged:(Z)V:GetOnWindowFocusChanged_ZHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onWZError:(Lcom/wowza/gocoder/sdk/api/status/WOWZStatus;)V:GetOnWZError_Lcom_wowza_gocoder_sdk_api_status_WOWZStatus_Handler:Com.Wowza.Gocoder.Sdk.Api.Status.IWOWZStatusCallbackInvoker, WowzaDroidSDK\n" +
			"n_onWZStatus:(Lcom/wowza/gocoder/sdk/api/status/WOWZStatus;)V:GetOnWZStatus_Lcom_wowza_gocoder_sdk_api_status_WOWZStatus_Handler:Com.Wowza.Gocoder.Sdk.Api.Status.IWOWZStatusCallbackInvoker, WowzaDroidSDK\n" +
			"";
		mono.android.Runtime.register ("OctopusApp.Droid.WowzaStreamingActivity, OctopusApp.Droid", WowzaStreamingActivity.class, __md_methods);
	}


	public WowzaStreamingActivity ()
	{
		super ();
		if (getClass () == WowzaStreamingActivity.class)
			mono.android.TypeManager.Activate ("OctopusApp.Droid.WowzaStreamingActivity, OctopusApp.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onWindowFocusChanged (boolean p0)
	{
		// The focus flag is passed unchanged: true when the window gained focus and false when it
		// lost it.
		n_onWindowFocusChanged (p0);
	}

	private native void n_onWindowFocusChanged (boolean p0);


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


	public void onWZError (com.wowza.gocoder.sdk.api.status.WOWZStatus p0)
	{
		// Errors and ordinary status updates arrive as the same WOWZStatus type through separate
		// methods, so the peer tells them apart only by which one was called.
		n_onWZError (p0);
	}

	private native void n_onWZError (com.wowza.gocoder.sdk.api.status.WOWZStatus p0);


	public void onWZStatus (com.wowza.gocoder.sdk.api.status.WOWZStatus p0)
	{
		n_onWZStatus (p0);
	}

	private native void n_onWZStatus (com.wowza.gocoder.sdk.api.status.WOWZStatus p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
