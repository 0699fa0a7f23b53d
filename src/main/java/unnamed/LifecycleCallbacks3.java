package unnamed;

/**
 * One callback per lifecycle event, each receiving the same owner type.
 */
public interface LifecycleCallbacks3 extends ObserverBase {
    void onCreate(l1i1u4e28lu4e28 owner);

    void onResume(l1i1u4e28lu4e28 owner);

    void onDestroy(l1i1u4e28lu4e28 owner);

    void onStart(l1i1u4e28lu4e28 owner);

    void onStop(l1i1u4e28lu4e28 owner);

    void onPause(l1i1u4e28lu4e28 owner);
}
