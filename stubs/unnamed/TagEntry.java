// Stand-in for the entry type of TagRegistry's map in the Yandex DivKit copy; no served library has it.
package unnamed;

public class TagEntry {
}
