package right.movie;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class ItemLinkSpan extends ClickableSpan{
    final ListPage.ItemHolder holder;
    final gifted.near.stone.wave.ItemData item;

    static {
        ClassInstrumenter.register(1700, ItemLinkSpan.class);
        Tracker.register_1700_30(ItemLinkSpan.class);
    }

    ItemLinkSpan(ListPage.ItemHolder holder, gifted.near.stone.wave.ItemData item){
        this.holder = holder;
        this.item = item;
    }

    @Override
    public native void onClick(View view);
    @Override
    public native void updateDrawState(TextPaint ds);
}
