// Stand-in for the Wowza GoCoder SDK's WMS transport (not served by any registry here): only the
// listener interface that its mono/ implementor implements.
package com.wowza.gocoder.sdk.support.wse.jni.wmstransport;

import com.wowza.gocoder.sdk.api.data.WOWZDataMap;

public class WMSTransport {

	public interface FunctionListener {
		void onFunctionCallRequestReceived (String functionName, WOWZDataMap params, int requestId, int streamId, int transactionId);
		void onFunctionCallResultReceived (int requestId, WOWZDataMap result, boolean success, int streamId, int transactionId);
	}
}
