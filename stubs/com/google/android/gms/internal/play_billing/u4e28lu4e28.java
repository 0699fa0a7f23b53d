// Stand-in for u4e28lu4e28, an internal of the billing library copy that the decompiled Mp4Utils grab-bag maps through; no served library has it in this form.
package com.google.android.gms.internal.play_billing;

public class u4e28lu4e28 {
    public Object Ilil() {
        return null;
    }
}
