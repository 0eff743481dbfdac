package truck.stone.wave.stone;

import android.view.MotionEvent;

import occasionally.fate.increasingly.advocate.EventInfo;
import truck.stone.stone.stone.StoneItem;

/** Hears what happens on a wave screen. */
public interface WaveEventListener {

    void Ooo(int value);

    void Ooo0o(double value, EventInfo info);

    void Ooo0o(StoneItem[] items);

    void OooO00(MotionEvent event);

    void OooO00O(int first, int second);

    void OooO0OO(String first, String second);

    void oOOoOoOo(boolean flag);

    void oOOoOoo0(boolean flag);

    void ooO00o00(int value);

    void oooOoo0o();

    void oooOooO0();
}
