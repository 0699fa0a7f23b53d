/*
 * Holds a string whose toString passes a "<" builder, the text and '>' to Texts.appendAndBuild.
 */
package unnamed;

public final class BracketedText {
    public final String text;

    public BracketedText(final String str) {
        super();
        this.text = str;
    }

    @Override
    public final String toString() {
        return Texts.appendAndBuild(new StringBuilder("<"), text, '>');
    }
}
