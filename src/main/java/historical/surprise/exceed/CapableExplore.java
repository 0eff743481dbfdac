package historical.surprise.exceed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import gifted.mental.gas.main.CompositionInvestigation;

import historical.provide.stone.MathFat;

import hyh.ph.bn.R;

import phenomenon.bet.interest.PregnancyThreaten;

public class CapableExplore extends MathFat {

    public RecyclerView recyclerView;
    public RecyclerView.Adapter adapter;
    public String[] titles;
	public int tabCount = 0;
	public supporter.weather.strategic.SweepLie listener;

	static {
		ClassInstrumenter.instrument(738, CapableExplore.class);
		Tracker.initCapableExplore(CapableExplore.class);
	}
	
	public CapableExplore(Context context,supporter.weather.strategic.SweepLie listener) {
		super(context);
		this.listener = listener;
		tabCount = speed.skill.stone.SweepLie.getInstance().getCallback().getTabCount();
	}

    @Override
    public native void Ooo0ooO(View contentView);

    @Override
    public native void initParam();

    public native void o00oOo00();

	public  class SweepLie extends RecyclerView.Adapter {
    	public LayoutInflater inflater;

		static {
			ClassInstrumenter.instrument(737, SweepLie.class);
			Tracker.initCapableExploreAdapter(SweepLie.class);
		}

        public SweepLie(Activity context) {
            inflater = LayoutInflater.from(context);
        }

        private native Bitmap Ooo0ooO(String imageUrl, int reqWidth);

		@Override
		public native int getItemCount();

		@Override
		public native long getItemId(int position);

		@Override
		public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

		@Override
		public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        public native String oo0ooO00(int position);

	    public class ItemHolder extends RecyclerView.ViewHolder{
	        public View titleLayout;
	        public PregnancyThreaten itemImage;
	        public CompositionInvestigation itemTitleView;

			static {
				ClassInstrumenter.instrument(736, ItemHolder.class);
				Tracker.initCapableExploreHolder(ItemHolder.class);
			}

			public ItemHolder(View itemView) {
				super(itemView);

				titleLayout = itemView.findViewById(R.id.item_title_layout);
				itemImage = (PregnancyThreaten) itemView.findViewById(R.id.item_image);
				itemTitleView = (CompositionInvestigation) itemView.findViewById(R.id.item_title);
				itemView.findViewById(R.id.item_layout).setOnClickListener(new BadlyMachine(this,SweepLie.this));
			}

			public native void OooO0O(View view);
	    }
	}
}
