/*
 * Connects WMSTransport.FunctionListener to a managed implementation through the Mono runtime,
 * carrying function call requests and results from the transport into managed code. The static
 * block registers two native entries, and the constructor activates the managed peer for direct
 * instances. Each callback hands all five arguments to its native counterpart in the same order.
 * References added by the runtime are held in a list until it asks for them to be cleared.
 */
package mono.com.wowza.gocoder.sdk.support.wse.jni.wmstransport;

public class WMSTransport_FunctionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.wowza.gocoder.sdk.support.wse.jni.wmstransport.WMSTransport.FunctionListener
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		// In these signatures "III" means three ints and "ZII" means a boolean followed by two
		// ints. The native parameter lists declared below must match them exactly.
		__md_methods = 
			"n_onFunctionCallRequestReceived:(Ljava/lang/String;Lcom/wowza/gocoder/sdk/api/data/WOWZDataMap;III)V:GetOnFunctionCallRequestReceived_Ljava_lang_String_Lcom_wowza_gocoder_sdk_api_data_WOWZDataMap_IIIHandler:Com.Wowza.Gocoder.Sdk.Support.Wse.Jni.Wmstransport.WMSTransport/IFunctionListenerInvoker, WowzaDroidSDK\n" +
			"n_onFunctionCallResultReceived:(ILcom/wowza/gocoder/sdk/api/data/WOWZDataMap;ZII)V:GetOnFunctionCallResultReceived_ILcom_wowza_gocoder_sdk_api_data_WOWZDataMap_ZIIHandler:Com.Wowza.Gocoder.Sdk.Support.Wse.Jni.Wmstransport.WMSTransport/IFunctionListenerInvoker, WowzaDroidSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Wowza.Gocoder.Sdk.Support.Wse.Jni.Wmstransport.WMSTransport+IFunctionListenerImplementor, WowzaDroidSDK", WMSTransport_FunctionListenerImplementor.class, __md_methods);
	}
	
	
	public WMSTransport_FunctionListenerImplementor ()
	{
		super ();
		if (getClass () == WMSTransport_FunctionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Wowza.Gocoder.Sdk.Support.Wse.Jni.Wmstransport.WMSTransport+IFunctionListenerImplementor, WowzaDroidSDK", "", this, new java.lang.Object[] {  });
	}
	
	@Override
	public void onFunctionCallRequestReceived (java.lang.String p0, com.wowza.gocoder.sdk.api.data.WOWZDataMap p1, int p2, int p3, int p4)
	{
		n_onFunctionCallRequestReceived (p0, p1, p2, p3, p4);
	}
	
	private native void n_onFunctionCallRequestReceived (java.lang.String p0, com.wowza.gocoder.sdk.api.data.WOWZDataMap p1, int p2, int p3, int p4);
	
	
	@Override
	public void onFunctionCallResultReceived (int p0, com.wowza.gocoder.sdk.api.data.WOWZDataMap p1, boolean p2, int p3, int p4)
	{
		// The arguments keep their order: an int first, then the data map, a boolean and two ints.
		n_onFunctionCallResultReceived (p0, p1, p2, p3, p4);
	}
	
	private native void n_onFunctionCallResultReceived (int p0, com.wowza.gocoder.sdk.api.data.WOWZDataMap p1, boolean p2, int p3, int p4);
	
	
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Because the list is created lazily, an instance that never receives a reference never
		// allocates one.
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
