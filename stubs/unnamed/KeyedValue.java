// Stand-in for the value that an unserved library's keyed lookup returns.
package unnamed;

public class KeyedValue {
}
