// Stand-in for MapEntryLite, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class MapEntryLite {

}
