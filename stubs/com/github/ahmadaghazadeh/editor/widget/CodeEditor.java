// Stand-in for the code editor library's CodeEditor view (com.github.ahmadaghazadeh CodeEditor, not served), with the fields and the text setter that the app's copies use: a frame around a text processor.
package com.github.ahmadaghazadeh.editor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import com.github.ahmadaghazadeh.editor.processor.TextProcessor;

public class CodeEditor extends FrameLayout {
    /** The text processor. */
    public final TextProcessor textProcessor;
    /** The root view whose height is watched. */
    public View rootLayout;
    /** The symbol panel below the text. */
    public View symbolPanel;
    /** The last seen root height. */
    public int lastRootHeight;

    public CodeEditor(Context context) {
        super(context);
        this.textProcessor = new TextProcessor(context);
    }

    /** Inflated from a layout: the text processor fills the frame. */
    public CodeEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.textProcessor = new TextProcessor(context);
        addView(this.textProcessor);
    }

    public String getText() {
        return this.textProcessor.getText().toString();
    }

    /**
     * Sets the editor's text.
     */
    public void setText(String text) {
        this.textProcessor.setText(text);
    }
}
