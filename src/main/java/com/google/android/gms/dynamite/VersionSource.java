/*
 * Common contract for both loading strategies: read a version, load a module, or read the named
 * package's version.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

interface VersionSource {
    int localVersion(Context context, String str);

    DynamiteModule load(Context context, String str, int i) throws LoadException;

    int remoteVersion(Context context, String str, boolean z) throws LoadException;
}
