/*
 * Checked exception with no fields or constructors beyond the implicit default one.
 */
package unnamed;

public final class UnsupportedFormatException extends Exception {
}
