// Stand-in giving the copies served emoji2 EmojiSpan's package-private constructor and width (served class, same package), as the span subclasses of that package use them.
package androidx.emoji2.text;

public abstract class EmojiSpanAccess extends EmojiSpan {
    public EmojiSpanAccess(EmojiMetadata metadata) {
        super(metadata);
    }

    public final int getSpanWidth() {
        return getWidth();
    }
}
