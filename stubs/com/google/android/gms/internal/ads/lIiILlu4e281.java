// Stand-in for lIiILlu4e281, the internal playback loop of the ExoPlayer copy in Google Mobile Ads; no served library has it in this form. Only the handler the track selector signals, the released flag and playback looper that message senders check, and the message delivery (delivers nothing).
package com.google.android.gms.internal.ads;

import unnamed.HandlerWrapper;

public class lIiILlu4e281 implements unnamed.PlayerMessage.PlayerRef {
    public HandlerWrapper LlIl丨;
    public boolean iiIIi丨11;
    public android.os.Looper l丨liiI1;
    public boolean ill1LI1l_2;

    public static void 丨丨LLlI1(Object message) throws lILi1lLl {
    }
}
