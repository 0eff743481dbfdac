package historical.third.seek.stone;

import java.util.ArrayList;

import occasionally.fate.increasingly.advocate.StudentDependent;
import speed.remove.style.TheSpokesman;

/**
 * What a trade controller is told: the items, the chart and balance callbacks, the two
 * spokesmen, page and state changes and refresh requests.
 */
public interface StareColleague {
    void Ooo0ooo(ArrayList<StudentDependent> items);

    void Ooo0oO0(career.wave.stone.SweepLie callback);

    void Ooo0o(supporter.dog.balance.SuspectExtraordinary callback);

    void Ooo0o(career.wave.stone.SweepLie callback);

    void ooO00OO(int page);

    void oooO0Oo();

    void oOOoOo(boolean clear);

    void oooO0Oo0();

    void Ooo0oOO(TheSpokesman spokesmanA);

    void Ooo0oOo(TheSpokesman spokesmanB);

    void Ooo0oo0(int state1, int state2, int state3);
}
