// Stand-in for Yasea's SrsEncodeHandler (not served by any registry here): only the listener
// interface that briralix.RTSPActivity implements.
package net.ossrs.yasea;

public class SrsEncodeHandler {

	public interface SrsEncodeListener {
		void onNetworkWeak ();
		void onNetworkResume ();
		void onEncodeIllegalArgumentException (IllegalArgumentException e);
	}
}
