// Stand-in for the user-script entry of the decompiled script store copy whose fields SaveScriptCallable writes to the javascript table; absent from the tree, no served library has it. Only the fields the caller reads.
package unnamed;

public class ScriptEntry {
    public String name;
    public String namespace;
    public String author;
    public String version;
    public String include;
    public String exclude;
    public long time;
    public String permissions;
    public String code;
    public String requirements;
}
