// Stand-in for u4e28iu4e281Lu4e28I, the tokeniser of the jsoup copy (jsoup's Tokeniser is package-private, and the copy's tokeniser and its state machine are missing). Tokenises nothing: it has the end-of-document token pending at once, so a parse yields an empty document.
package unnamed;

public final class u4e28iu4e281Lu4e28I {
    public interface State {
        void read(u4e28iu4e281Lu4e28I tokeniser, CharReader reader);
    }

    public final CharReader readChar;
    public State state;
    public boolean emitPending = true;
    public final StringBuilder builder = new StringBuilder();
    public final XmlToken.TextToken textToken = new XmlToken.TextToken();
    public String pendingText;
    public final XmlToken eofToken = new XmlToken.EndOfDocumentToken();

    public u4e28iu4e281Lu4e28I(CharReader reader, iu4e28L1IIlI errors) {
        this.readChar = reader;
    }
}
