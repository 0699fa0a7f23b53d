// Stand-in for ComponentResult, a type of the decompiled library copies (the result of unnamed/Factory's create) that no served library provides in this form.
package unnamed;

public class ComponentResult {
}
