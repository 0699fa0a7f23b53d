/*
 * Holds a FlagGroup with the caller's baseFlags array, stored as passed, plus two new arrays,
 * lowFlags and highFlags. Both new arrays start all false and have flagGroup.length entries.
 */
package unnamed;

public final class FlagArrays {

    public final boolean[] flags;

    public final boolean[] highFlags;

    public final boolean[] lowFlags;

    public final FlagGroup settings;

    public FlagArrays(FlagGroup flagGroup, boolean[] baseFlags) {
        this.settings = flagGroup;
        this.flags = baseFlags;
        int length = flagGroup.length;
        this.lowFlags = new boolean[length];
        this.highFlags = new boolean[length];
    }
}
