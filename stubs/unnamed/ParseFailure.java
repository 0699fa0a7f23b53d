// Stand-in for ParseFailure, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ParseFailure extends RuntimeException {

}
