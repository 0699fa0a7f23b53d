// Stand-in for com.google.android.exoplayer2.ui.I1I, an obfuscated class of an ExoPlayer UI copy that DispatchRunnable3 names (the served ExoPlayer UI has no such class). Only the members the caller uses, plain defaults.
package com.google.android.exoplayer2.ui;

public class I1I {
    public static int 丨ILI;

    public void 丨il() {
    }
}
