package sex.under.technique;

import java.util.Calendar;

/** The date navigator of a product list; its callback gets the chosen date and filter. */
public class DateNavigator {
    public interface Callback {
        void Ooo0oOO(right.discipline.wave.stone.FilterState filter);

        right.discipline.wave.stone.FilterState ooooOOO0();

        void Ooo0oo0(Calendar calendar);
    }
}
