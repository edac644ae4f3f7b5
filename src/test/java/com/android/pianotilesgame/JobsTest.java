/*
 * Unit tests checking that SetingAds.STATUS starts at "0" and can be reassigned, and that the
 * build constants match a release identity.
 */
package com.android.pianotilesgame;

import static org.junit.Assert.assertEquals;

import com.android.pianotilesgame.isConfig.SetingAds;
import org.junit.Test;

public class JobsTest {
    @Test
    public void settingsChangeProcessWide() {
        assertEquals("0", SetingAds.STATUS);
        SetingAds.STATUS = "1";
        assertEquals("1", SetingAds.STATUS);
        // Restores "0", since the static field is shared across tests in the process and the first
        // assertion expects it.
        SetingAds.STATUS = "0";
    }

    @Test
    public void readsBuildIdentity() {
        assertEquals("com.example.cncopianogame", BuildConfig.APPLICATION_ID);
        assertEquals("6.0", BuildConfig.VERSION_NAME);
        assertEquals(6, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals(false, BuildConfig.DEBUG);
    }
}
