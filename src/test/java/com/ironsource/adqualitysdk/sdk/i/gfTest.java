/*
 * A Robolectric test that builds a gf, holds it as gm, and asserts that its ﾒ call returns
 * AppLovinSdk.class.
 */
package com.ironsource.adqualitysdk.sdk.i;

import static org.junit.Assert.assertEquals;

import com.applovin.sdk.AppLovinSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class gfTest {

    @Test
    public void adapterGivesAppLovinSdkClass() {
        gm adapter = new gf();
        assertEquals(AppLovinSdk.class, adapter.ﾒ());
    }
}
