// Stand-in for Yasea's RtmpHandler (not served by any registry here): only the listener
// interface that briralix.RTSPActivity implements.
package com.github.faucamp.simplertmp;

public class RtmpHandler {

	public interface RtmpListener {
		void onRtmpConnecting (String msg);
		void onRtmpConnected (String msg);
		void onRtmpVideoStreaming ();
		void onRtmpAudioStreaming ();
		void onRtmpStopped ();
		void onRtmpDisconnected ();
		void onRtmpVideoFpsChanged (double fps);
		void onRtmpVideoBitrateChanged (double bitrate);
		void onRtmpAudioBitrateChanged (double bitrate);
		void onRtmpSocketException (java.net.SocketException e);
		void onRtmpIOException (java.io.IOException e);
		void onRtmpIllegalArgumentException (IllegalArgumentException e);
		void onRtmpIllegalStateException (IllegalStateException e);
	}
}
