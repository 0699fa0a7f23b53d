// Stand-in for the Google Mobile Ads copy's timing counters that ReportBuilder reads (the tree's TransferStats is a different class); no served library has it. Only the fields the caller reads, plain defaults.
package unnamed;

public class TransferStats2 {
    public long tcq;
    public long tpq;
    public long tcv;
    public long tpv;
    public long tchv;
    public long tphv;
    public long tcc;
    public long tpc;
}
