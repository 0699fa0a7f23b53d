/*
 * Dagger factory whose kind selects what get returns: kind 0 builds a new PermissionStorage on
 * each call, and any other kind returns the value field of the owner cast to ComponentOwner.
 */
package unnamed;

public final class SwitchSupplier implements dagger.internal.Factory {
    public final int kind;
    public final Object owner;

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                ((ApplicationModule) owner).getClass();
                // A new instance on every call, so this case never shares one storage object
                // between callers.
                return new PermissionStorage();
            default:
                // A ClassCastException follows if a non-zero kind is paired with an owner that is
                // not a ComponentOwner.
                return ((ComponentOwner) owner).value;
        }
    }

    public SwitchSupplier(Object owner, int i) {
        this.kind = i;
        this.owner = owner;
    }
}
