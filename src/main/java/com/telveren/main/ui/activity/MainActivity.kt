/*
 * Runs the app's main screen: a ViewPager holding GptFragment and MineFragment, kept in step with
 * a bottom navigation bar, plus an in-app update flow. initView builds the pages, wires both
 * navigation listeners and starts a version check. When the version is not the latest and
 * update_level is 1, that check shows an UpdateDialog after 1.5 s. EventBus is registered in
 * onCreate and unregistered in onDestroy; its events re-run the check or install the downloaded
 * APK, which goes through the unknown-sources grant on API 26+. Two back presses within 2 seconds
 * finish the activity.
 */
package com.telveren.main.ui.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.view.KeyEvent
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.viewpager.widget.ViewPager

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.telveren.common.base.BaseVMActivity
import com.telveren.common.base.BaseViewFragment
import com.telveren.common.config.CommonAppConfig
import com.telveren.common.event.AppStateEvent
import com.telveren.common.event.UpdateAppEvent
import com.telveren.common.utils.APKVersionCodeUtils
import com.telveren.common.utils.QUtils
import com.telveren.common.utils.StatusBarUtil
import com.telveren.common.utils.ToastUtils
import com.telveren.common.view.GetDialog
import com.telveren.common.view.UpdateDialog
import com.telveren.common.view.ViewUtils
import com.telveren.main.R
import com.telveren.main.databinding.ActivityMainBinding
import com.telveren.main.model.MainViewModel
import com.telveren.main.ui.adapter.FragmentAdapter
import com.telveren.main.ui.fragment.GptFragment
import com.telveren.main.ui.fragment.MineFragment

