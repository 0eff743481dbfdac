package historical.third.enable;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class SuspectExtraordinary extends historical.surprise.SweepLie implements View.OnClickListener {
    public static int totalPage;
    public static boolean isLoading = false;
    public historical.third.literature.wave.SuspectExtraordinary adapter;
    public static int pageCount;
    public View emptyView;
    public ImageView imageOne;
    public ImageView imageTwo;
    public ImageView imageThree;
    public ImageView imageFour;
    public TextView titleOne;
    public TextView titleTwo;
    public RecyclerView recyclerView;
    public CompositeDisposable mCompositeDisposable;

    static {
        ClassInstrumenter.instrument(896, SuspectExtraordinary.class);
        Tracker.track_896_100(SuspectExtraordinary.class);
    }

    public SuspectExtraordinary(Context context) {
        super(context);
    }

    public native void loadData();

    private native void registerRxBus();

    private native void setupViews();

    private native void setupListeners();

    public native void bindSubscription(Disposable d);

    @Override
    public native int getLayoutId();

    @Override
    public native void initViews();


    @Override
    public native void clear();

    @Override
    public native void onClick(View view);
}
