/*
 * Models the tokens an XML tokenizer yields: document type, start and end tags, comments, text and
 * CDATA, and end of input, each marked by an int type code read by the isX checks. reset clears a
 * token's builders and flags and returns it, so the same object can be filled again. Comment and
 * tag tokens keep a first text chunk as a plain String and move it into a StringBuilder only when
 * more text arrives. Tag tokens build one attribute name and value at a time, and
 * finalizeAttribute adds the pair to the attribute list and clears the state for the next one.
 */
package unnamed;

public abstract class XmlToken {
    /**
     * Kind code set by each subclass constructor: 1 document, 2 start tag, 3 end tag, 4 comment, 5
     * text or CDATA, 6 end of document.
     */
    public int type;

    /**
     * Token with a name held both in a builder and as a String that starts null, public and system
     * id builders and a force-quirks flag; reset clears all of them.
     */
    public static final class DocumentToken extends XmlToken {
        public final StringBuilder nameBuilder = new StringBuilder();
        public String name = null;
        public final StringBuilder publicIdBuilder = new StringBuilder();
        public final StringBuilder systemIdBuilder = new StringBuilder();
        public boolean forceQuirks = false;

        public DocumentToken() {
            this.type = 1;
        }

        @Override // unnamed.XmlToken
        public final XmlToken reset() {
            XmlToken.clearBuilder(this.nameBuilder);
            this.name = null;
            XmlToken.clearBuilder(this.publicIdBuilder);
            XmlToken.clearBuilder(this.systemIdBuilder);
            this.forceQuirks = false;
            return this;
        }
    }

    /**
     * Start tag, whose toString lists attributes only when at least one key is non-internal.
     */
    public static final class StartTagToken extends TagToken {
        public StartTagToken() {
            this.type = 2;
        }

        @Override // unnamed.XmlToken.TagToken
        public final TagToken resetTag() {
            super.resetTag();
            this.attributes = null;
            return this;
        }

        @Override
        public final String toString() {
            AttributeList attributes = this.attributes;
            if (attributes != null) {
                // Only attributes with non-internal keys are shown
                int visibleCount = 0;
                // Only the first size entries of keys are checked, and the count just decides
                // whether the list's own text is printed.
                for (int index = 0; index < attributes.size; index++) {
                    if (!AttributeList.isInternalKey(attributes.keys[index])) {
                        visibleCount++;
                    }
                }
                if (visibleCount > 0) {
                    // getName throws IllegalArgumentException for a null or empty name, so
                    // toString fails on an unnamed start tag.
                    return "<" + getName() + " " + this.attributes.toString() + ">";
                }
            }
            return "<" + getName() + ">";
        }

        @Override // unnamed.XmlToken.TagToken, unnamed.XmlToken
        public final XmlToken reset() {
            resetTag();
            return this;
        }
    }

    /**
     * End tag; unlike a start tag, its toString prints "(unset)" instead of throwing when the name
     * is null, and an empty name prints "</>".
     */
    public static final class EndTagToken extends TagToken {
        public EndTagToken() {
            this.type = 3;
        }

        @Override
        public final String toString() {
            return "</" + (this.name == null ? "(unset)" : this.name) + ">";
        }
    }

    /**
     * Carries section content as text; its type stays 5 from TextToken, so only its class sets it
     * apart from plain text.
     */
    public static final class CDataToken extends TextToken {
        public CDataToken(String data) {
            this.text = data;
        }

        @Override
        public final String toString() {
            return "<![CDATA[" + this.text + "]]>";
        }
    }

    public static final class CommentToken extends XmlToken {
        public final StringBuilder textBuilder = new StringBuilder();
        /**
         * First text chunk held as it arrived; textBuilder is always empty while this is set,
         * because every append flushes it first.
         */
        public String pendingText;
        public boolean hasPendingText = false;

        public CommentToken() {
            this.type = 4;
        }

        /**
         * Any pending string is flushed into the builder first so the chunks stay in order.
         */
        public final void appendChar(char c) {
            if (this.pendingText != null) {
                this.textBuilder.append(this.pendingText);
                this.pendingText = null;
            }
            this.textBuilder.append(c);
        }

        /**
         * Example: appendText("ab") stores "ab" as pending; appendText("cd") then moves "ab" into
         * the builder and appends "cd", giving "abcd".
         */
        public final void appendText(String str) {
            if (this.pendingText != null) {
                this.textBuilder.append(this.pendingText);
                this.pendingText = null;
            }
            if (this.textBuilder.length() == 0) {
                this.pendingText = str;
            } else {
                this.textBuilder.append(str);
            }
        }

        @Override // unnamed.XmlToken
        public final XmlToken reset() {
            XmlToken.clearBuilder(this.textBuilder);
            this.pendingText = null;
            this.hasPendingText = false;
            return this;
        }

        @Override
        public final String toString() {
            // When pending text is present it is the whole content, since the builder is empty
            // then.
            return "<!--" + (this.pendingText == null ? this.textBuilder.toString() : this.pendingText) + "-->";
        }
    }

    /**
     * Plain text token whose toString returns the raw text, which is null after reset.
     */
    public static class TextToken extends XmlToken {
        public String text;

        public TextToken() {
            this.type = 5;
        }

        @Override // unnamed.XmlToken
        public final XmlToken reset() {
            this.text = null;
            return this;
        }

        @Override
        public String toString() {
            return this.text;
        }
    }

    /**
     * Marks end of input; it holds no state, so reset returns it unchanged.
     */
    public static final class EndOfDocumentToken extends XmlToken {
        public EndOfDocumentToken() {
            this.type = 6;
        }

        @Override // unnamed.XmlToken
        public final XmlToken reset() {
            return this;
        }
    }

