// Stand-in for Yandex DivKit's image binder (kept under its shrunk name as the callers spell it), built by the decompiled Dagger factory ViewProviderFactory from the base binder and two services; no served library has it. Only the constructor the caller uses; it binds nothing.
package com.yandex.div.core.view2.divs;

public class Iu4e28 {
    public Iu4e28(Lu4e281u4e281u4e28I baseBinder, Object input, Object options) { }
}
