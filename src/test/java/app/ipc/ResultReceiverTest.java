/*
 * Checks that a ResultReceiver written to a Parcel and read back through CREATOR still delivers
 * results to the original anonymous onReceiveResult. The receiver is called two ways: directly on
 * the unparcelled receiver interface, and through IResultReceiver.Stub.asInterface's proxy, which
 * is forced by wrapping the stub in a plain Binder whose onTransact forwards every transaction.
 */
package app.ipc;

import static org.junit.Assert.assertEquals;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultReceiverTest {

    /** A result sent to a parcelled receiver, in process and through a remote Binder's proxy, reaches onReceiveResult. */
    @Test
    public void resultReachesTheParcelledReceiver() throws RemoteException {
        List<String> received = new ArrayList<>();
        ResultReceiver mine = new ResultReceiver(Parcel.obtain()) {
            @Override
            protected void onReceiveResult(int resultCode, Bundle resultData) {
                received.add(resultCode + ":" + (resultData == null ? null : resultData.getString("coin")));
            }
        };
        Parcel parcel = Parcel.obtain();
        mine.writeToParcel(parcel, 0);
        // Rewinding to position 0 is needed before reading, or createFromParcel would start
        // reading after the data just written.
        parcel.setDataPosition(0);
        ResultReceiver sent = ResultReceiver.CREATOR.createFromParcel(parcel);
        Bundle result = new Bundle();
        result.putString("coin", "trx");
        sent.receiver.onReceiveResult(1, result);

        // a Binder that is not local gets the proxy, which parcels the call for the stub
        IBinder stub = sent.receiver.asBinder();
        IResultReceiver proxy = IResultReceiver.Stub.asInterface(new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                // Forwarding straight to the stub's transact makes each call marshalled by the
                // proxy and unmarshalled by the stub within one process.
                return stub.transact(code, data, reply, flags);
            }
        });
        proxy.onReceiveResult(2, result);
        // A null Bundle must survive the parcelled path and arrive as null, which the callback
        // records as "3:null".
        proxy.onReceiveResult(3, null);
        assertEquals(List.of("1:trx", "2:trx", "3:null"), received);
    }
}
