/*
 * Lists three modes, AUTOMATIC, ENABLED and DISABLED, with no fields or behaviour.
 */
package unnamed;

public enum FeatureMode {
    AUTOMATIC,
    ENABLED,
    DISABLED
}
