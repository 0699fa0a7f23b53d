/*
 * Interface with a boolean isPrepared query and a no-argument prepare action.
 */
package unnamed;

public interface Preparable {

    boolean isPrepared();

    void prepare();
}
