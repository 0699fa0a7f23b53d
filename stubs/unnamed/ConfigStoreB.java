// Stand-in for the measurement copy's config (homonym of the GMA ConfigStore) whose store looks up a flag value per app; no served library has it. Nothing is stored.
package unnamed;

public class ConfigStoreB {
    public final Store store = new Store();

    public static class Store {
        public String lookup(String key, String name) {
            return null;
        }
    }
}
