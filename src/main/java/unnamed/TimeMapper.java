/*
 * Maps one time in microseconds to another through its single method.
 */
package unnamed;

public interface TimeMapper {
    long mapTimeUs(long timeUs);
}
