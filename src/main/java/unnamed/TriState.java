/*
 * A three-valued state whose third value is neither on nor off.
 */
package unnamed;

public enum TriState {
    On,
    Off,
    Indeterminate
}
