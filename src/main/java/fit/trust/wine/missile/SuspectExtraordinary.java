package fit.trust.wine.missile;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.c.a;
import com.c.da;

public class SuspectExtraordinary extends FragmentStatePagerAdapter {

    static {
        a.O00000o0(597, SuspectExtraordinary.class);
        da.O00000o0_597_50(SuspectExtraordinary.class);
    }

    public SuspectExtraordinary(FragmentManager manager, phenomenon.bet.shoot.SweepLie fragmentFactory, SweepLie listener) {
        super(manager);
        this.fragmentFactory = fragmentFactory;
        this.listener = listener;
    }

    public native gifted.mental.gas.wave.SweepLie ooO000Oo(int position);


    public interface SweepLie {
        gifted.mental.gas.wave.SweepLie Ooo0oOO(String title, int position);
    }

    public SweepLie listener;
    public phenomenon.bet.shoot.SweepLie fragmentFactory;

    @Override
    public native Fragment getItem(int position);

    @Override
    public native int getCount();

    @Override
    public native CharSequence getPageTitle(int position);

}
