/*
 * Three constant product categories, INAPP, SUBS and UNKNOWN, without fields or methods.
 */
package unnamed;

public enum ProductType {
  INAPP,
  SUBS,
  UNKNOWN,
}
