package com.google.android.gms.dynamite;

import android.content.Context;

/**
 * Differs from RemoteVersionSource only in zza and zzb targets; zzb here delegates to
 * DynamiteModule.zzb and cannot throw LoadException.
 */
final class LocalVersionSource implements VersionSource {
    @Override
    public int zzA(Context context, String str) {
        return DynamiteModule.zzA(context, str);
    }

    @Override
    public DynamiteModule zza(Context context, String str, int i) throws LoadException {
        return DynamiteModule.access$5700(context, str, i);
    }

    @Override
    public int zzb(Context context, String str, boolean z) {
        return DynamiteModule.zzb(context, str, z);
    }
}
