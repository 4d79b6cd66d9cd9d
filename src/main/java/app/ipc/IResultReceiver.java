/*
 * Defines a one-method binder interface that delivers an integer result code and an optional
 * Bundle across processes. Stub is the receiving side: it registers itself under DESCRIPTOR and
 * decodes incoming transactions into onReceiveResult. Proxy is the sending side: it encodes the
 * same arguments into a Parcel and sends them one-way. asInterface chooses between the local
 * object and a Proxy for a given IBinder.
 */
package app.ipc;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IResultReceiver extends IInterface {

    void onReceiveResult(int resultCode, Bundle resultData) throws RemoteException;

    abstract class Stub extends Binder implements IResultReceiver {

        /**
         * Both sides must use the same descriptor string, because it is written as the interface
         * token and checked by enforceInterface.
         */
        private static final String DESCRIPTOR = "android.support.v4.os.IResultReceiver";

        static final int TRANSACTION_send = (IBinder.FIRST_CALL_TRANSACTION + 0);

        /** Construct the stub and attach it to the interface. */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an IResultReceiver interface,
         * generating a proxy if needed.
         */
        public static IResultReceiver asInterface(IBinder obj) {
            if (obj==null) {
                return null;
            }
            // In the same process this returns the Stub itself, so calls go straight to it without
            // parceling; otherwise a Proxy wraps the remote binder.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin!=null && iin instanceof IResultReceiver) {
                return (IResultReceiver)iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_send:
                    // Throws SecurityException if the caller's interface token differs from
                    // DESCRIPTOR.
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    Bundle _arg1;
                    // A leading int flags whether a Bundle follows: 0 means null, and any other
                    // value means a Bundle was written.
                    if ((0!=data.readInt())) {
                        _arg1 = Bundle.CREATOR.createFromParcel(data);
                    }
                    else {
                        _arg1 = null;
                    }
                    this.onReceiveResult(_arg0, _arg1);
                    return true;
            }
            // Unknown transaction codes fall through to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IResultReceiver {

            private IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            // Writes the arguments in the layout that Stub.onTransact reads.
            @Override
            public void onReceiveResult(int resultCode, Bundle resultData) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(resultCode);
                    if (resultData != null) {
                        data.writeInt(1);
                        resultData.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // FLAG_ONEWAY with a null reply means transact returns without waiting for the
                    // receiver to run, and no exception thrown by the receiver comes back to the
                    // sender.
                    remote.transact(TRANSACTION_send, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

        }

    }

}
