/*
 * Declares a list fragment whose lifecycle, layout and data steps all run in native code. Java
 * keeps only the views, the list fragment, the section panel and the sort state that those steps
 * share. The fields are public, so any class can read or change this state between calls.
 */
package right.operation.stone.wave;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import bag.allow.succeed.volunteer.SectionPanel;

import com.c.a;
import com.c.da;

public class SortListFragment extends gifted.mental.gas.wave.BaseQuoteFragment {
    public SectionPanel sectionPanel;
    public View listView;
    public fit.trust.wave.missile.ContentListFragment listFragment;
    public TextView sortLabel;
    public boolean hasData = false;
    /**
     * StringDecoder builds this value for each instance at construction time, before any lifecycle
     * method runs.
     */
    public String sortTitle = stone.stone.stone.StringDecoder.decode("FHA=\n", "JURXd+fXd3E=\n");

    public TextView emptyText;
    public int mSortType = 0;

    static {
        a.O00000o0(1801, SortListFragment.class);
        da.O00000o0_1801_140(SortListFragment.class);
    }

    /**
     * Being static, it can be called before any fragment exists. It returns a SortListFragment
     * chosen natively from the string and the flag.
     */
    public static native SortListFragment OooO0O(String category, boolean extra);

    public native void Ooo0oOO(gifted.near.stone.wave.ListPresenter presenter);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native int o0o0o0OO();

    @Override
    public native void o00oooOo();

    @Override
    public native void oo0ooOo0(int i);

    public native void o00oooOO();

    public native void oOOoo000(View view);

    @Override
    public native void onSendQuote();

    /**
     * Android may call this before onCreateView, while the view fields still hold their default
     * null.
     */
    @Override
    public native void setUserVisibleHint(boolean isUp);
}
