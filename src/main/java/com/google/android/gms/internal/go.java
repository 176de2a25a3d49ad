/*
 * A Binder subclass whose asBinder returns the instance itself.
 */
package com.google.android.gms.internal;

import android.os.Binder;
import android.os.IBinder;

public class go extends Binder {
    public IBinder asBinder() {
        return this;
    }
}
