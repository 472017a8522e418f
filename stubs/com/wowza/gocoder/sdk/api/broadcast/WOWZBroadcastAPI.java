// Stand-in for the Wowza GoCoder SDK's broadcast API (not served by any registry here): only the
// listener interface that its mono/ implementor implements.
package com.wowza.gocoder.sdk.api.broadcast;

import com.wowza.gocoder.sdk.api.monitor.WOWZStreamingStat;

public interface WOWZBroadcastAPI {

	interface AdaptiveChangeListener {
		int adaptiveBitRateChange (WOWZStreamingStat stat, int currentValue);
		int adaptiveFrameRateChange (WOWZStreamingStat stat, int currentValue);
	}
}
