/*
 * Deprecated abstract holder whose only member is an empty, deprecated Callback interface.
 */
package unnamed;

@Deprecated
public abstract class Placeholder11 {
    @Deprecated
    public interface Callback {
    }
}
