package com.google.android.gms.dynamite;

import android.content.Context;

final class RemoteVersionSource implements VersionSource {
    @Override
    public int zzA(Context context, String str) {
        return DynamiteModule.zzA(context, str);
    }

    @Override
    public DynamiteModule zza(Context context, String str, int i) throws LoadException {
        return DynamiteModule.access$5800(context, str, i);
    }

    @Override
    public int zzb(Context context, String str, boolean z) throws LoadException {
        // Unlike LocalVersionSource, zzb delegates to DynamiteModule.zzc, so callers must handle
        // LoadException from both zza and zzb.
        return DynamiteModule.zzc(context, str, z);
    }
}
