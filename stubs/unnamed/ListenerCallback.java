// Stand-in for an interface of the merged DivKit copy that IoUtils implements; no member of it is left in the copy and no other file names it.
package unnamed;

public interface ListenerCallback {
}
