package app.update;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The update check offers an update only when the server's version is newer than the installed 1.0.46. */
@RunWith(RobolectricTestRunner.class)
public class VersionCheckerTest {

    private final VersionChecker checker = new VersionChecker(Robolectric.buildActivity(Activity.class).get());

    @Test
    public void comparesSegmentsAsNumbers() {
        assertEquals(0, checker.compareVersion("1.0.46"));
        assertEquals(-1, checker.compareVersion("1.0.100"));
        assertEquals(1, checker.compareVersion("1.0.9"));
        assertEquals(-1, checker.compareVersion("1.1"));
    }

    @Test
    public void aSuffixAfterTheDigitsDoesNotStopTheCheck() {
        assertEquals(-1, checker.compareVersion("1.0.47-beta"));
        assertEquals(0, checker.compareVersion("1.0.46-rc"));
    }

    @Test
    public void extraSegmentsCountOnlyAboveZero() {
        assertEquals(0, checker.compareVersion("1.0.46.0"));
        assertEquals(-1, checker.compareVersion("1.0.46.1"));
        assertEquals(1, checker.compareVersion("1.0"));
    }

    @Test
    public void emptyServerVersionIsNoUpdate() {
        assertEquals(0, checker.compareVersion(""));
        assertEquals(0, checker.compareVersion(null));
    }
}
