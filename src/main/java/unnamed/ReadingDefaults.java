/*
 * Adds no members to StringUtils and only gives it a separate, final type.
 */
package unnamed;

public final class ReadingDefaults extends StringUtils
{
}
