/*
 * Checks under Robolectric that starting the app builds F3Application from the manifest and that
 * its onCreate already ran Constants.InitValue.
 */
package com.evdazo.f3.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evdazo.f3.android.corea.manager.ClientConfig;
import com.evdazo.f3.android.corea.manager.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class F3ApplicationTest {
    @Test
    public void startCreatesTheApplicationFromTheManifestAndRunsInitValue() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof F3Application);
        // With no stored main server, the module server is expected to equal the ClientConfig
        // value.
        assertEquals(ClientConfig.ModuleServer, Constants.MODULE_INTERFACE_SERVER);
    }
}
