// Stand-in for the Google Mobile Ads copy's option switch that AppOpenAdLoader and InterstitialAdLoader turn on through AdStorage; no served library has it in this form. Plain default: records nothing.
package unnamed;

public class OptionsSwitch {
    public void setEnabled(boolean enabled) { }
}
