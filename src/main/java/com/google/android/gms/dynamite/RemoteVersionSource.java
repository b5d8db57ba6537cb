/*
 * VersionSource whose load creates a package context for the named package, so the module it
 * returns wraps that package's context and not the caller's.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

final class RemoteVersionSource implements VersionSource {
    /**
     * Reads through the given context's class loader, not the named package's.
     */
    @Override
    public int localVersion(Context context, String str) {
        return DynamiteModule.localVersion(context, str);
    }

    @Override
    public DynamiteModule load(Context context, String str, int i) throws LoadException {
        return DynamiteModule.loadRemote(context, str, i);
    }

    @Override
    public int remoteVersion(Context context, String str, boolean z) throws LoadException {
        // Unlike LocalVersionSource, remoteVersion delegates to DynamiteModule.zzc, so
        // callers must handle LoadException from both load and remoteVersion.
        return DynamiteModule.zzc(context, str, z);
    }
}
