/*
 * Final subclass of ViewHolderSupport.Base that adds no members.
 */
package unnamed;

public final class EmptyHolder14 extends ViewHolderSupport.Base {
}
