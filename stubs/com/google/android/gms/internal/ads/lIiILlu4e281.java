// Stand-in for lIiILlu4e281, the internal playback loop of the ExoPlayer copy in Google Mobile Ads; no served library has it in this form. Only the handler the track selector signals and the message delivery (delivers nothing).
package com.google.android.gms.internal.ads;

import unnamed.HandlerWrapper;

public class lIiILlu4e281 {
    public HandlerWrapper LlIl丨;
    public boolean ill1LI1l_2;

    public static void 丨丨LLlI1(Object message) throws lILi1lLl {
    }
}
