/*
 * Deprecated interface that adds nothing to TargetingInfo.
 */
package unnamed;

@Deprecated
public interface LegacyInterface extends TargetingInfo {}
