package com.google.android.gms.dynamite;

final class DynamiteModule$zza extends Exception {
}
