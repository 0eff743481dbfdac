package historical.surprise.honest.unless;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.natives.ClassInstrumenter;
import com.natives.Tracker;

import java.util.ArrayList;

import right.nevertheless.analyst.daughter.SpecialistSlice;

public class SizeRegional extends gifted.mental.gas.wave.SweepLie implements View.OnClickListener {
    public sex.performance.alcohol.wave.SweepLie presenter;
    public TextView titleView;
    public ProgressBar progressBar;
    public View contentView;
    public ImageView photoView;
    public RelativeLayout photoLayout;
    public View emptyView;
    public historical.third.seek.stone.SweepLie dataSource;
    public RelativeLayout uploadLayout;
    public ImageView uploadImage;
    public ImageView cameraImage;
    public historical.third.fall.missile.ConvinceHall pendingItem;
    public boolean isBusy = false;
    public boolean hasPhoto = false;
    public int photoCount = 0;
    public String[] photoPaths = new String[2];
    public String[] photoUrls = new String[2];
    public int index = 0;
    public Uri photoUri = null;
    public Uri cropUri = null;

    // binds the native method implementations of this class
    static {
        Tracker.register(808, SizeRegional.class);
        ClassInstrumenter.instrument_808_190(SizeRegional.class);
    }

    private native void Ooo0o(Uri uri);

    static native void access$7100(SizeRegional fragment);

    private native void o0O0Oo00();

    private native void oooOO0oO();

    public native void Ooo0o(historical.third.fall.missile.ConvinceHall item);

    public native void Ooo0o(historical.third.seek.stone.SweepLie<ArrayList<SpecialistSlice>> dataSource);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o0OO00Oo();

    public native void o0OO00o0();

    @Override
    public native int o0o0o0OO();

    public native void o0o0o0oO();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onClick(View view);

    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    public native void ooO00OOo(int position);

    public native ArrayList<SpecialistSlice> oooOO0o();

    public native void oooOO0oo();
}
