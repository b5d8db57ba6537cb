/*
 * Reads module versions from a static VERSION_CODE field on each package's BuildConfig class and
 * wraps contexts as modules. The local path reads the field through the given context's class
 * loader. The remote path first creates a package context for the named package, then reads the
 * field through that context's loader.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

public final class DynamiteModule {
    private final Context context;

    private DynamiteModule(Context context) {
        this.context = context;
    }

    /**
     * Gives 0 when the class or field is missing or not accessible. getInt(null) works only
     * because the field is static.
     */
    static int localVersion(Context context, String str) {
        try {
            return context.getClassLoader().loadClass(str + ".BuildConfig").getField("VERSION_CODE").getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    /**
     * Turns any LoadException from zzc into 0, so a package that cannot be opened looks like a
     * missing version.
     */
    static int zzb(Context context, String str, boolean z) {
        try {
            return zzc(context, str, z);
        } catch (LoadException e) {
            return 0;
        }
    }

    static int zzc(Context context, String str, boolean z) throws LoadException {
        return localVersion(loadRemote(context, str, 0).context, str);
    }

    /**
     * Wraps the caller's own context; the name and version arguments do not change the result.
     */
    static DynamiteModule loadLocal(Context context, String str, int i) {
        return new DynamiteModule(context);
    }

    /**
     * Any exception here, unchecked ones such as SecurityException included, becomes a
     * LoadException with no cause attached.
     */
    static DynamiteModule loadRemote(Context context, String str, int i) throws LoadException {
        try {
            return new DynamiteModule(context.createPackageContext(str, 3));
        } catch (Exception e) {
            throw new LoadException();
        }
    }
}
