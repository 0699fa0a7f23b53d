// Stand-in for protobuf's ListFieldSchema base as the renamed list-field schema copy extends it (com.google.protobuf is not on the class path): merging and freezing do nothing, no list is found.
package unnamed;

public class ListFieldSchema2 {
    public void mergeList(long p0, Object p1, Object p2) {
    }
    public void makeImmutableListAt(long p0, Object p1) {
    }
    public java.util.List mutableListAt(long p0, Object p1) {
        return null;
    }
}
