// Stand-in for StateHolder4, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public interface StateHolder4 {

}
