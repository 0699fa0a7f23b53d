// Stand-in for u4e28lu4e28, the log-event message of the billing library copy's protocol buffers (BillingEventLogger builds it through its static setters; the decompiled Mp4Utils grab-bag maps through it); no served library has it in this form. Setting a field records nothing.
package com.google.android.gms.internal.play_billing;

public class u4e28lu4e28 {
    public Object Ilil() {
        return null;
    }

    public static u4e28lu4e28 ll丨L1ii() { return new u4e28lu4e28(); }
    public static ILL LlLI1() { return new ILL(new u4e28lu4e28()); }
    public static void iIi1(u4e28lu4e28 event, u4e28lL clientInfo) { }
    public static void iIlLiL(u4e28lu4e28 event, iIi1 eventType) { }
    public static void Lil(u4e28lu4e28 event, iIlLiL eventDetails) { }
}
