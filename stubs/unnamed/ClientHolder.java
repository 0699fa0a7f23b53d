// Stand-in for the holder of a Play services client that the copy's connection callbacks read the bound service from; no served library has it in this form. Only the member the callers use.
package unnamed;

public class ClientHolder {
    public GmsClientBase2<?> client;
}
