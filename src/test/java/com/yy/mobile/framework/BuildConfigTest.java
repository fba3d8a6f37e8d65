/*
 * Tests the generated build constants: release type with debug off, plus kind names that are
 * unique, all prefixed anchorKINDS, and include this module's.
 */
package com.yy.mobile.framework;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void releaseBuildIsNotDebug() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void kindNamesAreUniqueAndHoldThisModule() {
        String[] kinds = BuildConfig.KINDS_INJECT_NAME_ARRAY;
        // The set drops repeats, so its size matches the array length only when no name repeats.
        assertEquals(kinds.length, new HashSet<>(Arrays.asList(kinds)).size());
        for (String kind : kinds) {
            assertTrue(kind, kind.startsWith("anchorKINDS"));
        }
        String id = BuildConfig.APPLICATION_ID;
        // Uses the id's last dot-separated segment; for example, an id ending in .framework
        // expects anchorKINDSframework.
        assertTrue(Arrays.asList(kinds).contains("anchorKINDS" + id.substring(id.lastIndexOf('.') + 1)));
    }
}
