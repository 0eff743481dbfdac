package sex.qualify.they.wave;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.c.a;
import com.c.da;

import historical.third.whisper.easily.PanelView;

import phenomenon.bet.least.area.EditTextHelper;

public class PanelFragment extends right.flower.tape.wave.BaseFragment {
    public PanelView panelView;
    public TextView toolbarTitle;
    public TextView subTitle;
    public String title;
    public right.flower.careful.hard.Navigator navigator;
    public TextView mLeftView;
    public TextView mRightView;
    public String TAG = stone.stone.stone.StringDecoder.decode("", "");
    public int index = 0;
    public int cursor = 2;
    public Handler handler = new PanelHandler(this);
    public final EditTextHelper.OnTextChangedListener queryChangeListener = new PanelTextListener(this);
    public int projectCursor = 0;

    // Binds the native method bodies of this class at load time.
    static {
        a.O00000o0(2493, PanelFragment.class);
        da.O00000o0_2493_200(PanelFragment.class);
    }

    static native boolean access$7100(PanelFragment fragment);

    private native void o0O00OOO();

    private native boolean o0ooOoOO();

    public native void O0O0Ooo();

    @Override
    public native void Ooo0o(int position, int type, gifted.near.stone.wave.ListItem item);

    @Override
    public native void Ooo0oOO(gifted.near.stone.wave.ListItem item);

    public native void OooO0OO(boolean enabled);

    @Override
    public native void hideLoading();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void o00oooOo();

    @Override
    public native boolean o0O00O();

    @Override
    public native void o0O00OO();

    @Override
    public native int o0o0o0OO();

    @Override
    public native void onClick(View view);

    @Override
    public native void onDestroy();

    @Override
    public native void onFocusChange(View view, boolean hasFocus);

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void setArguments(Bundle args);
}
