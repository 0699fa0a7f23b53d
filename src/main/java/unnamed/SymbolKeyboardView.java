/*
 * Shows a horizontally scrolling row of symbol keys backed by an ItemAdapter. The constructor
 * calls setup, which fills the adapter with string pairs, mostly a symbol paired with itself and
 * "Tab" paired with four spaces, then attaches the adapter with a horizontal LinearLayoutManager.
 * setListener keeps the listener here and also copies it into the adapter, relying on the adapter
 * that setup has already created.
 */
package unnamed;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedList;

public final class SymbolKeyboardView extends RecyclerView {
    public ItemAdapter adapter;
    public SymbolKeyListener listener;

    private void setup(Context context2) {
        this.adapter = new ItemAdapter();
        LinkedList<StringPair3> symbols = new LinkedList<>();
        symbols.add(new StringPair3("Tab", "    "));
        symbols.add(new StringPair3("End", "End"));
        symbols.add(new StringPair3("{", "{"));
        symbols.add(new StringPair3("}", "}"));
        symbols.add(new StringPair3("(", "("));
        symbols.add(new StringPair3(")", ")"));
        symbols.add(new StringPair3(";", ";"));
        symbols.add(new StringPair3(",", ","));
        symbols.add(new StringPair3(".", "."));
        symbols.add(new StringPair3("=", "="));
        symbols.add(new StringPair3("\"", "\""));
        symbols.add(new StringPair3("|", "|"));
        symbols.add(new StringPair3("&", "&"));
        symbols.add(new StringPair3("!", "!"));
        symbols.add(new StringPair3("[", "["));
        symbols.add(new StringPair3("]", "]"));
        symbols.add(new StringPair3("<", "<"));
        symbols.add(new StringPair3(">", ">"));
        symbols.add(new StringPair3("+", "+"));
        symbols.add(new StringPair3("-", "-"));
        symbols.add(new StringPair3("/", "/"));
        symbols.add(new StringPair3("*", "*"));
        symbols.add(new StringPair3("?", "?"));
        symbols.add(new StringPair3(":", ":"));
        symbols.add(new StringPair3("_", "_"));
        this.adapter.items = symbols;
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context2);
        // Orientation 0 is LinearLayoutManager.HORIZONTAL, so the keys scroll sideways.
        linearLayoutManager.setOrientation(0);
        setLayoutManager(linearLayoutManager);
        // Tells RecyclerView that adapter changes never resize the view itself, letting it skip a
        // full layout pass on updates.
        setHasFixedSize(true);
        setAdapter(this.adapter);
    }

    public SymbolKeyboardView(Context context) {
        super(context);
        setup(context);
    }

    public interface SymbolKeyListener {
    }

    /**
     * Both copies are set together, since getListener reads this field while the adapter uses its
     * own.
     */
    public void setListener(SymbolKeyListener symbolKeyListener) {
        this.listener = symbolKeyListener;
        this.adapter.listener = symbolKeyListener;
    }

    public SymbolKeyListener getListener() {
        return this.listener;
    }
}
