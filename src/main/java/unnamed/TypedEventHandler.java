/*
 * A consumer whose kind is set by the constructor used. In both branches consume only casts the
 * parameter to StreamListener, so its one visible effect is a ClassCastException for other types.
 */
package unnamed;

public final class TypedEventHandler implements ResultCallback15 {
    // 0 for the no-arg constructor, 1 for the int constructor.
    public final int kind;

    public TypedEventHandler() {
        this.kind = 0;
    }

    @Override
    public final void consume(Object parameter) {
        switch (this.kind) {
            case 0: {
                StreamListener listener = (StreamListener)parameter;
                return;
            }

            default: {
                StreamListener listener = (StreamListener)parameter;
            }
        }
    }

    /**
     * The argument's value is ignored; only choosing this constructor matters.
     */
    public TypedEventHandler(int i) {
        this.kind = 1;
    }
}
