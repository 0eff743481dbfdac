package sex.under.stone;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import bag.allow.succeed.volunteer.SectorGeneral;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import fit.storm.pot.AdmitBlind;
import fit.trust.wild.engine.WonderIndependent;

import hyh.ph.bn.R;

import java.util.ArrayList;

import right.flower.associate.of.QuitInvolve;

import sex.stone.wave.GodPost;

/**
 * Abstract base fragment for order position pages.
 * Shows the empty and error states of the page.
 */
public abstract class SweepLie extends gifted.mental.gas.wave.SweepLie {

    public SectorGeneral flexController;

    public View emptyView;

    /** Empty state text */
    public TextView emptyText;

    /** Empty state title */
    public TextView emptyTitle;

    /** Empty state action button */
    public TextView emptyAction;

    public WonderIndependent stoneSurgeryAgainst;

    public HunterEconomy deviation;

    public String mCurrentTag;

    static { Tracker.record(2572, SweepLie.class); ClassInstrumenter.instrument2572_130(SweepLie.class); }

    /** Hook implemented by each page. */
    public abstract void o0O0000();

    // ========== Common lifecycle ==========

    @Override
    public native View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState);

    @Override
    public native int o0o0o0OO();

    @Override
    public native void initLayoutView();

    // ========== Error state display ==========

    public void showState(int mState) {
        if(mState == 0) {
            emptyText.setCompoundDrawablesWithIntrinsicBounds(null, AdmitBlind.getDrawable(GodPost.getApp(), QuitInvolve.ytjy_image_no_data), null, null);
            emptyText.setOnClickListener(null);
            emptyAction.setVisibility(View.GONE);
            emptyTitle.setVisibility(View.GONE);
            StringBuilder subStr = new StringBuilder(GodPost.getAppString(R.string.order_position_state1));
            SpannableString spanableInfo = new SpannableString(subStr);
            spanableInfo.setSpan(new SuspectExtraordinary(this), subStr.length()-6, subStr.length()-4,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            emptyText.setText(spanableInfo);
            emptyText.setMovementMethod(LinkMovementMethod.getInstance());
        }else if(mState == 1) {
            int imgWith = (int) (gifted.near.stone.stone.SweepLie.getInstance().getDensity(GodPost.getApp()) * 175);
            emptyText.setCompoundDrawablesWithIntrinsicBounds(null, AdmitBlind.getSizedDrawable(GodPost.getApp(), QuitInvolve.dk_empty2_position,imgWith), null, null);
            emptyAction.setOnClickListener(this::lambda$made$2);
            emptyAction.setText(GodPost.getAppString(R.string.order_position_empty_btn1));
            emptyText.setText("");
            String title = GodPost.getAppString(R.string.order_position_empty_title1);
            SpannableString spanableInfo = new SpannableString(title);
            spanableInfo.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_quote_line1)), title.length()-6, title.length()-2,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spanableInfo.setSpan(new AbsoluteSizeSpan(15,true), title.length()-6, title.length()-2,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            emptyTitle.setText(spanableInfo);
            emptyTitle.setVisibility(View.VISIBLE);
            emptyAction.setVisibility(View.VISIBLE);
        }else if(mState == 2) {
            int imgWith = (int) (gifted.near.stone.stone.SweepLie.getInstance().getDensity(GodPost.getApp()) * 175);
            emptyText.setCompoundDrawablesWithIntrinsicBounds(null, AdmitBlind.getSizedDrawable(GodPost.getApp(), QuitInvolve.dk_empty2_position,imgWith), null, null);
            float profitPercent = 0f;
            gifted.near.stone.wave.SweepLie followAccount = sex.performance.even.stone.SweepLie.getInstance().accountInfo;
            if(followAccount != null && followAccount.isValid()) {
                profitPercent = gifted.intervention.stone.stone.SweepLie.toFloat(followAccount.getValue(stone.stone.stone.SweepLie.decode("","")));
            }
            emptyText.setText("");
            if(profitPercent >= 4.0f) {
                emptyAction.setOnClickListener(this::lambda$made$0);
                emptyAction.setText(GodPost.getAppString(R.string.order_position_empty_btn3));
                String title = GodPost.getAppString(R.string.order_position_empty_title3);
                SpannableString spanableInfo = new SpannableString(title);
                spanableInfo.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_quote_line1)), title.length()-10, title.length()-6,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                spanableInfo.setSpan(new AbsoluteSizeSpan(15,true), title.length()-10, title.length()-6,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                emptyTitle.setText(spanableInfo);
            }else{
                emptyAction.setOnClickListener(this::lambda$made$1);
                emptyAction.setText(GodPost.getAppString(R.string.order_position_empty_btn2));
                String title = GodPost.getAppString(R.string.order_position_empty_title2);
                SpannableString spanableInfo = new SpannableString(title);
                spanableInfo.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_quote_line1)), title.length()-10, title.length()-3,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                spanableInfo.setSpan(new AbsoluteSizeSpan(15,true), title.length()-10, title.length()-3,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                emptyTitle.setText(spanableInfo);
            }
            emptyTitle.setVisibility(View.VISIBLE);
            emptyAction.setVisibility(View.VISIBLE);
        }else if(mState == 3 || mState == 4) {
            emptyText.setCompoundDrawablesWithIntrinsicBounds(null, AdmitBlind.getDrawable(GodPost.getApp(), QuitInvolve.ytjy_image_no_data), null, null);
            emptyText.setOnClickListener(null);
            emptyTitle.setVisibility(View.GONE);
            emptyAction.setVisibility(View.GONE);
            String info = GodPost.getAppString(R.string.order_position_no_date);
            SpannableString spanableInfo = new SpannableString(info);
            spanableInfo.setSpan(new ForegroundColorSpan(historical.third.host.hide.SweepLie.getInstance().accentColor), info.length()-2, info.length(),Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spanableInfo.setSpan(new StyleSpan(Typeface.BOLD), info.length()-2, info.length(),Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spanableInfo.setSpan(new ConvinceHall(this), 0, info.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            emptyText.setText(spanableInfo);
            emptyText.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    public native void oo0oo0Oo(int index);

    public native void O00oOOO();

    public native void o00oooOO();

    public native void Ooo0ooO(ArrayList<Integer> ids);

    // Click handlers of the action button in showState
    private native void lambda$made$0(View view);

    private native void lambda$made$1(View view);

    private native void lambda$made$2(View view);
}
