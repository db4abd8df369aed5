/*
 * JUnit 4 checks that this build reports the neoforge target, an exact version string, and a
 * non-dev build.
 */
package org.geysermc.geyser;

import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_a4b8f6c6168c4aee823ddbe3f5b675e2_e24cb3ec53364128797a0b9f86524cc6d0803d9f92adba595629520aa15fdd06mod260SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class BuildDataTest {
    @Test
    public void targetIsNeoforge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }

    @Test
    public void versionIsMadeFromGitVersion() {
        // Exact literal comparison, so any change to the version or commit text fails this test.
        assertEquals("2.6.0-b755 (git-master-0416b55)", BuildData.VERSION);
    }

    @Test
    public void isNotDevBuild() {
        assertFalse(BuildData.isDevBuild());
    }
}
