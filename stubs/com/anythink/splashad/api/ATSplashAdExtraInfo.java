// Stand-in for the AnyThink (TopOn) ad SDK (not served by Maven Central): extra facts handed over when a splash ad is dismissed.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
