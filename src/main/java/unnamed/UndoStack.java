/*
 * Keeps a current value and a history list: push saves the current value and replaces it, and pop
 * restores the last saved value. clear empties the history, restores the initial value, then calls
 * onReset. Starting from A, pushing B then C gives history [A, B] with top C, and a pop gives B.
 */
package unnamed;

import java.util.ArrayList;

public abstract class UndoStack<T> implements MutableStack<T> {
    public final T initial;
    public final ArrayList<T> history = new ArrayList<>();
    public T current;

    @Override
    public final void push(T record) {
        this.history.add(this.current);
        this.current = record;
    }

    @Override
    public final void clear() {
        this.history.clear();
        this.current = this.initial;
        onReset();
    }

    @Override
    public final void pop() {
        if (!this.history.isEmpty()) {
            this.current = this.history.remove(this.history.size() - 1);
        } else {
            // Popping with no history left throws IllegalStateException.
            throw new IllegalStateException("Check failed.".toString());
        }
    }

    public abstract void onReset();

    @Override
    public final T top() {
        return this.current;
    }

    @Override
    public final void begin() {}

    @Override
    public void end() {}

    public UndoStack(T initial) {
        this.initial = initial;
        this.current = initial;
    }
}
