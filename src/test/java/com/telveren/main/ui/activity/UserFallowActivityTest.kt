package com.telveren.main.ui.activity

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.telveren.AppTest
import com.telveren.clock
import com.telveren.common.view.CommonRefreshView
import com.telveren.main.R
import com.telveren.main.ui.fragment.FallowAccreditItemFragment
import com.telveren.main.ui.fragment.FallowCourseFragment
import com.telveren.main.ui.fragment.FallowUserItemFragment
import com.telveren.main.ui.fragment.FallowVideoItemFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import com.telveren.common.R as CR

class UserFallowActivityTest : AppTest() {
    private fun openFollows(): UserFallowActivity {
        val main = openMine()
        login(main)
        tap(main.findViewById(R.id.tv_my_follow))
        return next(main).get() as UserFallowActivity
    }

    /** Taps a tab and lets the lists' delayed first loads run (the test clock stands still otherwise). */
    private fun tab(follows: UserFallowActivity, id: Int, page: Int) {
        follows.findViewById<View>(id).performClick()
        clock(500)
        assertEquals(page, follows.findViewById<ViewPager>(R.id.viewpager).currentItem)
    }

    private inline fun <reified F> list(follows: UserFallowActivity, view: (F) -> CommonRefreshView) =
        view(follows.supportFragmentManager.fragments.filterIsInstance<F>()[0]).getmRecyclerView()

    private fun row(list: RecyclerView, i: Int): View {
        list.measure(0, 0); list.layout(0, 0, 1080, 100000)
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }

    /** Unfollows row 0 through its button and the confirm dialog. */
    private fun unfollow(list: RecyclerView) {
        tap(row(list, 0).findViewById(R.id.tv_attn))
        tap(shadowOf(app).latestPopupWindow.contentView.findViewById(CR.id.titleTwo_tv_t2))
        waitFor("the unfollow") { row(list, 0).findViewById<TextView>(R.id.tv_attn).text == "关注" }
        assertEquals("取消关注", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun followedUsersAndCollectionsListAndUnfollow() {
        val follows = openFollows()
        tab(follows, R.id.rb_user, 0)
        val users = list<FallowUserItemFragment>(follows) { it.recyclerView }
        waitFor("the followed users") { users.adapter?.itemCount == 2 }
        assertEquals("小舟", row(users, 0).findViewById<TextView>(R.id.tv_title).text.toString())
        unfollow(users)
        tab(follows, R.id.rb_video, 1)
        val collections = list<FallowVideoItemFragment>(follows) { it.recyclerView }
        waitFor("the followed collections") { collections.adapter?.itemCount == 2 }
        assertEquals("雨夜来信", row(collections, 0).findViewById<TextView>(R.id.item_tv_name).text.toString())
        unfollow(collections)
    }

    @Test
    fun licensedWorksTabIsEmptyAndCoursesTabListsTheFollowedCourse() {
        val follows = openFollows()
        tab(follows, R.id.rb_auth, 2)
        val works = follows.supportFragmentManager.fragments.filterIsInstance<FallowAccreditItemFragment>()[0].recyclerView
        assertEquals(View.VISIBLE, works.findViewById<View>(CR.id.no_data_container).visibility)
        tab(follows, R.id.rb_course, 3)
        val courses = list<FallowCourseFragment>(follows) { it.recyclerView }
        waitFor("the followed course") { courses.adapter?.itemCount == 1 }
        assertFalse("a course card opens nothing", row(courses, 0).performClick())
        tap(row(courses, 0).findViewById(R.id.tv_attn))
        waitFor("the unfollowed course to leave") { courses.adapter!!.itemCount == 0 }
    }
}
