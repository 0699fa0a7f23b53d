// Stand-in for TODO
package unnamed;

public class FlagDispatcher {
    public static class Entry {
        public Object callback;
    }
}
