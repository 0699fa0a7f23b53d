/*
 * Mutable field holder with no logic; fields start null or zero.
 */
package unnamed;

public final class SessionRecord2 {

    public ComponentProvider secondaryTrack;
    public long startTime;
    public AdComponent2 primaryTrack;
    public ZoneHolder config;
    public SessionOwner owner;

}
