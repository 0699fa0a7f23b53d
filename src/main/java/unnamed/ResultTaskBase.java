/*
 * Declares an abstract AbstractResultTask subtype that adds no members of its own.
 */
package unnamed;

public abstract class ResultTaskBase extends AbstractResultTask {
}
