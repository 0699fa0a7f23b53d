// Stand-in for AsyncLoadCallable, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class AsyncLoadCallable {
    public AsyncLoadCallable(String p0, android.content.Context p1, FontRequest p2, int p3) {
    }
}
