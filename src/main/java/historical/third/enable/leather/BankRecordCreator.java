/*
 * Parcelable.Creator assigned as the CREATOR of TradeRecordResponse.DataBeanX.DataBean, so Android
 * rebuilds DataBean records and arrays from a Parcel through it; all four methods are declared
 * native.
 */
package historical.third.enable.leather;

import android.os.Parcel;
import android.os.Parcelable;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;

class BankRecordCreator implements Parcelable.Creator {

    static {
        // The static block runs once, when the class is initialized, which finishes before any of
        // its methods runs.
        ClassInstrumenter.registerNatives(906, BankRecordCreator.class);
        Tracker.setup906_50(BankRecordCreator.class);
    }


    public native TradeRecordResponse.DataBeanX.DataBean createFromParcelTyped(Parcel in);


    public native TradeRecordResponse.DataBeanX.DataBean[] newArrayTyped(int size);

    @Override
    public native Object createFromParcel(Parcel in);

    @Override
    public native Object[] newArray(int size);

}
