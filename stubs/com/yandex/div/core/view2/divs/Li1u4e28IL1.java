// Stand-in for a Yandex DivKit view binder (kept under its shrunk name) that ViewBinderProvider builds from the base binder, two helpers and a flag; no served library has it. Only the called constructor.
package com.yandex.div.core.view2.divs;

import unnamed.BinderAssets;
import unnamed.BinderSupport;

public class Li1u4e28IL1 {
    public Li1u4e28IL1(Lu4e281u4e281u4e28I baseBinder, BinderSupport support, BinderAssets assets, boolean enabled) {
    }
}
