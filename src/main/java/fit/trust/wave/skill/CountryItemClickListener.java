package fit.trust.wave.skill;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class CountryItemClickListener implements View.OnClickListener {

final CountryPickerDialog.CountryAdapter adapter;

CountryItemClickListener(CountryPickerDialog.CountryAdapter adapter, int val$position, CountryPickerDialog.CountryAdapter.CountryViewHolder val$holder) {
    this.adapter = adapter;
    this.val$position = val$position;
    this.val$holder = val$holder;
}

final int val$position;
final CountryPickerDialog.CountryAdapter.CountryViewHolder val$holder;

@Override
public native void onClick(View v);

static 
{
    Tracker.register(472, CountryItemClickListener.class);
    ClassInstrumenter.instrument_472_20(CountryItemClickListener.class);
}
}
