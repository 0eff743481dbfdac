package right.movie;

import android.view.View;
import android.widget.ExpandableListView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class ChildClickHandler implements ExpandableListView.OnChildClickListener{
    final String tag;
    final ListPage page;

    static {
        ClassInstrumenter.register(1698, ChildClickHandler.class);
        Tracker.register_1698_20(ChildClickHandler.class);
    }

    ChildClickHandler(ListPage page, String tag){
        this.page = page;
        this.tag = tag;
    }

    @Override
    public native boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id);
}
