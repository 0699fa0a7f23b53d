// Stand-in for the token-name helper of the renamed Gson copy, whose JSON tokens are ints (Gson's JsonToken ordinal + 1): the served JsonToken's name.
package unnamed;

import com.google.gson.stream.JsonToken;

public final class TokenNames {
    public static String describe(int token) {
        return JsonToken.values()[token - 1].name();
    }
}