    /**
     * State shared by start and end tags: the name and its normalized form, plus the attribute
     * currently being built.
     */
    public static abstract class TagToken extends XmlToken {
        public String name;
        /**
         * Kept in step with name by setName and appendName through NameNormalizer, and nulled with
         * it by resetTag.
         */
        public String normalizedName;

        public String pendingAttrName;
        public final StringBuilder attrValueBuilder = new StringBuilder();
        /**
         * Read by finalizeAttribute when no value was appended: true stores an empty string and
         * false stores null.
         */
        public boolean hasEmptyAttrValue = false;
        /**
         * Set by every appendAttrValue overload, even for empty input.
         */
        public boolean hasAttrValue = false;
        public boolean selfClosing = false;
        /**
         * First value chunk held as it arrived, following the same pending-then-builder pattern as
         * comment text.
         */
        public String pendingAttrValue;
        public AttributeList attributes;

        public final void setName(String str) {
            this.name = str;
            this.normalizedName = NameNormalizer.normalize(str);
        }

        /**
         * Example: name "sv" plus "g" becomes "svg", and the normalized form is recomputed from
         * the full name rather than the piece.
         */
        public final void appendName(String name) {
            if (this.name != null) {
                name = this.name.concat(name);
            }
            this.name = name;
            this.normalizedName = NameNormalizer.normalize(this.name);
        }

        /**
         * The name grows one character per call by string concatenation.
         */
        public final void appendAttrName(char c) {
            String str = String.valueOf(c);
            this.pendingAttrName = this.pendingAttrName != null ? this.pendingAttrName.concat(str) : str;
        }

        public final void appendAttrValue(String str) {
            this.hasAttrValue = true;
            if (this.pendingAttrValue != null) {
                this.attrValueBuilder.append(this.pendingAttrValue);
                this.pendingAttrValue = null;
            }
            if (this.attrValueBuilder.length() == 0) {
                this.pendingAttrValue = str;
            } else {
                this.attrValueBuilder.append(str);
            }
        }

        /**
         * Code points above 0xFFFF become surrogate pairs. This overload never parks input as
         * pending, so an empty array leaves the builder empty and the pending value null, and
         * finalizeAttribute then stores null.
         */
        public final void appendAttrValue(int[] iArr) {
            this.hasAttrValue = true;
            if (this.pendingAttrValue != null) {
                this.attrValueBuilder.append(this.pendingAttrValue);
                this.pendingAttrValue = null;
            }
            for (int codePoint : iArr) {
                this.attrValueBuilder.appendCodePoint(codePoint);
            }
        }

        public final void appendAttrValue(char c) {
            this.hasAttrValue = true;
            if (this.pendingAttrValue != null) {
                this.attrValueBuilder.append(this.pendingAttrValue);
                this.pendingAttrValue = null;
            }
            this.attrValueBuilder.append(c);
        }

        /**
         * The list is created on the first call even when the attribute is later dropped, so a tag
         * that finalized anything has a non-null list.
         */
        public final void finalizeAttribute() {
            if (this.attributes == null) {
                this.attributes = new AttributeList();
            }
            // The name is trimmed and stored back, and a null or blank name is dropped. The value
            // is the builder text if it is non-empty, otherwise the pending string. Example: a
            // single appendAttrValue("x") leaves the builder empty and "x" pending, so the value
            // is "x".
            if (this.pendingAttrName != null && (this.pendingAttrName = this.pendingAttrName.trim()).length() > 0) {
                String str = this.hasAttrValue ?
                        this.attrValueBuilder.length() > 0 ?
                                this.attrValueBuilder.toString() : this.pendingAttrValue :
                        this.hasEmptyAttrValue ? "" : null;
                this.attributes.add(this.pendingAttrName, str);
            }
            // Everything below runs whether or not the attribute was added, so the next attribute
            // starts from empty state.
            this.pendingAttrName = null;
            this.hasEmptyAttrValue = false;
            this.hasAttrValue = false;
            XmlToken.clearBuilder(this.attrValueBuilder);
            this.pendingAttrValue = null;
        }

        /**
         * Unlike the raw name field, this rejects a null or empty name with
         * IllegalArgumentException.
         */
        public final String getName() {
            if (this.name == null || this.name.length() == 0) {
                throw new IllegalArgumentException("Must be false");
            }
            return this.name;
        }

        /**
         * Clears every tag field, attributes included; subclasses override it and chain to it.
         */
        public TagToken resetTag() {
            this.name = null;
            this.normalizedName = null;
            this.pendingAttrName = null;
            XmlToken.clearBuilder(this.attrValueBuilder);
            this.pendingAttrValue = null;
            this.hasEmptyAttrValue = false;
            this.hasAttrValue = false;
            this.selfClosing = false;
            this.attributes = null;
            return this;
        }

        @Override // unnamed.XmlToken
        public XmlToken reset() {
            return resetTag();
        }
    }

    public final boolean isDocument() {
        return this.type == 1;
    }

    public final boolean isStartTag() {
        return this.type == 2;
    }

    public final boolean isEndTag() {
        return this.type == 3;
    }

    public final boolean isComment() {
        return this.type == 4;
    }

    public final boolean isEndOfDocument() {
        return this.type == 6;
    }

    /**
     * Returns the same token after clearing, so it can be reset and reused in one expression.
     */
    public abstract XmlToken reset();

    /**
     * Empties the builder in place, keeping its capacity; a null builder is skipped.
     */
    public static void clearBuilder(StringBuilder stringBuilder) {
        if (stringBuilder != null) {
            stringBuilder.delete(0, stringBuilder.length());
        }
    }
}
