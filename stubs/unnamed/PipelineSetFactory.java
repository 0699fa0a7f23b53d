// Stand-in for the set factory of the Google Mobile Ads copy's signal request pipeline that ComponentRegistry builds from its client set; no served library has it. Plain: it supplies nothing (null).
package unnamed;

public class PipelineSetFactory implements ObjectSupplier {
    public PipelineSetFactory(MergedSetSource clients) {
    }

    @Override
    public Object get() {
        return null;
    }
}
