// Stand-in for vw, a one-method mapping interface of the Yandex mobile ads copy; no served library has it. Only the member its implementers override.
package com.yandex.mobile.ads.impl;

public interface vw {
    Object apply(Object value);
}
