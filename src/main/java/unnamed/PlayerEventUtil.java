/*
 * Static hook taking a player and a time that does nothing.
 */
package unnamed;

public final class PlayerEventUtil
{
    public static void onTimeUpdate(final com.applovin.exoplayer2.k.v player, final long time) {
    }
}
