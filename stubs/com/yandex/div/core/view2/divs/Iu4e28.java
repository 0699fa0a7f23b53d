// Stand-in for Yandex DivKit's image binder (kept under its shrunk name as the callers spell it), built by the decompiled Dagger factory ViewProviderFactory from the base binder and two services; no served library has it. Only the constructor the caller uses; it binds nothing.
package com.yandex.div.core.view2.divs;

public class Iu4e28 {
    /** The last loaded bitmap before filters, as the image callback stores it. */
    public android.graphics.Bitmap I丨L;

    public Iu4e28(Lu4e281u4e281u4e28I baseBinder, Object input, Object options) { }

    /** Applies the tint colour and blend mode to the image view (applyTint); tints nothing here. */
    public static void IL1Iii(android.widget.ImageView imageView, Integer tintColor, Object tintMode) { }
}
