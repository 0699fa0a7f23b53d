// Stand-in for the JSON reader's data exception of the copied Moshi reader (Lottie's moshi JsonDataException is package-private); no served library has it accessible.
package unnamed;

public final class JsonDepthException extends RuntimeException {
    public JsonDepthException(String message) {
        super(message);
    }
}
