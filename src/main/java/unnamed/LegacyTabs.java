/*
 * Declares a deprecated final subclass of LegacyBase that adds no members.
 */
package unnamed;

@Deprecated
public final class LegacyTabs extends LegacyBase {
}
