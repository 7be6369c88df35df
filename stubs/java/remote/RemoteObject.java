// Stand-in for the outside binder interface remote.RemoteObject, which cannot be had here: only
// Stub.asInterface, which AppUtils calls, written from that caller.
package remote;

import android.os.IBinder;
import android.os.IInterface;

public interface RemoteObject extends IInterface {

    abstract class Stub {
        public static final String DESCRIPTOR = "remote.RemoteObject";

        /** The local object behind the binder when it lives in this process, else a proxy over it. */
        public static RemoteObject asInterface(final IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof RemoteObject) {
                return (RemoteObject) local;
            }
            return new RemoteObject() {
                @Override
                public IBinder asBinder() {
                    return binder;
                }
            };
        }
    }
}
