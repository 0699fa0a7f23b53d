/*
 * Runs a markup parse. initialiseParse creates the Document, a CharReader over the input, a
 * u4e28iu4e281Lu4e28I tokeniser on top of it and an empty element stack. runParser repeatedly
 * pulls tokens from the tokeniser and hands each one to the subclass's process. parseInput chains
 * the two, then closes the input and releases the per-parse objects. Subclasses supply process,
 * fragment parsing and the normalizer, and share with this class the stack, currentToken and the
 * reusable startTag and endTag.
 */
package unnamed;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

public abstract class AbstractDocumentParser {
    
    public Document doc;
    
    /**
     * Open elements with the innermost last; null once parseInput has finished.
     */
    public ArrayList<ElementNode> stack;
    
    public CharReader charReader;
    
    public u4e28iu4e281Lu4e28I tokeniser;
    
    public MarkupParser options;
    
    /**
     * Compared with startTag and endTag before either of them is reused.
     */
    public XmlToken currentToken;
    
    public final XmlToken.StartTagToken startTag;
    
    public final XmlToken.EndTagToken endTag;
    
    public String baseUri;
    
    public StringNormalizer normalizer;
    
    public abstract boolean process(final XmlToken token);
    
    public AbstractDocumentParser() {
        this.startTag = new XmlToken.StartTagToken();
        this.endTag = new XmlToken.EndTagToken();
    }
    
    /**
     * Rebuilds every per-parse field, which lets parseInput reuse the same parser; must run before
     * runParser.
     */
    public void initialiseParse(final Reader reader, final String baseUri, final MarkupParser options) {
        MiscUtils.requireNonNullWithMessage(baseUri, "BaseURI must not be null");
        final int n = 32768;
        (this.doc = new Document(baseUri)).settings = options;
        this.options = options;
        this.normalizer = (StringNormalizer)options.normalizer;
        this.charReader = new CharReader(reader, n);
        this.currentToken = null;
        this.tokeniser = new u4e28iu4e281Lu4e28I(this.charReader, (iu4e28L1IIlI)options.settings);
        this.stack = new ArrayList<ElementNode>(32);
        this.baseUri = baseUri;
    }
    
    /**
     * Returns the top of the stack, or null when it is empty; needs a live parse, because stack is
     * null outside one.
     */
    public final ElementNode currentElement() {
        int size = this.stack.size();
        ElementNode element;
        if (size > 0) {
            element = this.stack.get(size - 1);
        }
        else {
            element = null;
        }
        return element;
    }
    
    public abstract List<TreeNode> parseFragment(final String fragment, final ElementNode context, final String baseUri, final MarkupParser options);
    
    public abstract StringNormalizer createNormalizer();
    
    public final Document parseInput(final Reader input, final String baseUri, final MarkupParser parseOptions) {
        this.initialiseParse(input, baseUri, parseOptions);
        this.runParser();
        final CharReader charReader = this.charReader;
        final Reader reader = charReader.reader;
        // The reader is closed here; a close failure is ignored, and the buffer and cache are
        // dropped either way.
        if (reader != null) {
            try {
                reader.close();
            }
            catch (IOException ex) {
                // a failure while closing is ignored
            }
            finally {
                charReader.reader = null;
                charReader.buffer = null;
                charReader.stringCache = null;
            }
        }
        this.charReader = null;
        this.tokeniser = null;
        this.stack = null;
        return this.doc;
    }
    
    public final void insertStartTag(final String s) {
        // If the shared startTag is currentToken, resetting and renaming it would alter the token
        // still being handled, so a fresh one is built instead.
        if (this.currentToken == this.startTag) {
            final XmlToken.TagToken tagToken = new XmlToken.StartTagToken();
            tagToken.setName(s);
            this.process(tagToken);
        }
        else {
            final XmlToken.StartTagToken startTagToken = this.startTag;
            startTagToken.resetTag();
            startTagToken.setName(s);
            this.process(startTagToken);
        }
    }
    
    public final void runParser() {
        final u4e28iu4e281Lu4e28I tokeniser = this.tokeniser;
        while (true) {
            // Steps the tokeniser state machine until it flags something to emit.
            if (!tokeniser.emitPending) {
                tokeniser.state.read(tokeniser, tokeniser.readChar);
            }
            else {
                final StringBuilder sb = tokeniser.builder;
                final int length = sb.length();
                final XmlToken.TextToken xmlToken = tokeniser.textToken;
                XmlToken xmlToken2;
                // Buffered text wins over pendingText, which is cleared along with it. emitPending
                // stays true after text, so the next pass returns here and, with both empty,
                // clears the flag and hands over tokeniser.eofToken.
                if (length != 0) {
                    final String string = sb.toString();
                    sb.delete(0, sb.length());
                    tokeniser.pendingText = null;
                    xmlToken.text = string;
                    xmlToken2 = xmlToken;
                }
                else {
                    final String pendingText = tokeniser.pendingText;
                    if (pendingText != null) {
                        xmlToken.text = pendingText;
                        tokeniser.pendingText = null;
                        xmlToken2 = xmlToken;
                    }
                    else {
                        tokeniser.emitPending = false;
                        xmlToken2 = tokeniser.eofToken;
                    }
                }
                this.process(xmlToken2);
                // Reset after processing because the tokeniser reuses these tokens; the loop ends
                // only when the type, read after the reset, is 6.
                xmlToken2.reset();
                if (xmlToken2.type == 6) {
                    break;
                }
                continue;
            }
        }
    }
    
    public final boolean processEndTag(final String s) {
        // Same reuse rule as insertStartTag, applied to endTag; returns the result of process.
        final boolean b = this.currentToken == this.endTag;
        boolean process;
        if (b) {
            final XmlToken.TagToken tagToken = new XmlToken.EndTagToken();
            tagToken.setName(s);
            process = this.process(tagToken);
        }
        else {
            final XmlToken.EndTagToken endTagToken = this.endTag;
            endTagToken.resetTag();
            endTagToken.setName(s);
            process = this.process(endTagToken);
        }
        return process;
    }
}
