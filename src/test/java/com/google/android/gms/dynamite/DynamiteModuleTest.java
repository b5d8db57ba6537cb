/*
 * Checks that when package-context creation fails, the local source reports 0 and the remote
 * source raises LoadException.
 */
package com.google.android.gms.dynamite;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;
import org.junit.Test;

public class DynamiteModuleTest {
    @Test(expected = LoadException.class)
    public void remoteVersion() throws LoadException {
        // Every createPackageContext call throws SecurityException, which loadRemote turns into
        // LoadException.
        Context context = new ContextWrapper(null) {
            @Override
            public Context createPackageContext(String packageName, int flags) {
                throw new SecurityException();
            }
        };
        assertEquals(0, new LocalVersionSource().remoteVersion(context, "m", false));
        // The assertion above must pass first; this call must then throw for the test to succeed.
        new RemoteVersionSource().remoteVersion(context, "m", false);
    }
}
