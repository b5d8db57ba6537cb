package com.google.android.gms.dynamite;

import android.content.Context;

public final class DynamiteModule {
    private final Context zza;

    private DynamiteModule(Context context) {
        zza = context;
    }

    static int zzA(Context context, String str) {
        try {
            return context.getClassLoader().loadClass(str + ".BuildConfig").getField("VERSION_CODE").getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    static int zzb(Context context, String str, boolean z) {
        try {
            return zzc(context, str, z);
        } catch (LoadException e) {
            return 0;
        }
    }

    static int zzc(Context context, String str, boolean z) throws LoadException {
        return zzA(access$5800(context, str, 0).zza, str);
    }

    static DynamiteModule access$5700(Context context, String str, int i) {
        return new DynamiteModule(context);
    }

    static DynamiteModule access$5800(Context context, String str, int i) throws LoadException {
        try {
            return new DynamiteModule(context.createPackageContext(str, 3));
        } catch (Exception e) {
            throw new LoadException();
        }
    }
}
