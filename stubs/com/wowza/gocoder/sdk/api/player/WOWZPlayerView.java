// Stand-in for the Wowza GoCoder SDK's player view (not served by any registry here): only the
// listener interface that its mono/ implementor implements.
package com.wowza.gocoder.sdk.api.player;

public class WOWZPlayerView {

	public interface PacketThresholdChangeListener {
		void packetsAboveMinimumThreshold (int packetCount);
		void packetsBelowMinimumThreshold (int packetCount);
	}
}
