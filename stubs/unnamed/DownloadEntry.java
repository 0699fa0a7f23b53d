// Stand-in for DownloadEntry, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class DownloadEntry {
    public Boolean size;

    public Boolean title;

    public String url;
}
