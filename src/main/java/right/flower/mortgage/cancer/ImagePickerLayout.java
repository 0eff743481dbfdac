package right.flower.mortgage.cancer;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import java.util.ArrayList;
import java.util.List;

import sex.performance.attractive.dry.ImageItemView;

public class ImagePickerLayout extends LinearLayout {
    public int maxCount = 3;
    public List<ImageItemView> selectedItems = new ArrayList();
    public ImageView addIcon;
    public TextView countView;
    public FrameLayout addContainer;
    public OnPickImageListener adapter;
    public List<ImageItemView> imageItems = new ArrayList();
    public boolean isEditable = false;

    static {
        Tracker.register(1627, ImagePickerLayout.class);
        ClassInstrumenter.instrument_1627_210(ImagePickerLayout.class);
    }

    public interface OnPickImageListener {
        void onCountChanged(ImagePickerLayout view, int count);

        void onImagePicked(ImagePickerLayout view, ImageItemView image, String path);

        void onAddClick(ImagePickerLayout view);
    }

    private native void init();

    private native View oOO00oo0();

    private native ImageItemView OOO00OO();

    private native void oOo00O0o();

    private native void Ooo0o(ImageItemView image);

    private native void Ooo0oO0(ImageItemView image);

    private native void Ooo0o(ImageItemView image, List<ImageItemView> list);

    private native void Ooo0oOO(ImageItemView image);

    private native void Ooo0oOo(ImageItemView image);

    static native void access$7100(ImagePickerLayout layout, ImageItemView image);

    public native void OooO0OO(List<String> list);

    public native void setMaxCount(int max);

    public native void ooO0OO0o(String path);

    private native void OooO0Oo(List<ImageItemView> paths);

    private native void oo0oo0o(boolean visible);

    private native void oo0oo0oO(boolean visible);

    private native int dp2px(float dp);

    public native void setOnPickImageListener(OnPickImageListener listener);

    public ImagePickerLayout(Context context) {
        super(context);
        init();
    }

    public ImagePickerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ImagePickerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public class ItemAnimatorListener implements Animator.AnimatorListener {
        static {
            Tracker.register(1626, ItemAnimatorListener.class);
            ClassInstrumenter.instrument_1626_50(ItemAnimatorListener.class);
        }

        @Override
        public native void onAnimationStart(Animator animation);

        @Override
        public native void onAnimationEnd(Animator animation);

        @Override
        public native void onAnimationCancel(Animator animation);

        @Override
        public native void onAnimationRepeat(Animator animation);
    }
}
