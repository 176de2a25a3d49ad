package com.google.android.gms.b;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.go;

public interface a extends IInterface
{
	class a_2 extends go implements a
	{
		public a_2()
		{
			// Registers this object under the descriptor so an in-process queryLocalInterface with
			// the same string returns it directly.
			attachInterface(this, "com.google.android.gms.dynamic.IObjectWrapper");
		}
		
		// Returns the local implementation when the binder lives in this process, otherwise a proxy.
		public static a a(IBinder obj)
		{
			a result = null;
			// A null binder yields null rather than a proxy.
			if (obj != null)
			{
				IInterface intf = obj.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
				if (intf instanceof a)
				{
					result = (a) intf;
				}
				else
				{
					result = new b(obj);
				}
			}
			return result;
		}
	}
}
