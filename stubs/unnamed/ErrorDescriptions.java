// Stand-in for DivKit's Throwable.fullStackMessage helper (the message chain of an error and its causes) that the decompiled error lambdas call; no served library has it. Plain default: an empty text.
package unnamed;

public final class ErrorDescriptions {
    public static String describe(Throwable throwable) {
        return "";
    }
}
