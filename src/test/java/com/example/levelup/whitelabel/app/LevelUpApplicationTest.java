/*
 * Checks under Robolectric that the manifest's application is a LevelUpApplication holding a
 * single request queue, and that ManifestUtils.isPermissionDeclared answers by what the manifest
 * actually declares.
 */
package com.example.levelup.whitelabel.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.meldelia.levelup.core.util.ManifestUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app starts: Robolectric makes the manifest's application, whose onCreate checks pass.
 */
@RunWith(RobolectricTestRunner.class)
public final class LevelUpApplicationTest {

    @Test
    public void appStartsWithOneRequestQueue() {
        final Context context = RuntimeEnvironment.getApplication();
        // The cast on the next lines relies on this assertion about the application Robolectric
        // built from the manifest.
        assertTrue(context instanceof LevelUpApplication);

        final LevelUpApplication app = (LevelUpApplication) context;
        assertNotNull(app.getRequestQueue());
        // Two calls returning the same instance show the queue is made once, not per call.
        assertSame(app.getRequestQueue(), app.getRequestQueue());
    }

    @Test
    public void permissionDeclaredOnlyWhenTheManifestDeclaresIt() {
        final Context context = RuntimeEnvironment.getApplication();

        assertTrue(ManifestUtils.isPermissionDeclared(context,
                context.getPackageName() + ".permission.C2D_MESSAGE"));
        // A name built the same package-scoped way but absent from the manifest must read as
        // undeclared, so the check cannot pass for every such name.
        assertFalse(ManifestUtils.isPermissionDeclared(context,
                context.getPackageName() + ".permission.UNDECLARED"));
    }
}
