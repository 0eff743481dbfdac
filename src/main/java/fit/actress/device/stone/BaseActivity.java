package fit.actress.device.stone;

import gifted.near.stone.wave.ListItem;

public abstract class BaseActivity extends fit.trust.singer.device.SweepLie {
    public abstract void Ooo0o(ListItem item);

    public abstract void Ooo0oO0(ListItem item);

    public abstract void Ooo0oO0(Boolean flag);

    public abstract void Ooo0oOO(ListItem item);

    public abstract void o0o0OO0();

    public abstract void o0o0OO0O();

    public abstract void oOOoo0o(int page);
}
