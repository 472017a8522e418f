// Stand-in for the Wowza GoCoder SDK's data event (not served by any registry here): only the
// listener interface that its mono/ implementor implements.
package com.wowza.gocoder.sdk.api.data;

public class WOWZDataEvent {

	public interface EventListener {
		WOWZDataMap onWZDataEvent (String eventName, WOWZDataMap eventParams);
	}
}
