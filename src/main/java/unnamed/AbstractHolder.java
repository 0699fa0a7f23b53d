/*
 * Empty abstract base that lets subclasses implement Holder without adding members of their own.
 */
package unnamed;

public abstract class AbstractHolder implements Holder {}
