/*
 * Checks that build constants agree with the settings, and that a static field set on another
 * thread survives a later Init.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ConfigTest {
    @Test
    public void buildAndSettingsNameTheSameReleaseApp() {
        assertEquals("com.jaldaria.dgame." + myConfig.APP_Name, BuildConfig.APPLICATION_ID);
        // Passes only on a release build.
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void idSetOnAnotherThreadIsReadHereAndKeptByInit() throws InterruptedException {
        Thread writer = new Thread(() -> myConfig.TOPON_APP_ID = "a123");
        writer.start();
        // The join makes the writer's store visible to this thread before Init runs and the field
        // is read.
        writer.join();
        myConfig.Init();
        assertEquals("a123", myConfig.TOPON_APP_ID);
        assertEquals("999000000", myConfig.M233_REWARDED_ID);
    }
}
