/*
 * RecyclerView adapter for rows that each show a point value and a week value. It uses the hosting
 * Activity's LayoutInflater and holds a filter that can be replaced. Counting, item lookup, ids,
 * holder creation and binding are all native. The inner holder caches each row's views and styles
 * the point text.
 */
package right.system.application.actress;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import fit.trust.iraqi.ally.GreatestMultiple;

import hyh.ph.bn.R;

public class CapableExplore extends RecyclerView.Adapter {

	
	public phenomenon.bet.shoot.SweepLie filter;
	public LayoutInflater inflater = null;
	public Context mContext;

	static {
		ClassInstrumenter.instrument(1927, CapableExplore.class);
		Tracker.track_1927_80(CapableExplore.class);
	}

	/**
	 * The Activity supplies both the inflater and mContext, so the adapter must be built from a
	 * live Activity. The filter starts as a default instance until setFilter passes another.
	 */
	public CapableExplore(Activity ctx) {
		inflater = ctx.getLayoutInflater();
		filter = new phenomenon.bet.shoot.SweepLie();
		mContext = ctx;
	}

	public native void setFilter(phenomenon.bet.shoot.SweepLie filter);

	public native gifted.near.stone.wave.SweepLie getItem(int position);

	@Override
	public native long getItemId(int position);

	@Override
	public native int getItemCount();

	@Override
	public native void onBindViewHolder(RecyclerView.ViewHolder viewholder, int position);

	private native void bindItem(RecyclerView.ViewHolder viewholder, int position);

	@Override
	public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i);


	public class SweepLie extends RecyclerView.ViewHolder {

		public View itemLayout;
		public TextView pointValue;
		public TextView weekValue;

		public SweepLie(View convertView) {
			super(convertView);
			itemLayout = convertView.findViewById(R.id.item_layout);
			pointValue = convertView.findViewById(R.id.point_value);
			weekValue = convertView.findViewById(R.id.week_value);
			// The shared medium typeface is applied only once it has been loaded; otherwise
			// pointValue keeps its layout typeface. weekValue is never restyled here.
			if (GreatestMultiple.instance().typefaceMedium != null) {
				pointValue.setTypeface(GreatestMultiple.instance().typefaceMedium);
			}
		}
	}
}
