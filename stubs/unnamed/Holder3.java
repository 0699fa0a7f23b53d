// Stand-in for an event holder of the Yandex Mobile Ads SDK's player copy (obfuscated, no registry serves the SDK): only the members the callers use, doing nothing.
package unnamed;

public class Holder3 {
    public void handleEntry(Entry entry) {
    }

    public interface EntryListener {
        void onEntry(Entry entry);
    }

    public static class TimedSeekTask {
        public Holder3 holder;
        public EntryListener listener;
    }
}
