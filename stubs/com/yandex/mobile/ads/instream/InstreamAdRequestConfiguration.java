// Stand-in for com.yandex.mobile.ads.instream.InstreamAdRequestConfiguration of the Yandex Mobile Ads SDK; no registry serves the SDK. No members are called.
package com.yandex.mobile.ads.instream;

public class InstreamAdRequestConfiguration {
}
