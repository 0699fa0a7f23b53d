// Stand-in for lILi1lLl, the playback exception of the ExoPlayer copy in Google Mobile Ads; no served library has it in this form.
package com.google.android.gms.internal.ads;

public class lILi1lLl extends Exception {
    public lILi1lLl() { }

    // ErrorCallback's unexpected error: its type, cause and error code.
    public lILi1lLl(int type, Throwable cause, int errorCode) {
        super(cause);
    }
}
