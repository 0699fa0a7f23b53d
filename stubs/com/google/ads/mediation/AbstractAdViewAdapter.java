// Stand-in for AbstractAdViewAdapter, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package com.google.ads.mediation;

public class AbstractAdViewAdapter {
}
