/*
 * Runs under Robolectric's simulated Android environment and asserts that the shared static
 * AppKeys.platformId holds 16 when the test executes.
 */
package com.teldanex.auto;

import static org.junit.Assert.assertEquals;

import com.teldanex.config.AppKeys;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startSetsPlatformId() {
        assertEquals(16, AppKeys.platformId);
    }
}
