// Stand-in for Yasea's SrsRecordHandler (not served by any registry here): only the listener
// interface that briralix.RTSPActivity implements.
package net.ossrs.yasea;

public class SrsRecordHandler {

	public interface SrsRecordListener {
		void onRecordPause ();
		void onRecordResume ();
		void onRecordStarted (String msg);
		void onRecordFinished (String msg);
		void onRecordIllegalArgumentException (IllegalArgumentException e);
		void onRecordIOException (java.io.IOException e);
	}
}
