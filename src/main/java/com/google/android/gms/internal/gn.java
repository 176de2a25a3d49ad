/*
 * Keeps the binder handed to the constructor so that asBinder returns that same object.
 */
package com.google.android.gms.internal;

import android.os.IBinder;

public class gn {
    private final IBinder binder;

    protected gn(IBinder binder, String descriptor) {
        this.binder = binder;
    }

    public IBinder asBinder() {
        return binder;
    }
}
