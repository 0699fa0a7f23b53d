// Stand-in for com.google.android.exoplayer2.ui.Iu4e28L, the ExoPlayer UI copy's span-to-HTML converter, whose span record ILil (end, opening tag, closing tag) TrackOrderComparator sorts; the served ExoPlayer UI keeps it private. Fields only.
package com.google.android.exoplayer2.ui;

public final class Iu4e28L {
    public static final class ILil {
        public int ILil;
        public String I1I;
        public String I丨L;
    }
}
