// Stand-in for one of the Google Mobile Ads copy's gmsg handlers that AdUrlUtils creates once and holds in a shared field; no served library has it in this form. Only the constructor AdUrlUtils calls.
package unnamed;

public class FourteenthGmsgHandler {
}
