// Stand-in for LottieAnimationView, a class of the decompiled library copies that no served library provides in this form.
package com.airbnb.lottie;

public class LottieAnimationView {
    public static class ILil {

    }
}
