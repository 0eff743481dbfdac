package right.discipline.feature.skill;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import java.util.Date;

class ConvinceHall implements com.stone.stone.missile.HunterEconomy {
	final SweepLie lie;

	static {
		// Native registration for this class.
		ClassInstrumenter.O00000o0(1518, ConvinceHall.class);
		Tracker.O00000o0_1518_20(ConvinceHall.class);
	}

	ConvinceHall(SweepLie lie){
		this.lie = lie;
	}
	@Override
	public native void Ooo0o(Date date);
  }
