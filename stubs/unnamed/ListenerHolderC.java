// Stand-in for Glide's Engine as BitmapLruCache's removal path casts its listener (family name: unnamed.ListenerHolder is another class): removed resources go to its recycler.
package unnamed;

public class ListenerHolderC implements ListenerB {
    public final ResourceRecycler listener = new ResourceRecycler();
}
