// Stand-in for the code editor library's edit record that the renamed undo history stacks (the editor library is not served): the replaced and new text at a position.
package unnamed;

public class TextEdit {
    public int start;
    public String oldText;
    public String newText;
}
