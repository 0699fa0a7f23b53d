// Stand-in for CacheProvider, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class CacheProvider {
}
