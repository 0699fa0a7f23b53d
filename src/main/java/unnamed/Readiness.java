/*
 * Single-method interface that reports whether its implementer is ready.
 */
package unnamed;

public interface Readiness
{
    boolean isReady();
}
