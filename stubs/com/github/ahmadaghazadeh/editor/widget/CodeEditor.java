// Stand-in for the code editor library's CodeEditor view (com.github.ahmadaghazadeh CodeEditor, not served), with the obfuscated fields that the app build's copies touch: a frame around a text processor.
package com.github.ahmadaghazadeh.editor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import com.github.ahmadaghazadeh.editor.processor.TextProcessor;

public class CodeEditor extends FrameLayout {
    public static int iI1i丨I;
    /** The text processor. */
    public final TextProcessor 丨丨丨丨;
    /** The root view whose height is watched. */
    public View L丨1l;
    /** The symbol panel below the text. */
    public View LLL;
    /** The last seen root height. */
    public int LI丨丨l丨l;

    public CodeEditor(Context context) {
        super(context);
        this.丨丨丨丨 = new TextProcessor(context);
    }

    /** Inflated from a layout: the text processor fills the frame. */
    public CodeEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.丨丨丨丨 = new TextProcessor(context);
        addView(this.丨丨丨丨);
    }

    public String getText() {
        return this.丨丨丨丨.getText().toString();
    }

    /**
     * Sets the editor's text.
     */
    public void Ilil(String text) {
        this.丨丨丨丨.setText(text);
    }
}
