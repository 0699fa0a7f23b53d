// Stand-in for the outlined enum helpers that the renamed Firebase AutoValue copy calls on its int-stored response code (another class than EnumHasher): equality and hash of the stored value.
package unnamed;

public final class EnumHasher2 {
    public static boolean valuesEqual(int first, int second) {
        return first == second;
    }

    public static int hashInt(int value) {
        return value;
    }
}
