// Stand-in for the Google Mobile Ads copy's last step of SignalsServiceImpl's signals chain (turns the logged signals into what is piped to the client); no served library has it. Plain: it maps nothing (null).
package unnamed;

public final class ResultAdapter implements Mapper {
    public static final ResultAdapter INSTANCE = new ResultAdapter();

    @Override
    public Object apply(Object input) {
        return null;
    }
}
