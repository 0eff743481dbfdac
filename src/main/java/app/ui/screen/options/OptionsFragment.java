package app.ui.screen.options;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import app.ui.common.PanelView;

import core.base.input.popup.OptionPopup;

import crypto.string.decode.StringDecoder;

import data.bean.item.entity.ItemBean;

import lib.widget.layout.holder.InfoHolder;

import module.lesson.feature.page.LessonPage;

public class OptionsFragment extends module.fragment.base.core.BaseFragment {

    public TextView headerText;
    public RadioGroup radioGroup;
    public LinearLayout formLayout;
    public InfoHolder infoHolder;
    public TextView subtitleText;
    public PanelView wallView;
    public TextView nextText;
    public TextView secondText;
    public CheckBox agreeCheckBox;
    public TextView countText;
    public LinearLayout bottomLayout;
    public LinearLayout topLayout;
    public String inputText;
    public String[] optionList;
    public TextView titleText;
    public TextView hintText;
    public View footerView;
    public module.media.sound.volume.SoundController soundController;
    public module.fragment.audio.player.AudioHelper audioHelper;
    public module.fragment.picker.album.AlbumHelper albumHelper;
    public core.base.media.MediaHelper mediaHelper;
    public module.fragment.picker.dialog.PickerDialog pickerDialog;
    public base.view.speech.tts.SpeechHelper speechHelper;
    public PanelView secondWallView;
    public TextView errorText;
    public String TAG = StringDecoder.decode("","");
    public LessonPage selectedLesson = null;
    public LessonPage lastLesson = null;
    public String keyword = "";
    public int pageSize = 2;
    public int minCount = 2;
    public int currentIndex = 0;
    public int selectedIndex = -1;
    public String pendingText = "";
    public String sessionCode = "";

    public Handler uiHandler = new OptionsHandler(this);

    public final OptionPopup.Callback popupCallback = new OptionsPopupCallback(this);

    static native void access$7100(OptionsFragment fragment);

    static native void access$7900(OptionsFragment fragment, boolean enabled);

    static native void access$8000(OptionsFragment fragment, boolean enabled);

    static native boolean access$8100(OptionsFragment fragment);

    static native void access$8200(OptionsFragment fragment);

    static native void access$8300(OptionsFragment fragment);

    private native void OooO0OO(boolean enabled);

    private native void OooO0Oo(boolean enabled);

    private native void OooO0o0(boolean enabled);

    private native void o0O000();

    private native void o0O000O();

    private native void o0O000Oo();

    private native String o0O000o();

    private native String o0O000o0();

    private native void o0O000oO();

    private native void o0O00OOO();

    private native void o0OoOoOO();

    private native void o0OoOoOo();

    private native boolean o0ooOoOO();

    private native void oo0ooo0O(int position);

    private native void oo0ooo0o(int position);

    @Override
    public native void Ooo0o(int position, int totalCount, ItemBean bean);

    @Override
    public native void Ooo0oOO(ItemBean bean);

    public native void Ooooo0(ItemBean bean);

    //隐藏加载视图
    @Override
    public native void hideLoading();

    //初始化布局视图
    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o00ooOoo();

    @Override
    public native void o00oooOo();

    public native void o0O00();

    public native void o0O000oo();

    @Override
    public native boolean o0O00O();

    public native void o0O00O0();

    public native void o0O00O0o();

    @Override
    public native void o0O00OO();

    public native void o0OoO00O();

    @Override
    public native int o0o0o0OO();

    //点击事件处理
    @Override
    public native void onClick(View v);

    @Override
    public native void onDestroy();

    @Override
    public native void onDetach();

    @Override
    public native void onFocusChange(View v, boolean hasFocus);

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void oo0ooo(int position);

    public native void oo0ooo0(int position);

    @Override
    public native void registerRxBus();

    @Override
    public native void setArguments(Bundle args);

    //加载本类的native实现
    static {
        Tracker.register(383, OptionsFragment.class);
        ClassInstrumenter.bindNatives_383_470(OptionsFragment.class);
    }
}
