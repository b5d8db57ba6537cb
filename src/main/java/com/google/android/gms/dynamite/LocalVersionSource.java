/*
 * VersionSource whose load wraps the caller's own context while still reporting the named
 * package's version.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

/**
 * Differs from RemoteVersionSource only in load and remoteVersion targets; remoteVersion here
 * delegates to DynamiteModule.zzb and cannot throw LoadException.
 */
final class LocalVersionSource implements VersionSource {
    @Override
    public int localVersion(Context context, String str) {
        return DynamiteModule.localVersion(context, str);
    }

    @Override
    public DynamiteModule load(Context context, String str, int i) throws LoadException {
        return DynamiteModule.loadLocal(context, str, i);
    }

    /**
     * When the package context cannot be created, this gives 0 rather than a failure.
     */
    @Override
    public int remoteVersion(Context context, String str, boolean z) {
        return DynamiteModule.zzb(context, str, z);
    }
}