import java.io.File

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : BaseVMActivity<MainViewModel, ActivityMainBinding>(), View.OnClickListener {

    /**
     * Time in ms of the last back press that showed the exit prompt; starting at 0 makes the first
     * press always prompt.
     */
    private var mExitTime: Long = 0
    private lateinit var navigation: BottomNavigationView
    private lateinit var mViewPager: ViewPager
    private val TAG = "MainActivity"
    /**
     * Only touched in onSaveInstanceState.
     */
    private val mLifecycleRegistry = LifecycleRegistry(this)
    private val mFragments: MutableList<BaseViewFragment<*, *>> = ArrayList()
    private val mHits = LongArray(3)
    /**
     * Set when the update dialog is built; the dialog's callback restores window alpha to 1 and
     * clears it back to null.
     */
    var updateDialog: UpdateDialog? = null
    override fun getContentViewId(): Int {
        return R.layout.activity_main
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setStatusTextColor(false, this)
        EventBus.getDefault().register(this)
    }

    override fun initView() {
        binding.ivAddWorks.setOnClickListener {
            toChatGpt()
        }
        navigation = findViewById(R.id.nav_view)
        navigation.itemIconTintList = null
        // Insertion order fixes the page indices: 0 is GptFragment and 1 is MineFragment. These
        // match the currentItem values in switchMenu and the menu positions read in
        // onPageSelected.
        mFragments.add(GptFragment())
        mFragments.add(MineFragment())
        val mAdapter = FragmentAdapter(supportFragmentManager, mFragments)
        mViewPager = findViewById(R.id.viewpager)
        mViewPager.adapter = mAdapter
        // Must run after navigation and mViewPager are assigned, since it uses both.
        setNavigation()
        // Passing false keeps the startup check silent when no update is needed.
        checkVersion(false)
        mViewModel!!.getUserInfo().observe(this, {
        })
    }

    private fun checkVersion(toast: Boolean) {
        mViewModel!!.getAppUpdate(APKVersionCodeUtils.getVerName(mContext)).observe(this, {
            // A null update result is ignored.
            it?.let { update ->
                if (!APKVersionCodeUtils.isLatest(update.versions) && update.update_level == 1) {
                    // The observer runs on the main thread, so this Handler posts there; the
                    // dialog is built 1.5 s after the result arrives.
                    val handler = Handler()
                    handler.postDelayed({
                        updateDialog =
                            UpdateDialog(mActivity, update) {
                                QUtils.setBackgroundAlpha(1f, mActivity)
                                updateDialog = null
                            }
                    }, 1500)
                } else if (toast) {
                    ToastUtils.showMessage("已是最新版本！")
                }
            }
        })
    }

    private fun setNavigation() {
        // Tapping an item resets all icons, then moves the pager. Returning true lets the bar mark
        // the item as selected.
        navigation.setOnItemSelectedListener { item ->
            resetIcon()
            switchMenu(item)
            true
        }
        mViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            // Swipe path: checks the matching bar item so the bar follows the page, then refreshes
            // icons. Setting currentItem to the page already shown does not select it again, so
            // the two listeners do not loop.
            override fun onPageSelected(position: Int) {
                navigation.menu.getItem(position).isChecked = true
                resetIcon()
                var item = navigation.menu.getItem(position)
                switchMenu(item)
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
        // Initial state: shows page 0 with its selected icon.
        switchMenu(navigation.menu.getItem(0))
    }

    /**
     * Maps a menu id to its page index and swaps in the selected icon; unknown ids do nothing.
     * Callers run resetIcon first, so only one item shows a selected icon.
     */
    private fun switchMenu(item: MenuItem) {
        when (item.itemId) {
            R.id.navigation_college -> {
                mViewPager.currentItem = 0
                item.setIcon(R.mipmap.main_college_selected)
            }
            R.id.navigation_my -> {
                mViewPager.currentItem = 1
                item.setIcon(R.mipmap.main_my_selected)
            }
        }
    }

    private fun resetIcon() {
        navigation.menu.findItem(R.id.navigation_college)
            .setIcon(R.mipmap.main_college_un_black)
        navigation.menu.findItem(R.id.navigation_my)
            .setIcon(R.mipmap.main_my_un_black)
    }


    override fun onClick(v: View?) {
        // v!! throws on a null view.
        when (v!!.id) {
            R.id.iv_add_works -> {
                toChatGpt()
            }
        }
    }

    private fun toChatGpt() {
        // A user id of 0 is treated as not logged in, which sends the user to LoginActivity
        // instead.
        if (CommonAppConfig.user.id != 0) {
            startActivity(
                Intent(
                    mContext,
                    ChatGptActivity::class.java
                )
            )
        } else {
            startActivity(Intent(mContext, LoginActivity::class.java))
        }

    }


    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
    fun onAppStateEvent(event: AppStateEvent) {
        if (event.type == "app_update") {
            // The event's state becomes the toast flag, so a manual check can report that no
            // update is needed.
            checkVersion(event.state)
        }
    }

    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
    fun setUpdateAppEvent(event: UpdateAppEvent) {
        if (event.type == "apk") {
            // The same path from ViewUtils.getApkPath is used again in onActivityResult once the
            // grant is given.
            installApkO(mActivity, ViewUtils.getApkPath(mActivity))
        }
    }


    /*8.0判断是否有安装未知来源 应用的权限*/
    private fun installApkO(context: Context, downloadApkPath: String) {
        // From API 26 on, installing an APK needs the per-app "unknown sources" grant. Without it,
        // the settings screen opens instead, and the install resumes on return once the grant
        // is given.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val haveInstallPermission: Boolean = packageManager.canRequestPackageInstalls()
            if (haveInstallPermission) {
                installApk(context, downloadApkPath)
            } else {
                //没有安装权限
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startInstallPermissionSettingActivity()

                } else {
                    ActivityCompat.requestPermissions(
                        this,
                        arrayOf(Manifest.permission.REQUEST_INSTALL_PACKAGES),
                        123
                    )
                }
            }
        } else {
            installApk(context, downloadApkPath)
        }
    }

    /*安装apk*/
    private fun installApk(context: Context, downloadApk: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        val file = File(downloadApk)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val apkUri = FileProvider.getUriForFile(
                context,
                this.packageName + ".provider",
                file
            )
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive")
        } else {
            // Before API 24 a plain file URI works; the new-task flag is set only on this path.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.setDataAndType(
                Uri.fromFile(file),
                "application/vnd.android.package-archive"
            )
        }
        // Starts the system installer through the given context.
        context.startActivity(intent)
    }

    /*开启设置安装未知来源应用权限界面*/
    private fun startInstallPermissionSettingActivity() {
        // The package: URI opens the unknown-sources toggle for this app only.
        val packageURI = Uri.parse("package:" + this.packageName)
        val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI)
        // Request code 1 is what onActivityResult matches.
        startActivityForResult(intent, 1)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The grant is queried again instead of trusting resultCode, so the install resumes only
        // if the toggle was actually turned on.
        if (requestCode == 1 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
            && packageManager.canRequestPackageInstalls()
        ) {
            installApk(mActivity, ViewUtils.getApkPath(mActivity))
        }
    }


    /**
     * Null means this screen has no state view.
     */
    override fun getStateView(): View? {
        return null
    }

    private fun getBanner() {


    }

    override fun click(v: View?, arg: Int) {
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only grantResults[0] is read, so an empty result array would throw. On denial, a confirm
        // dialog offers to open this app's details page in system settings.
        if (requestCode == 321 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                GetDialog.commonConfirmPop(mActivity,
                    "提示",
                    "去设置开启权限",
                    "去授权",
                    object : GetDialog.OnClick {
                        override fun click(p: Int) {
                            val intent = Intent()
                            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                            val uri =
                                Uri.fromParts("package", mContext.packageName, null)
                            intent.data = uri
                            startActivity(intent)
                        }
                    })
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Only the first key-down counts, so holding back does not act as a double press;
            // event!! throws if the event is null.
            if (event!!.repeatCount == 0) {
                exit()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    private fun exit() {
        // Example: a press at 10,000 ms shows the toast and records the time. A press at 11,500
        // (gap 1,500) finishes. A press at 12,500 instead (gap 2,500) prompts again and restarts
        // the window.
        if (System.currentTimeMillis() - mExitTime > 2000) {
            Toast.makeText(mContext, "再按一次退出程序", Toast.LENGTH_SHORT).show()
            mExitTime = System.currentTimeMillis()
        } else {
            finish()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Marks the registry CREATED before the state is saved.
        mLifecycleRegistry.markState(Lifecycle.State.CREATED)
        super.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in onCreate, so no events reach this activity after
        // destruction.
        EventBus.getDefault().unregister(this)
    }

}
