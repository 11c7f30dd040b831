/*
 * Checks that Robolectric starts the app with CandyBar as its application, and that
 * b.configuration, which g.a.r.b.onCreate fills from d(), then has z, A and B all true.
 */
package com.fentenor.glass_black;

import static org.junit.Assert.assertTrue;

import com.fentenor.glass_black.applications.CandyBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import g.a.r.b;

@RunWith(RobolectricTestRunner.class)
public class CandyBarTest {

    @Test
    public void appStartKeepsTheConfigurationOfD() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof CandyBar);
        b.a configuration = b.configuration;
        assertTrue(configuration.z && configuration.A && configuration.B);
    }
}
