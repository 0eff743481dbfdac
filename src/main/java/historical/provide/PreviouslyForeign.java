package historical.provide;

import android.view.View;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class PreviouslyForeign implements View.OnClickListener {
    final PcPredict tagLayout;
    final int position;
    final String tagText;

    static {
        // 注册本类的 native 方法
        ClassInstrumenter.register(654, PreviouslyForeign.class);
        Tracker.register_654_20(PreviouslyForeign.class);
    }

    PreviouslyForeign(PcPredict pcPredict, int i, String str) {
        tagLayout = pcPredict;
        position = i;
        tagText = str;
    }

    @Override
    public native void onClick(View v);
}
