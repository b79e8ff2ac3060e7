// Stand-in for the ad-quality SDK's type of this name, which no registry here serves in this form:
// only the members that gf uses. The ad service itself is not rebuilt.
package com.ironsource.adqualitysdk.sdk.i;

import java.util.HashMap;
import java.util.Map;

public class b {
    /** Cache of reflectively looked-up members, by key. */
    public static final Map<Integer, Object> 乁 = new HashMap<>();

    /** The SDK loads a helper class here; this stand-in has none to give. */
    public static Object ﾒ(int index, char key, int length) {
        throw new UnsupportedOperationException("ad-quality SDK stand-in: no helper classes");
    }
}
