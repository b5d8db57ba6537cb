package com.google.android.gms.dynamite;

import android.content.Context;

interface VersionSource {
    int zzA(Context context, String str);

    DynamiteModule zza(Context context, String str, int i) throws LoadException;

    int zzb(Context context, String str, boolean z) throws LoadException;
}
