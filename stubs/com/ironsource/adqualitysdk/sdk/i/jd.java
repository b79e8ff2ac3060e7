// Stand-in for the ad-quality SDK's type of this name, which no registry here serves in this form:
// only the members that gf uses. The ad service itself is not rebuilt.
package com.ironsource.adqualitysdk.sdk.i;

public class jd {

    /** A pair of strings. */
    public static class c {
        public c(String first, String second) {
        }
    }
}
