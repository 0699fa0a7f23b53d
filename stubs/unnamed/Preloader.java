// Stand-in for Yandex DivKit's preloader types (its callback and the ticket a preload returns) that ViewFactory5 names; no served library has it.
package unnamed;

public class Preloader {
    /** Stand-in for the preload callback. */
    public interface Callback {
    }

    /** Stand-in for the ticket of a running preload. */
    public interface Handle {
    }
}
