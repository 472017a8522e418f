// Stand-in for the Wowza GoCoder SDK's data map (not served by any registry here): the wrappers
// only pass it on.
package com.wowza.gocoder.sdk.api.data;

public class WOWZDataMap {
}
