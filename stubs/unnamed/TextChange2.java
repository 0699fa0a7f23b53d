// Stand-in for the code editor library's undo entry as the renamed text-replace task fills it (the editor library is not served).
package unnamed;

public class TextChange2 {
    public String newText;
}
