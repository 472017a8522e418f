/*
 * Routes WOWZDataEvent.EventListener callbacks from Java into a managed listener through the Mono
 * runtime. Loading the class registers its single native method, and constructing an instance
 * activates the managed peer. Each event name and data map is then passed to the native side, and
 * the map that call returns goes back to the caller.
 */
package mono.com.wowza.gocoder.sdk.api.data;

public class WOWZDataEvent_EventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.wowza.gocoder.sdk.api.data.WOWZDataEvent.EventListener
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		__md_methods = 
			"n_onWZDataEvent:(Ljava/lang/String;Lcom/wowza/gocoder/sdk/api/data/WOWZDataMap;)Lcom/wowza/gocoder/sdk/api/data/WOWZDataMap;:GetOnWZDataEvent_Ljava_lang_String_Lcom_wowza_gocoder_sdk_api_data_WOWZDataMap_Handler:Com.Wowza.Gocoder.Sdk.Api.Data.WOWZDataEvent/IEventListenerInvoker, WowzaDroidSDK\n" +
			"";
		// Registration pairs the managed implementor type name with this class and the method
		// table built above.
		mono.android.Runtime.register ("Com.Wowza.Gocoder.Sdk.Api.Data.WOWZDataEvent+IEventListenerImplementor, WowzaDroidSDK", WOWZDataEvent_EventListenerImplementor.class, __md_methods);
	}
	
	
	public WOWZDataEvent_EventListenerImplementor ()
	{
		super ();
		if (getClass () == WOWZDataEvent_EventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Wowza.Gocoder.Sdk.Api.Data.WOWZDataEvent+IEventListenerImplementor, WowzaDroidSDK", "", this, new java.lang.Object[] {  });
	}
	
	@Override
	public com.wowza.gocoder.sdk.api.data.WOWZDataMap onWZDataEvent (java.lang.String p0, com.wowza.gocoder.sdk.api.data.WOWZDataMap p1)
	{
		return n_onWZDataEvent (p0, p1);
	}
	
	private native com.wowza.gocoder.sdk.api.data.WOWZDataMap n_onWZDataEvent (java.lang.String p0, com.wowza.gocoder.sdk.api.data.WOWZDataMap p1);
	
	
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first added reference, so clearing before any add does
		// nothing.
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
