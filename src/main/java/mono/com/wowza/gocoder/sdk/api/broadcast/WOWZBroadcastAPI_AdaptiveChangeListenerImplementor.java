/*
 * Links the Java AdaptiveChangeListener callbacks to a managed implementation through the Mono
 * runtime. When the class loads, its static initializer registers the native method table, and the
 * constructor activates the paired managed object. Each callback passes its streaming stat and int
 * to a native method and returns that method's int result unchanged. A list of held references
 * keeps objects reachable from the Java side until the runtime clears it.
 */
package mono.com.wowza.gocoder.sdk.api.broadcast;

public class WOWZBroadcastAPI_AdaptiveChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.wowza.gocoder.sdk.api.broadcast.WOWZBroadcastAPI.AdaptiveChangeListener
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		// Each entry is one line ending in a newline: the native method name, its JNI signature,
		// the handler that binds it, and the invoker type with its assembly. The trailing empty
		// string only closes the concatenation.
		__md_methods = 
			"n_adaptiveBitRateChange:(Lcom/wowza/gocoder/sdk/api/monitor/WOWZStreamingStat;I)I:GetAdaptiveBitRateChange_Lcom_wowza_gocoder_sdk_api_monitor_WOWZStreamingStat_IHandler:Com.Wowza.Gocoder.Sdk.Api.Broadcast.WOWZBroadcastAPI/IAdaptiveChangeListenerInvoker, WowzaDroidSDK\n" +
			"n_adaptiveFrameRateChange:(Lcom/wowza/gocoder/sdk/api/monitor/WOWZStreamingStat;I)I:GetAdaptiveFrameRateChange_Lcom_wowza_gocoder_sdk_api_monitor_WOWZStreamingStat_IHandler:Com.Wowza.Gocoder.Sdk.Api.Broadcast.WOWZBroadcastAPI/IAdaptiveChangeListenerInvoker, WowzaDroidSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Wowza.Gocoder.Sdk.Api.Broadcast.WOWZBroadcastAPI+IAdaptiveChangeListenerImplementor, WowzaDroidSDK", WOWZBroadcastAPI_AdaptiveChangeListenerImplementor.class, __md_methods);
	}
	
	
	public WOWZBroadcastAPI_AdaptiveChangeListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, so an instance of a subclass skips this call.
		if (getClass () == WOWZBroadcastAPI_AdaptiveChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Wowza.Gocoder.Sdk.Api.Broadcast.WOWZBroadcastAPI+IAdaptiveChangeListenerImplementor, WowzaDroidSDK", "", this, new java.lang.Object[] {  });
	}
	
	@Override
	public int adaptiveBitRateChange (com.wowza.gocoder.sdk.api.monitor.WOWZStreamingStat p0, int p1)
	{
		return n_adaptiveBitRateChange (p0, p1);
	}
	
	private native int n_adaptiveBitRateChange (com.wowza.gocoder.sdk.api.monitor.WOWZStreamingStat p0, int p1);
	
	
	@Override
	public int adaptiveFrameRateChange (com.wowza.gocoder.sdk.api.monitor.WOWZStreamingStat p0, int p1)
	{
		return n_adaptiveFrameRateChange (p0, p1);
	}
	
	private native int n_adaptiveFrameRateChange (com.wowza.gocoder.sdk.api.monitor.WOWZStreamingStat p0, int p1);
	
	/**
	 * The list is created only when the first reference is added, and objects in it stay reachable
	 * from Java while they are held.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
