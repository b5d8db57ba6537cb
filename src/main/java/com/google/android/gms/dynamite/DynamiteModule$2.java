package com.google.android.gms.dynamite;

import android.content.Context;

final class DynamiteModule$2 implements DynamiteModule$zzb$zza {
    DynamiteModule$2() {
    }

    @Override
    public final int zzA(Context context, String str) {
        return DynamiteModule.zzA(context, str);
    }

    @Override
    public final DynamiteModule zza(Context context, String str, int i) throws DynamiteModule$zza {
        return DynamiteModule.access$5800(context, str, i);
    }

    @Override
    public final int zzb(Context context, String str, boolean z) throws DynamiteModule$zza {
        // Unlike DynamiteModule$1, zzb delegates to DynamiteModule.zzc, so callers must handle
        // DynamiteModule$zza from both zza and zzb.
        return DynamiteModule.zzc(context, str, z);
    }
}
