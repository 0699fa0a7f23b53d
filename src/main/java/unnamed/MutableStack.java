/*
 * Stack of nodes that also supports indexed insert and replace, range removal and moves, plus
 * begin, end and clear.
 */
package unnamed;

public interface MutableStack<N> {
    void push(N node);

    N top();

    void replace(int index, N node);

    void pop();

    void begin();

    void clear();

    void removeRange(int index, int count);

    void end();

    void moveRange(int from, int to, int count);

    void insert(int index, N node);
}
