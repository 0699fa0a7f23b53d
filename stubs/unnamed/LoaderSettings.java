// Stand-in for LoaderSettings, a settings holder of the IAB OM SDK copy that the decompiled copies name; no served library has it. The callers only keep a field of this type.
package unnamed;

public class LoaderSettings {
}
