/*
 * Shows the about screen: the installed version name, a row that checks for an app update, and two
 * links that open the agreement and privacy pages in NewWebView. initView gives each clickable
 * view a MyClick with an int argument, and click later receives that argument, so the two links
 * share one branch and are told apart by 1 and 2. The update row observes the view model's result
 * and may open UpdateDialog after a delay.
 */
package com.telveren.main.ui.activity

import android.content.Intent
import android.os.Handler
import android.view.View
import com.telveren.common.activity.NewWebView
import com.telveren.common.base.BaseVMActivity
import com.telveren.common.event.AppStateEvent
import com.telveren.common.utils.APKVersionCodeUtils
import com.telveren.common.utils.QUtils
import com.telveren.common.view.UpdateDialog
import com.telveren.main.R
import com.telveren.main.databinding.ActivitySettingAboutBinding
import com.telveren.main.model.MainViewModel
import org.greenrobot.eventbus.EventBus

/**
 * describe：关于我们
 */
class SettingAboutMyActivity : BaseVMActivity<MainViewModel, ActivitySettingAboutBinding>() {
    /**
     * Holds the open update dialog; its dismiss callback sets it back to null.
     */
    private var updateDialog: UpdateDialog? = null

    override fun getContentViewId(): Int {
        return R.layout.activity_setting_about
    }

    override fun getStateView(): View? {
        return binding.topView
    }

    override fun initView() {
        setTopTitle("关于我们")
        binding.llLayout.setOnClickListener(MyClick())
        binding.tvAgreement.setOnClickListener(MyClick(1))
        binding.tvPrivacy.setOnClickListener(MyClick(2))

        // If reading the package info throws, the version stays empty and the label is still
        // formatted with it.
        var versionName=""
        try {
            versionName=getVersionName()
        }catch (e:Exception){
        }
        binding.tvVersions.text = resources.getString(com.telveren.common.R.string.about_version,
            versionName)
    }


    override fun click(v: View?, arg: Int) {
        when (v!!.id) {
            // Requests update info and, without waiting for the result, posts an app_update
            // AppStateEvent right after.
            R.id.ll_layout -> {//版本

                // Passes the current version name; a null result is ignored.
                mViewModel!!.getAppUpdate(APKVersionCodeUtils.getVerName(mContext)).observe(this) {
                    if(null==it){
                        return@observe
                    }
                    // The dialog appears only when the returned version is not the latest and
                    // update_level is 1; a level of 0 or 2 shows nothing here.
                    if (!APKVersionCodeUtils.isLatest(it.versions) && it.update_level == 1) {
                        Handler().postDelayed({
                            // The callback restores full window alpha and drops the dialog
                            // reference.
                            updateDialog = UpdateDialog(mActivity, it) {
                                QUtils.setBackgroundAlpha(1f, mActivity)
                                updateDialog = null
                            }
                        }, 1500)
                    }
                }

                //检查APP更新
                EventBus.getDefault().post(AppStateEvent("app_update"))
            }
            R.id.tv_agreement,R.id.tv_privacy -> {
                val intent = Intent(mContext, NewWebView::class.java)
                // Only the title extra depends on arg; the url extra is the same for both links.
                when (arg) {
                    1 -> {
                        intent.putExtra("title", "用户协议")
                    }
                    2 -> {
                        intent.putExtra("title", "隐私政策")
                    }
                }
                intent.putExtra("url", "https://www.app.example/invite/#/pages/movieApp/privacyStatement?type=0")
                startActivity(intent)
            }
        }
    }

    /**
     * Throws if the package info cannot be read; initView catches this.
     */
    @Throws(Exception::class)
    private fun getVersionName(): String {
        val packageManager = packageManager
        val packInfo = packageManager.getPackageInfo(packageName, 0)
        return packInfo.versionName
    }
}
