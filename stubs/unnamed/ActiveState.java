// Stand-in for the state object with an active flag that InactiveFilter of the Yandex DivKit copy tests; no served library has it.
package unnamed;

public class ActiveState {
    public boolean active;
}
