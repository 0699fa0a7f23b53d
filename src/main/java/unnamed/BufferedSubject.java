/*
 * Template environment whose source is a cached item lookup built over two template maps: a fresh
 * mutable HashMap and an empty immutable map.
 */
package unnamed;

public final class BufferedSubject extends TemplateEnvironment<DivItem> {
    public final CachedItemLookup<DivItem> delegate;
    public final AppUtils lock;

    /**
     * i is not used; every instance gets its own maps and lock.
     */
    public BufferedSubject(int i) {
        this(new CachedItemLookup<>(new TemplateMap(new java.util.HashMap<>()), new TemplateMap(java.util.Collections.emptyMap())));
    }

    // Hands the same lookup to the superclass and to the field.
    private BufferedSubject(CachedItemLookup<DivItem> list) {
        super(list);
        this.delegate = list;
        this.lock = new AppUtils();
    }

    @Override
    public final TemplateProvider getSource() {
        return this.delegate;
    }
}
