/*
 * Serializable undo stack of text edits that keeps a running total of old plus new text lengths.
 * addEdit turns null texts into empty strings, then either pushes the edit or merges it into the
 * top edit. It drops the oldest edits while the total exceeds 1048576 characters. popEdit removes
 * the newest edit, so one pop can undo a whole merged run of typed or deleted characters.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class UndoHistory implements Serializable {
    /**
     * Sum of oldText and newText lengths over all stacked edits, kept in step by every method that
     * adds or removes edits.
     */
    private int mCurrentSize = 0;
    private ArrayList<TextEdit> mStack = new ArrayList<>();

    // Single-character typing or deleting that continues the previous edit is merged into it;
    // the history is capped at 1 MiB of text, dropping the oldest edits first.
    public final void addEdit(TextEdit textEdit) {
        boolean z;
        // The caller's edit object is mutated, so later length sums never meet null.
        if (textEdit.newText == null) {
            textEdit.newText = "";
        }
        if (textEdit.oldText == null) {
            textEdit.oldText = "";
        }
        int length = textEdit.newText.length() + textEdit.oldText.length();
        // An edit whose own size reaches 1048576 wipes the whole history and is not stored.
        if (length >= 1048576) {
            clearAll();
            return;
        }
        if (this.mStack.size() <= 0) {
            this.mStack.add(textEdit);
        } else {
            ArrayList<TextEdit> arrayList = this.mStack;
            TextEdit textEdit2 = arrayList.get(arrayList.size() - 1);
            // Typing merge applies only when one character is inserted with nothing removed and
            // the top edit is also a pure insertion.
            if (textEdit.oldText.length() == 0 && textEdit.newText.length() == 1 && textEdit2.oldText.length() == 0) {
                // The character must land right after the top edit's inserted text; for example, a
                // top edit at start 10 with newText "ab" accepts start 12.
                if (textEdit2.start + textEdit2.newText.length() != textEdit.start) {
                    this.mStack.add(textEdit);
                } else if (Character.isWhitespace(textEdit.newText.charAt(0))) {
                    char[] charArray = textEdit2.newText.toCharArray();
                    z = true;
                    for (char c : charArray) {
                        if (!Character.isWhitespace(c)) {
                            z = false;
                        }
                    }
                    if (z) {
                        textEdit2.newText += textEdit.newText;
                    } else {
                        this.mStack.add(textEdit);
                    }
                } else if (Character.isLetterOrDigit(textEdit.newText.charAt(0))) {
                    char[] charArray2 = textEdit2.newText.toCharArray();
                    z = true;
                    for (char c : charArray2) {
                        if (!Character.isLetterOrDigit(c)) {
                            z = false;
                        }
                    }
                    if (z) {
                        textEdit2.newText += textEdit.newText;
                    } else {
                        this.mStack.add(textEdit);
                    }
                } else {
                    this.mStack.add(textEdit);
                }
            } else if (textEdit.oldText.length() != 1 || textEdit.newText.length() != 0 || textEdit2.newText.length() != 0) {
                this.mStack.add(textEdit);
            } else if (textEdit2.start - 1 != textEdit.start) {
                this.mStack.add(textEdit);
            } else if (Character.isWhitespace(textEdit.oldText.charAt(0))) {
                char[] charArray3 = textEdit2.oldText.toCharArray();
                z = true;
                for (char c : charArray3) {
                    if (!Character.isWhitespace(c)) {
                        z = false;
                    }
                }
                if (z) {
                    // Prepends the deleted character and moves start back by one, so start 5 with
                    // oldText "c" becomes start 4 with oldText "bc".
                    textEdit2.oldText = textEdit.oldText + textEdit2.oldText;
                    textEdit2.start -= textEdit.oldText.length();
                } else {
                    this.mStack.add(textEdit);
                }
            } else if (Character.isLetterOrDigit(textEdit.oldText.charAt(0))) {
                char[] charArray4 = textEdit2.oldText.toCharArray();
                z = true;
                for (char c : charArray4) {
                    if (!Character.isLetterOrDigit(c)) {
                        z = false;
                    }
                }
                if (z) {
                    textEdit2.oldText = textEdit.oldText + textEdit2.oldText;
                    textEdit2.start -= textEdit.oldText.length();
                } else {
                    this.mStack.add(textEdit);
                }
            } else {
                this.mStack.add(textEdit);
            }
        }
        // The full length is added even on a merge, because the top edit grew by the same amount.
        this.mCurrentSize += length;
        while (true) {
            // Evicts from index 0, the oldest edit, until the total is at most 1048576; the loop
            // also stops once the stack is empty.
            if (this.mCurrentSize <= 1048576) {
                return;
            }
            boolean z6 = false;
            if (this.mStack.size() > 0) {
                TextEdit textEdit3 = this.mStack.get(0);
                this.mStack.remove(0);
                this.mCurrentSize -= textEdit3.oldText.length() + textEdit3.newText.length();
                z6 = true;
            }
            if (!z6) {
                return;
            }
        }
    }

    public final void clear() {
        this.mStack.clear();
        this.mCurrentSize = 0;
    }

    /**
     * Like clear, this empties the stack and resets the total; removeAll with the list itself as
     * argument removes every element.
     */
    public final void clearAll() {
        ArrayList<TextEdit> arrayList = this.mStack;
        arrayList.removeAll(arrayList);
        this.mCurrentSize = 0;
    }

    public final TextEdit popEdit() {
        int size = this.mStack.size();
        // Returns null on an empty stack and leaves the total unchanged.
        if (size <= 0) {
            return null;
        }
        ArrayList<TextEdit> arrayList = this.mStack;
        TextEdit textEdit = arrayList.get(arrayList.size() - 1);
        this.mStack.remove(size - 1);
        // Subtracts the popped edit's full combined length, including any text merged into it.
        this.mCurrentSize -= textEdit.oldText.length() + textEdit.newText.length();
        return textEdit;
    }
}
