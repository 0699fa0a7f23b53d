/*
 * Abstracts a clock as a single method returning a time in milliseconds.
 */
package unnamed;

public interface TimeSource {
	long getTimeMillis();
}
