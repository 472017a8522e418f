/*
 * Exposes a splash activity whose onCreate and onResume calls are forwarded unchanged to a managed
 * peer registered when the class loads, and keeps a list of objects alive for that peer.
 */
package briralix;

public class SplashScreenActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("OctopusApp.Droid.SplashScreenActivity, OctopusApp.Droid", SplashScreenActivity.class, __md_methods);
	}


	public SplashScreenActivity ()
	{
		super ();
		// Only an exact instance activates its peer here; subclasses skip the call.
		if (getClass () == SplashScreenActivity.class)
			mono.android.TypeManager.Activate ("OctopusApp.Droid.SplashScreenActivity, OctopusApp.Droid", "", this, new java.lang.Object[] {  });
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

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first add.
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
