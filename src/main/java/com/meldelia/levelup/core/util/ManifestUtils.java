package com.meldelia.levelup.core.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

/**
 * Reads what the application's manifest declares.
 */
public final class ManifestUtils {

    /**
     * Checks whether the application's manifest declares a permission with a
     * {@code <permission>} element.
     *
     * @param context the application context.
     * @param permission the fully qualified name of the permission.
     * @return true if the manifest declares the permission.
     */
    public static boolean isPermissionDeclared(final Context context, final String permission) {
        final PackageInfo packageInfo;
        try {
            // GET_PERMISSIONS fills permissions with the permissions the manifest defines. The
            // ones it only requests with <uses-permission> go to requestedPermissions and are not
            // checked here.
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_PERMISSIONS);
        } catch (final PackageManager.NameNotFoundException e) {
            // The app looks up its own package, which always exists.
            throw new AssertionError(e);
        }

        // A manifest without <permission> elements leaves the array null.
        if (null != packageInfo.permissions) {
            for (final PermissionInfo info : packageInfo.permissions) {
                // An exact, case-sensitive match on the full name, e.g.
                // "com.example.permission.X".
                if (permission.equals(info.name)) {
                    return true;
                }
            }
        }

        return false;
    }

    private ManifestUtils() {
        throw new UnsupportedOperationException();
    }
}
