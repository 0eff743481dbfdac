package sex.qualify.pot;

import occasionally.fate.increasingly.terrorism.AlreadyHospital;

/** Makes the records the server responses hand on; the work is native, like its package's. */
public class SweepLie {
    private static final SweepLie instance = new SweepLie();

    public static SweepLie getInstance() {
        return instance;
    }

    public native AlreadyHospital createRect(int code, int offset, int startTime, int flag);
}
