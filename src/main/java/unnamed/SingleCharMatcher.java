package unnamed;

import com.google.common.base.CharMatcher;

public final class SingleCharMatcher extends CharMatcher {
    public final char matchChar;

    public SingleCharMatcher(char c) {
        this.matchChar = c;
    }

    @Override
    public final String toString() {
        char[] cArr = {'\\', 'u', 0, 0, 0, 0};
        int c = this.matchChar;
        // Write the four hex digits of the char, lowest digit last.
        for (int i = 0; i < 4; i++) {
            cArr[5 - i] = "0123456789ABCDEF".charAt(c & 15);
            c >>= 4;
        }
        return WorkUtils.concat("CharMatcher.is('", String.copyValueOf(cArr), "')");
    }

    @Override
    public final boolean matches(char c) {
        return c == this.matchChar;
    }
}
