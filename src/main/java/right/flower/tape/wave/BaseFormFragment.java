/*
 * An abstract fragment base for an input form that listens for both clicks and focus changes.
 * Subclasses must supply bindItem, isEditable and refreshData. The base holds the shared form
 * state: several ItemInfo slots, price and amount views, an input controller, request and result
 * JSON objects, and a FormCallback. Through the FormCallback interface, an owner hears about
 * changed and removed items, a selected code, and cancel or confirm. Most of the base class's own
 * behavior is native, including its lifecycle hooks and showing or hiding the loading view.
 */
package right.flower.tape.wave;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.runtime.ClassInstrumenter;
import com.runtime.Tracker;

import org.json.JSONObject;

import sex.qualify.digital.animal.InputController;

public abstract class BaseFormFragment extends gifted.mental.gas.wave.BaseFragment implements View.OnClickListener,
        View.OnFocusChangeListener {
    public TextView titleView;
    public int pageSize;
    public String symbol;
    public FormCallback callback;
    public View loadingView;
    public fit.actress.device.stone.DeviceInfo deviceInfo;
    public JSONObject requestJson;
    public int selectedIndex;
    public historical.third.enable.EnableConfig enableConfig;
    public int itemType;
    /**
     * Paging starts at page 1 with offset 0, and priceText starts as an empty string rather than
     * null.
     */
    public int pageIndex = 1;
    public String priceText = "";
    public int offset = 0;
    /**
     * currentItem and editItem start as fresh objects, but selectedItem and previousItem start as
     * null, so any code reading those two must handle null until they are assigned.
     */
    public gifted.near.stone.wave.ItemInfo currentItem = new gifted.near.stone.wave.ItemInfo();
    public gifted.near.stone.wave.ItemInfo selectedItem = null;
    public gifted.near.stone.wave.ItemInfo previousItem = null;
    public gifted.near.stone.wave.ItemInfo editItem = new gifted.near.stone.wave.ItemInfo();
    public TextView priceView = null;
    public TextView amountView = null;
    public InputController inputController = null;
    /**
     * resultJson starts as an empty JSONObject, while requestJson above has no initializer and
     * stays null until it is assigned.
     */
    public JSONObject resultJson = new JSONObject();

    static {
        // runtime registration of this class
        Tracker.register(1654, BaseFormFragment.class);
        ClassInstrumenter.prepare_1654_210(BaseFormFragment.class);
    }

    public native String Ooo(String str, String str2, String str3);

    public abstract void bindItem(int i, int i2, gifted.near.stone.wave.ItemInfo weavesItem);

    public native void Ooo0o(FormCallback callback);

    public native void Ooo0o0O();

    public native void Ooo0oOO(gifted.near.stone.wave.ItemInfo item);

    @Override
    public native void OoooOO(int i, int i2);

    public native void hideLoading();

    @Override
    public native void initLayoutView();

    public abstract boolean isEditable();

    public abstract void refreshData();

    public native void o0OO00o();

    public native void oOO0o000();

    public native void oOO0o00O();

    @Override
    public native void onClick(View v);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onFocusChange(View v, boolean hasFocus);

    @Override
    public native void onResume();

    public native void oo0oo0oo(boolean selectable);

    public native void oo0ooo(int index);

    public native void showLoading();

    /**
     * A listener on the owner's side for form events. It declares no default methods, so an
     * implementation must provide all five.
     */
    public interface FormCallback {
        void onItemChanged(gifted.near.stone.wave.ItemInfo weavesItem);

        void onItemRemoved(gifted.near.stone.wave.ItemInfo weavesItem);

        void onCodeSelected(String code);

        void onCancel();

        void onConfirm();
    }
}
