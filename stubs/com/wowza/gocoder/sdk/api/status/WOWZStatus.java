// Stand-in for the Wowza GoCoder SDK's status object (not served by any registry here): the
// wrappers only pass it on.
package com.wowza.gocoder.sdk.api.status;

public class WOWZStatus {
}
