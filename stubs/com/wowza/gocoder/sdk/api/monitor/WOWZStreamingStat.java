// Stand-in for the Wowza GoCoder SDK's streaming statistic (not served by any registry here): the
// wrappers only pass it on.
package com.wowza.gocoder.sdk.api.monitor;

public class WOWZStreamingStat {
}
