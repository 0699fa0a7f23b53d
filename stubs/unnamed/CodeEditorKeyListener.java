// Stand-in for the code editor's symbol-key listener that keeps the editor it inserts into (the editor library is not served).
package unnamed;

public class CodeEditorKeyListener {
    public Object editor;
}
