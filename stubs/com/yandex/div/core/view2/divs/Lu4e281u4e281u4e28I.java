// Stand-in for Yandex DivKit's base binder (DivBaseBinder, kept under its shrunk name as the callers spell it) that the decompiled binders and providers pass along; no served library has it.
package com.yandex.div.core.view2.divs;

public class Lu4e281u4e281u4e28I {
}
