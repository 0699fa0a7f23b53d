// Stand-in for the code editor's input state that its listener copies receive (the editor library is not served).
package unnamed;

public class InputState {
}
