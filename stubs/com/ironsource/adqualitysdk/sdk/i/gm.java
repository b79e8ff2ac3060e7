// Stand-in for the ad-quality SDK's type of this name, which no registry here serves in this form:
// only the members that gf uses. The ad service itself is not rebuilt.
package com.ironsource.adqualitysdk.sdk.i;

/** The SDK's view of a mediation adapter such as gf. */
public interface gm {
    String ﻐ();

    Class ﾒ();

    jd.c ｋ();

    bm ﻛ();

    String ﾇ();
}
