// Stand-in for ComponentUpdater, a class of the AppLovin SDK copy whose update the decompiled task runner calls; no registry serves the SDK. Only the member the caller uses; updates nothing.
package unnamed;

public class ComponentUpdater {
    public static void update(ComponentUpdater updater) {
    }
}
