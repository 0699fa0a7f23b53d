/*
 * Consumer with a mode of 0 from the no-argument constructor or 1 from the int constructor; in
 * either mode consume casts its argument to ConsumedEvent, so another type throws
 * ClassCastException.
 */
package unnamed;

public final class EventHandler implements ResultCallback15 {
    public final int mode;

    public EventHandler() {
        this.mode = 0;
    }

    /**
     * The argument is ignored, so any int gives mode 1.
     */
    public EventHandler(int i) {
        this.mode = 1;
    }

    @Override
    public final void consume(final Object obj) {
        // Both modes only check the argument's type.
        switch (this.mode) {
            case 0: {
                ConsumedEvent event = (ConsumedEvent) obj;
                return;
            }
            default: {
                ConsumedEvent event = (ConsumedEvent) obj;
                return;
            }
        }
    }
}
