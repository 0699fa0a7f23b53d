/*
 * Each get reads the current name field of the callback and casts it to String.
 */
package unnamed;

public final class StringSupplier2 implements ObjectSupplier {

    public final SqlAdapterCallback source;

    public StringSupplier2(SqlAdapterCallback sqlAdapterCallback) {
        this.source = sqlAdapterCallback;
    }

    @Override
    public final Object get() {
        return (String) this.source.name;
    }
}
