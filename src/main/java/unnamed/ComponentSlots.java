package unnamed;

/**
 * Parallel arrays of length i: values[k] belongs to slots[k]. count starts at 0.
 */
public final class ComponentSlots {
    public final ExecutionContext owner;
    public final Object[] values;
    public final ContextElement<Object>[] slots;
    public int count;

    public ComponentSlots(ExecutionContext executionContext, int i) {
        this.owner = executionContext;
        this.values = new Object[i];
        this.slots = new ContextElement[i];
    }
}
