/*
 * A subclass of AppUtils that adds no members and inherits everything unchanged.
 */
package unnamed;

public class EmptyBaseAdapter extends AppUtils {
}
