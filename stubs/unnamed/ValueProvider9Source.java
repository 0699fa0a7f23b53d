// Stand-in for ValueProvider9Source, a flag-values class of the Firebase measurement copy that no served library has in this form.
package unnamed;

public class ValueProvider9Source {
}
