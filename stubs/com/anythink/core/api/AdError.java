// Stand-in for the AnyThink (TopOn) ad SDK (not served by Maven Central): the error a failed ad load reports.
package com.anythink.core.api;

/**
 * Why an ad did not load: a code and a description.
 */
public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * The code and the description in one line, e.g. "code: 4001, desc: no ad".
     */
    public String getFullErrorInfo() {
        return "code: " + code + ", desc: " + desc;
    }
}
