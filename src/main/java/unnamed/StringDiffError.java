/*
 * Assertion error whose message shows the expected and actual strings with their differing middle
 * in brackets and their common start and end cut to 20 characters of context. getMessage finds the
 * common prefix and suffix lengths, stores them in a DiffCompactor, then compacts both strings
 * with it.
 */
package unnamed;

public final class StringDiffError extends AssertionError {

   private static final long serialVersionUID = 1L;

   private String mExpected;
   private String mActual;

   public StringDiffError(String message, String expected, String actual) {
        super(message);
        mExpected = expected;
        mActual = actual;
    }

    @Override
    public final String getMessage() {
        DiffCompactor cmp = new DiffCompactor(mExpected, mActual);

        String message = super.getMessage();
        // Null strings or equal strings are formatted as given, with no brackets.
        if (mExpected == null || mActual == null || mExpected.equals(mActual)) {
            return AssertionMessages.format(mExpected, mActual, message);
        }

        for (cmp.prefixLength = 0; cmp.prefixLength < Math.min(mExpected.length(), mActual.length()); cmp.prefixLength++) {
            if (mExpected.charAt(cmp.prefixLength) != mActual.charAt(cmp.prefixLength)) {
                break;
            }
        }
        int suffixLengthActual = mActual.length() - 1;
        int suffixLengthExpected = mExpected.length() - 1;
        while (suffixLengthActual >= cmp.prefixLength && suffixLengthExpected >= cmp.prefixLength) {
            if (mExpected.charAt(suffixLengthExpected) != mActual.charAt(suffixLengthActual)) {
                break;
            }
            suffixLengthActual--;
            suffixLengthExpected--;
        }
        // suffixLength is one more than the number of common trailing characters. For abcXdef
        // against abcYdef the prefix is 3 and the suffix 4, giving abc[X]def and abc[Y]def.
        cmp.suffixLength = mExpected.length() - suffixLengthExpected;
        return AssertionMessages.format(cmp.compact(mExpected), cmp.compact(mActual), message);
    }


      public static final class DiffCompactor {

        public final String expected;
        public int prefixLength;
        public int suffixLength;

        public DiffCompactor(String expected, String actual) {
            this.expected = expected;
        }

        /**
         * Uses the prefixLength and suffixLength set by getMessage, and always takes the context
         * around the brackets from the expected string, adding ... where the common part is longer
         * than 20 characters.
         */
        public final String compact(String text) {
            String compactText = "[" + text.substring(prefixLength,
                    text.length() - suffixLength + 1) + "]";
            if (prefixLength > 0) {
                compactText = (prefixLength > 20 ? "..." : "") + expected
                        .substring(Math.max(0, prefixLength - 20), prefixLength)
                        + compactText;
            }
            if (suffixLength > 0) {
                int endPos = Math.min(
                        expected.length() - suffixLength + 1 + 20,
                        expected.length());
                compactText = compactText + expected.
                        substring(expected.length() - suffixLength + 1, endPos)
                        + ((expected.length() - suffixLength + 1 >= expected.length() - 20) ? "" : "...");
            }
            return compactText;
        }
    }
}
