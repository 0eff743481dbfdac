package historical.surprise.might.unless;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import hyh.ph.bn.R;

import phenomenon.bet.developing.StandardCommunicate;

public class HunterEconomy extends gifted.wave.stone.stone.SweepLie {

    public phenomenon.bet.shoot.SweepLie shootSweepLie;
    public int index;
    public String title;

    static {
        Tracker.register(884, HunterEconomy.class);
        ClassInstrumenter.instrument_884_60(HunterEconomy.class);
    }

    public HunterEconomy(Activity activity, View anchorView, int windowWidth, String title,
            phenomenon.bet.shoot.SweepLie shootSweepLie, supporter.weather.strategic.SweepLie itemListener) {
        this.shootSweepLie = shootSweepLie;
        this.index = windowWidth;
        this.title = title;
        initPopup(activity, anchorView, R.layout.dialog_chart_menu, itemListener);
        popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(ContextCompat.getDrawable(activity, R.color.transparent));
        popupWindow.setTouchable(true);
        popupWindow.setTouchInterceptor(new GodPost(this));
    }



    @Override
    public native void show();

    @Override
    public native void OooO000(View view);

    public native void ooO000Oo(String title);

    public native void OooO0O(phenomenon.bet.shoot.SweepLie shootSweepLie);

    public native void OooOO0O(View anchorView);

    public class SweepLie extends RecyclerView.Adapter {
        public class MenuHolder extends RecyclerView.ViewHolder {
            public StandardCommunicate titleView;
            public View dividerView;

            static {
                Tracker.register(882, MenuHolder.class);
                ClassInstrumenter.instrument_882_20(MenuHolder.class);
            }

            public MenuHolder(View view) {
                super(view);
                titleView = view.findViewById(R.id.item_title);
                dividerView = view.findViewById(R.id.item_divider);
                view.findViewById(R.id.item_layout).setOnClickListener(this::lambda$made$0);
            }

            private native void lambda$made$0(View v);
        }
        public LayoutInflater layoutInflater;

        static {
            Tracker.register(883, SweepLie.class);
            ClassInstrumenter.instrument_883_60(SweepLie.class);
        }

        public SweepLie(Activity activity) {
            layoutInflater = LayoutInflater.from(activity);
        }

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native int getItemCount();

        @Override
        public native long getItemId(int position);

        public native gifted.near.stone.wave.SweepLie oo0oo0O(int subscript);

    }


}
