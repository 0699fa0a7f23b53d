/*
 * ObjectSupplier that returns a new VolumeState on each get when kind is 0, and a new
 * ResponseCache for any other kind.
 */
package unnamed;

public final class TypedFactory implements ObjectSupplier {

    public final int kind;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new VolumeState();
            default:
                return new ResponseCache();
        }
    }

    public TypedFactory(int kind) {
        this.kind = kind;
    }
}
