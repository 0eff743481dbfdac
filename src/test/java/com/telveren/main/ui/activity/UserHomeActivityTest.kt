package com.telveren.main.ui.activity

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telveren.AppTest
import com.telveren.main.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test

class UserHomeActivityTest : AppTest() {
    @Test
    fun ownHomeShowsHeaderWorksAndLikesAndOpensTheEditor() {
        val main = openMine()
        login(main)
        tap(main.findViewById(R.id.tv_user_details))
        val home = next(main).get()
        val list = home.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor("the header and works") { home.findViewById<TextView>(R.id.tv_fans_num).text == "3" && list.adapter?.itemCount == 2 }
        assertNotNull(findText(home.window.decorView, "把每个故事写好"))
        assertEquals("2", home.findViewById<TextView>(R.id.tv_attn_num).text)
        assertEquals("编辑", home.findViewById<TextView>(R.id.tv_user_operation).text)
        tap(home.findViewById(R.id.tv_menu_like))
        waitFor("the likes") { list.adapter?.itemCount == 3 }
        tap(home.findViewById(R.id.tv_user_operation))
        started(home, UserEditMessageActivity::class.java)
    }

    @Test
    fun anotherUsersHomeFollowsThem() {
        login(openMine())
        val intent = Intent(app, UserHomeActivity::class.java).putExtra("userId", 4)
        val home = start(intent).get()
        val operation = home.findViewById<TextView>(R.id.tv_user_operation)
        waitFor("the header") { operation.text == "关注" }
        tap(operation)
        waitFor("the follow") { operation.text == "已关注" }
        assertEquals("1", home.findViewById<TextView>(R.id.tv_fans_num).text)
    }
}
