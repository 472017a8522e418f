/*
 * Forwards WOWZPlayerView packet-threshold notifications to a managed listener via the Mono
 * runtime. It has two void callbacks: one for packets above a minimum threshold and one for
 * packets below it. Each passes its int straight to a matching native method. Class loading
 * registers both natives, and construction activates the managed peer.
 */
package mono.com.wowza.gocoder.sdk.api.player;

public class WOWZPlayerView_PacketThresholdChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.wowza.gocoder.sdk.api.player.WOWZPlayerView.PacketThresholdChangeListener
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		// The "(I)V" part of each entry is the JNI signature for one int argument and a void
		// result, matching the native declarations below.
		__md_methods = 
			"n_packetsAboveMinimumThreshold:(I)V:GetPacketsAboveMinimumThreshold_IHandler:Com.Wowza.Gocoder.Sdk.Api.Player.WOWZPlayerView/IPacketThresholdChangeListenerInvoker, WowzaDroidSDK\n" +
			"n_packetsBelowMinimumThreshold:(I)V:GetPacketsBelowMinimumThreshold_IHandler:Com.Wowza.Gocoder.Sdk.Api.Player.WOWZPlayerView/IPacketThresholdChangeListenerInvoker, WowzaDroidSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Wowza.Gocoder.Sdk.Api.Player.WOWZPlayerView+IPacketThresholdChangeListenerImplementor, WowzaDroidSDK", WOWZPlayerView_PacketThresholdChangeListenerImplementor.class, __md_methods);
	}
	
	
	public WOWZPlayerView_PacketThresholdChangeListenerImplementor ()
	{
		super ();
		if (getClass () == WOWZPlayerView_PacketThresholdChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Wowza.Gocoder.Sdk.Api.Player.WOWZPlayerView+IPacketThresholdChangeListenerImplementor, WowzaDroidSDK", "", this, new java.lang.Object[] {  });
	}
	
	@Override
	public void packetsAboveMinimumThreshold (int p0)
	{
		// Nothing is returned, so the Java caller gets no result back from the native handler.
		n_packetsAboveMinimumThreshold (p0);
	}
	
	private native void n_packetsAboveMinimumThreshold (int p0);
	
	
	@Override
	public void packetsBelowMinimumThreshold (int p0)
	{
		n_packetsBelowMinimumThreshold (p0);
	}
	
	private native void n_packetsBelowMinimumThreshold (int p0);
	
	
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
		// Clearing empties the list but keeps it allocated, so later adds reuse the same list.
		if (refList != null)
			refList.clear ();
	}
}
