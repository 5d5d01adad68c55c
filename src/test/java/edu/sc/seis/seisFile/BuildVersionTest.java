/*
 * Checks the detailed version string against one fixed expected value.
 */
package edu.sc.seis.seisFile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {
    @Test
    public void detailedVersionJoinsCoordinatesDateAndRevision() {
        // Compared exactly, so any change in the build metadata makes this test fail.
        assertEquals("edu.sc.seis:seisFile:1.8.2 2019-07-25T16:13:43Z (1856 ae38b10)",
                     BuildVersion.getDetailedVersion());
    }
}
