package sex.qualify.what;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

class DataManagerObserver implements Observer {
    final /* synthetic */ DataManager manager;

    static {
        Tracker.O00000o0(2529, DataManagerObserver.class);
        ClassInstrumenter.O00000o0_2529_60(DataManagerObserver.class);
    }

    DataManagerObserver(DataManager manager) {
        this.manager = manager;
    }

    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(Object value);

    public native void Ooo0o(Void value);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();
}
