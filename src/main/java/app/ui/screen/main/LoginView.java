package app.ui.screen.main;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import app.ui.common.listener.OnNextClickListener;
import app.view.list.PopupListView;

import base.res.util.ResourceUtil;
import base.view.text.transform.CodeTransformation;

import core.base.input.FilterEditText;

import hyh.ph.bn.R;

import lib.widget.layout.info.UserInfoLayout;

import module.lesson.adapter.SimpleListAdapter;

public class LoginView extends base.view.BaseLayoutView {

    public TextView signInButton;
    public FilterEditText codeEditText;
    public View codeLayout;
    public OnNextClickListener nextListener;
    public FilterEditText emailEditText;
    public View emailLayout;
    public UserInfoLayout userInfoLayout;
    public PopupListView listView;
    public SimpleListAdapter<String> itemBag;
    public View bottomView;
    public ProgressBar progressBar;
    public FilterEditText nameEditText;
    public View nameLayout;
    public String loginName = "";
    public Runnable openRunnable = new LoginRunnable(this);

    @Override
    public void initLayoutView() {
        signInButton = (TextView) rootView.findViewById(R.id.sign_in_button);
        progressBar = (ProgressBar) rootView.findViewById(R.id.sign_in_progress);
        (codeEditText = (FilterEditText) rootView.findViewById(R.id.codeEditText))
                .setTransformationMethod(new CodeTransformation());
        nameEditText = (FilterEditText) rootView.findViewById(R.id.login_name);
        emailEditText = (FilterEditText) rootView.findViewById(R.id.login_email);
        codeLayout = rootView.findViewById(R.id.code_layout);
        nameLayout = rootView.findViewById(R.id.login_name_layout);
        emailLayout = rootView.findViewById(R.id.login_email_layout);
        listView = (PopupListView) rootView.findViewById(R.id.list_view);
        userInfoLayout = (UserInfoLayout) rootView.findViewById(R.id.userinfo_layout);
        listView.setVisibility(View.GONE);
        emailEditText.setTextFilter();
        codeEditText.setTextFilter();
        signInButton.setOnClickListener(this::lambda$made$0);
        rootView.findViewById(R.id.click_layout).setOnClickListener(new ClickLayoutListener(this));
        rootView.findViewById(R.id.click_layout2).setOnClickListener(new SecondClickLayoutListener(this));
        o0O0();
        signInButton.setText(ResourceUtil.getAppString(R.string.btn_submit));
    }

    static native void access$7100(LoginView view);

    static native void access$7900(LoginView view);

    static native boolean access$8000(LoginView view);

    static native void access$8100(LoginView view);

    static native void access$8200(LoginView view);

    static native boolean access$8300(LoginView view);

    //点击登录按钮
    private native void lambda$made$0(View v);

    private native void o0O0();

    private native boolean o0O0O0();

    private native void o0O0O00O();

    private native void o0O0O0O();

    private native void o0o0o0oO();

    private native boolean o0o0o0oo();

    private native void o0oO0O0o();

    private native void o0ooOOOo();

    public native void hideLoading();

    @Override
    public native void initViewData();

    @Override
    public native int o0o0o0OO();

    @Override
    public native void o0o0oOO();

    @Override
    public native void o0o0oOO0();

    public native void setOnClickNextListener(OnNextClickListener nextListener);

    public native void setType (int type);

    public native void showLoading();

    //加载本类的native实现
    static {
        Tracker.register(421, LoginView.class);
        ClassInstrumenter.bindNatives_421_250(LoginView.class);
    }
}
