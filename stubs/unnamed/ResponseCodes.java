// Stand-in for the name lookup of Firebase installations' response codes as the renamed AutoValue copy prints them (1 OK, 2 BAD_CONFIG).
package unnamed;

public final class ResponseCodes {
    public static String responseCodeName(int code) {
        return code == 1 ? "OK" : code == 2 ? "BAD_CONFIG" : "null";
    }
}
