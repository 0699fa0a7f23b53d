// Stand-in for com.yandex.mobile.ads.impl.b61, a class of the Yandex Mobile Ads SDK copy (the value ValidatorImpl.apply maps); no registry serves the SDK. No members are used.
package com.yandex.mobile.ads.impl;

public class b61 {
}
