// Stand-in for the text field end-icon delegate's touch exploration listener that the copied listener wrapper holds (Material's delegate is package-private): only the owning state it reads.
package unnamed;

public class EditTextStateListener implements EmptyMarker4 {
    public Object owner;
}
