// Stand-in for KeyPathElementContent, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public interface KeyPathElementContent {
    default void setContents(java.util.List<Content> p0, java.util.List<Content> p1) {
    }

}
