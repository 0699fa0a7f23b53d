package unnamed;

/**
 * The subject's source is the same lookup its superclass was built with.
 */
public final class BufferedSubject extends BaseSubject<DivItem> {
    public final CachedItemLookup<DivItem> delegate;
    public final AppUtils lock;

    public BufferedSubject(int i) {
        // The int argument is not used.
        this(new CachedItemLookup<>(new ItemCache<>(), new FlowUtils()));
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
