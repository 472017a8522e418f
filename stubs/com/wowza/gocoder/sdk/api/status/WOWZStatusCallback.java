// Stand-in for the Wowza GoCoder SDK's status callback (not served by any registry here).
package com.wowza.gocoder.sdk.api.status;

public interface WOWZStatusCallback {
	void onWZStatus (WOWZStatus status);
	void onWZError (WOWZStatus status);
}
