/*
 * Consumer interface whose only method accepts a Callback2 argument.
 */
package unnamed;

public interface ElementConsumer {
    void accept(Callback2 callback2);
}
