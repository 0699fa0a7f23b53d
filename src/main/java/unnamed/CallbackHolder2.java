/*
 * Interface with no methods whose only member is an empty nested Callback interface.
 */
package unnamed;

public interface CallbackHolder2 {

    interface Callback {
    }
}
