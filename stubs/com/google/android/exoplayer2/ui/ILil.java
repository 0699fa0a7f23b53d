// Stand-in for com.google.android.exoplayer2.ui.ILil, an obfuscated class of an ExoPlayer UI copy that the decompiled copies name (the served ExoPlayer UI has no such class). Only the members the callers use, plain defaults.
package com.google.android.exoplayer2.ui;

public class ILil {
    public static int i丨1I1I1l;

    public void l丨Li1LL(boolean b) {
    }
}
