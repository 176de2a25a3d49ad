/*
 * Checks how a.a_2.a handles three inputs, running under Robolectric so that a plain Binder can be
 * built in a JVM test.
 */
package com.google.android.gms.b;

import static org.junit.Assert.*;

import android.os.Binder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class aTest {
    @Test
    public void wrapsLocalRemoteAndNull() {
        a.a_2 stub = new a.a_2();
        assertSame(stub, a.a_2.a(stub));
        Binder binder = new Binder();
        // A plain Binder comes back castable to b, which exposes that same binder.
        assertSame(binder, ((b) a.a_2.a(binder)).asBinder());
        assertNull(a.a_2.a(null));
    }
}
