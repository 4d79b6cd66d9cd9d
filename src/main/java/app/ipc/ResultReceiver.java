/*
 * Parcelable wrapper that lets a result callback travel across processes as a binder. When written
 * to a Parcel, it lazily creates a ResultReceiverStub and writes that stub's binder; the receiving
 * side rebuilds a ResultReceiver around a Proxy through IResultReceiver.Stub.asInterface. Results
 * that reach the stub are either posted to handler or passed directly to onReceiveResult.
 */
package app.ipc;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressLint("BanParcelableUsage")
public class ResultReceiver implements Parcelable {

    public static final Parcelable.Creator<ResultReceiver> CREATOR = new Parcelable.Creator<ResultReceiver>() {

        public ResultReceiver createFromParcel(Parcel in) {
            return new ResultReceiver(in);
        }

        public ResultReceiver[] newArray(int size) {
            return new ResultReceiver[size];
        }

    };

    final boolean oneWay;
    final Handler handler;

    IResultReceiver receiver;

    protected void onReceiveResult(int resultCode, Bundle resultData) {
    }

    /**
     * A rebuilt instance keeps the sender's binder, so writing it out again forwards that same
     * binder instead of creating a new stub.
     */
    ResultReceiver(Parcel in) {
        oneWay=false;
        handler=null;
        receiver = IResultReceiver.Stub.asInterface(in.readStrongBinder());
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Synchronized so that concurrent writes create at most one stub and every parcel carries
        // the same binder.
        synchronized (this) {
            if (receiver == null) {
                receiver = new ResultReceiverStub();
            }
            out.writeStrongBinder(receiver.asBinder());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    class DeliverResult implements Runnable {
        final int resultCode;
        final Bundle resultData;

        DeliverResult(int resultCode, Bundle resultData) {
            this.resultCode = resultCode;
            this.resultData = resultData;
        }

        @Override
        public void run() {
            onReceiveResult(resultCode, resultData);
        }
    }

    class ResultReceiverStub extends IResultReceiver.Stub {

        ResultReceiverStub() {
        }

        @Override
        public void onReceiveResult(int resultCode, Bundle resultData) {
            // With a handler, the result runs later on that handler's thread; without one, it runs
            // synchronously on the thread that invoked the stub.
            if(handler!=null){
                handler.post(new DeliverResult(resultCode, resultData));
            }else{
                ResultReceiver.this.onReceiveResult(resultCode, resultData);
            }
        }

    }

}
