// Stand-in for ValueMap, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ValueMap<T, U> {

}
