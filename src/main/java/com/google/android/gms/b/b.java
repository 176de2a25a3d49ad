/*
 * Proxy for an IObjectWrapper binder in another process, which a_2.a creates when no local
 * implementation exists.
 */
package com.google.android.gms.b;

import android.os.IBinder;

import com.google.android.gms.internal.gn;

public final class b extends gn implements a
{
    b(final IBinder binder) {
        super(binder, "com.google.android.gms.dynamic.IObjectWrapper");
    }
}
