// Stand-in for l1IIi1, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class l1IIi1 {

}
