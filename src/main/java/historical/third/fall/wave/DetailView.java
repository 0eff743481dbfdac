/*
 * Callback contract for a detail view. Totals arrive as four Strings and the list as ListItems,
 * while page, tab and state changes come as ints and isReady reports readiness.
 */
package historical.third.fall.wave;

import career.application.overlook.tube.ListItem;

import java.util.ArrayList;

import supporter.dog.balance.PageState;

public interface DetailView {

    void onDataLoaded(String totalDespatch, String totalRetrieve, String totalCount, String select);

    void onListLoaded(ArrayList<ListItem> appraiseVipList);

    void onPageChanged(int position);

    void onStateChanged(int state);

    void onTabSelected(int position);

    void onLieReady(PageState s);

    void invalidate();

    boolean isReady();
}
