package unnamed;

public final class ResultConsumer implements ResultCallback {
    public final ResultTarget target;

    public ResultConsumer(ResultTarget resultsListener) {
        this.target = resultsListener;
    }

    @Override
    public final void accept(Object o) {
        ResultContract.ResultStatus result = (ResultContract.ResultStatus) o;
        // Null is replaced by status -3, so the target never receives null.
        if (result == null) {
            result = new ResultContract.ResultStatus(-3);
        }
        this.target.consume(result);
    }
}
