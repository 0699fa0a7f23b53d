// Stand-in for dg, an interface of the Yandex mobile ads copy that describes an ad info object as text; no served library has it. Only the member its implementers override.
package com.yandex.mobile.ads.impl;

public interface dg {
    String a(zl info);
}
