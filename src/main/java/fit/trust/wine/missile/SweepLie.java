package fit.trust.wine.missile;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.c.a;
import com.c.da;

import historical.provide.stone.MathFat;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import sex.stone.wave.GodPost;

public class SweepLie extends MathFat implements View.OnClickListener {
    public Context context;
    public LinearLayout radio1Layout, radio2Layout;

    public ImageView radio1Icon, radio2Icon;
    public TextView finishText, cancelText;
    public TextView subText;

    public ImageView closeButton;
    static {
        a.O00000o0(596, SweepLie.class);
        da.O00000o0_596_100(SweepLie.class);
    }

    public SweepLie(Context context, OnSelectedListener listener) {
        super(context);
        this.context = context;
        this.listener = listener;
    }
    @Override
    public native void initParam();

    @Override
    public native void onClick(View v);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public void Ooo0ooO(View view) {
        closeButton = view.findViewById(R.id.iv_close);
        feedbackList = view.findViewById(R.id.rv_feedback);
        inputEdit = view.findViewById(R.id.et_input);
        submitButton = view.findViewById(R.id.tv_submit);
        subText = view.findViewById(R.id.tv_sub);
        radio1Icon = view.findViewById(R.id.iv_radio1);
        radio2Icon = view.findViewById(R.id.iv_radio2);
        radio1Layout = view.findViewById(R.id.ll_radio1);
        radio2Layout = view.findViewById(R.id.ll_radio2);
        finishText =  view.findViewById(R.id.tv_finish);
        cancelText =  view.findViewById(R.id.tv_cancel);
        subText.setText(Html.fromHtml(GodPost.getAppString( R.string.deposit_feedback_sub)));
        feedbackItems = new ArrayList<>();
        try {
            JSONObject object = fit.actress.figure.overlook.SweepLie.getInstance().configJson.optJSONObject( stone.stone.stone.SweepLie.decode("",
                    ""));
            finishText.setText(object.optString(stone.stone.stone.SweepLie.decode("",
                    "")));
            cancelText.setText(object.optString(stone.stone.stone.SweepLie.decode("",
                    "")));
            JSONArray array = object.optJSONArray(stone.stone.stone.SweepLie.decode("",
                    ""));
            if(array != null) {
                for(int i = 0; i < array.length(); i++) {
                    feedbackItems.add(array.optString(i));
                }
            }
        }catch (Exception e) {

        }
        feedbackItems.add(GodPost.getAppString( R.string.deposit_feedback_dec_5));
        closeButton.setOnClickListener(this);
        submitButton.setOnClickListener(this);
        radio1Layout.setOnClickListener(this);
        radio2Layout.setOnClickListener(this);
        inputEdit.setOnClickListener(this);
        inputEdit.setOnFocusChangeListener(this::lambda$made$0);

    }

    private void setupRecyclerView() {
        feedbackList.setLayoutManager(new LinearLayoutManager(context, 1, false));
        historical.third.literature.protest.SweepLie adapter = feedbackAdapter = new historical.third.literature.protest.SweepLie(context,
                feedbackItems);
        feedbackList.setAdapter(adapter);
        feedbackAdapter.setOnItemClickListener(this::lambda$made$1);
    }

    private native void lambda$made$0(View v, boolean hasFocus);

    public interface OnSelectedListener {
        void onSelected(String data);
    }

    public OnSelectedListener listener;
    public RecyclerView feedbackList;
    public historical.third.literature.protest.SweepLie feedbackAdapter;
    public EditText inputEdit;
    public TextView submitButton;
    @Override
    public native void dismiss();

    public List<String> feedbackItems;
    public int type = 0;


    private native void lambda$made$1(right.nevertheless.analyst.BaseItemAdapter item, View view, int position);
    private native void o00oOo00();


}
