// Stand-in for FactoryInput, a type of the decompiled library copies (the argument of unnamed/Factory's create) that no served library provides in this form.
package unnamed;

public class FactoryInput {
}
