// Stand-in for RoomDatabase, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class RoomDatabase {
    public boolean isOpen() { return false; }
    public void getOpenHelper() { }
}
