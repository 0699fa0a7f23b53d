// Stand-in for an entry of an EntryList (released by its owner).
package unnamed;

public interface Entry2 {
    void onRelease();
}
