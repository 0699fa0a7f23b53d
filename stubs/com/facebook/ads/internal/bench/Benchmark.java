// Stand-in for com.facebook.ads.internal.bench.Benchmark of the Facebook Audience Network SDK, which no registry serves here; only the members the callers use, and no ad ever loads.
package com.facebook.ads.internal.bench;

public @interface Benchmark {
    int failAtMillis() default 0;

    int warnAtMillis() default 0;
}
