/*
 * Checks under Robolectric that SignCheck accepts only the fingerprint matching the app's
 * installed signature, by planting a known signature in the shadowed package manager and trying
 * two fingerprints.
 */
package com.renmefen.kaxiaoxu.until;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The signature check passes only for the certificate whose SHA-1 it is given. */
@RunWith(RobolectricTestRunner.class)
public class SignCheckTest {

    @Test
    public void onlyTheGivenCertificatePasses() {
        Application app = RuntimeEnvironment.getApplication();
        // The mutable package info is the object the shadowed package manager returns for this
        // package, so the signature set on it is what later lookups of the package see.
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        // SHA-1 of the bytes {1, 2, 3}.
        info.signatures = new Signature[]{new Signature(new byte[]{1, 2, 3})};

        assertTrue(new SignCheck(app, "70:37:80:71:98:C2:2A:7D:2B:08:07:37:1D:76:37:79:A8:4F:DF:CF").check());
        // Same installed signature with a different fingerprint, so check() must return false.
        assertFalse(new SignCheck(app, "A2:F4:EA:0B:2B:AB:96:C1:CB:4B:2A:69:EA:6B:49:6D:48:95:BB:0C").check());
    }
}
