// Stand-in for ResourceClassCache, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ResourceClassCache {
    public Object classes;

    public Object keyRef;
}
