/*
 * Shows the account-cancellation notice and, once the user confirms, asks UserViewModel to log the
 * account off. initView fills in the title and notice and wires both buttons to click(), which
 * sends confirm to cancelAccount() and cancel to finish(). cancelAccount() opens a confirm dialog
 * and, on position 1, observes the LiveData from userLogOff(). When that LiveData emits, it shows
 * a toast, posts a "logOff" UserEvent on the default EventBus and closes the screen. Other screens
 * open it through forward().
 */
package com.telveren.main.ui.activity

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.telveren.common.base.BaseVMActivity
import com.telveren.common.event.UserEvent
import com.telveren.common.utils.ToastUtils
import com.telveren.common.view.GetDialog
import com.telveren.main.R
import com.telveren.main.databinding.ActivityCancelAccountBinding
import com.telveren.main.model.UserViewModel

import org.greenrobot.eventbus.EventBus

/**
 * 注销账号
 */
class CancelAccountActivity : BaseVMActivity<UserViewModel, ActivityCancelAccountBinding>() {
    override fun getContentViewId(): Int {
        return R.layout.activity_cancel_account
    }

    override fun getStateView(): View {
        return binding.topView
    }

    /**
     * Runs once the layout is bound, so binding views can be used. The notice is one literal built
     * by concatenation, with blank-line breaks between the numbered clauses.
     */
    override fun initView() {
        setTopTitle("注销账号")
        binding.btnConfirm.setOnClickListener(this.MyClick());
        binding.btnCancel.setOnClickListener(this.MyClick());
        binding.tvContent.setText("        在您确认注销您的薪剧地平台账户之前，请您充分阅读、理解并同意下列事项（特别是以粗体下划线标注的内容）：\n" +
                "\n" +
                        "        （如您不同意下列任一内容，或无法准确理解任何条款的含义，请不要进行账户注销操作。您通过网络页面确认申请注销，视为您同意接受本须知所有内容）\n" +
                "\n" +
                "        1.您所申请注销的薪剧地平台账户应当是您依照与薪剧地平台的约定注册并由薪剧地平台提供给您本人的账户。您自注册该账户时起，使用该账户进行的行为符合国家法律法规、薪剧地相关规则要求。\n" +
                "\n" +
                "        2.您应确保您有权决定该账户的注销事宜，不侵犯任何第三方的合法权益，如因此引发任何投诉争议，由您自行承担并使薪剧地平台免责。\n" +
                "\n" +
                "        3.在您申请注销薪剧地平台账户前，您应当确保该账户处于正常状态，且在注销申请提起时该账户下无进行中的投诉纠纷或处罚，并符合其他薪剧地平台账户注销条件。\n" +
                "\n" +
                "        4.您充分知晓薪剧地平台账户注销将导致薪剧地平台终止为您提供本服务，平台相关服务协议约定的双方权利义务终止（依本通知其他条款另行约定不得终止的或依其性质不能终止的除外），同时还可能对于该账户产生包括但不限于如下结果：\n" +
                "\n" +
                "       （1）您将无法再次使用该账户登录薪剧地平台以及其他使用该账户登录的网站及客户端，包括但不限于薪剧地APP、小程序进行任何操作；\n" +
                "\n" +
                "       （2）您的账户名称将被释放，供其他用户进行注册；\n" +
                "\n" +
                "       （3）您的账户内所有历史记录信息将被清除并无法再次找回；\n" +
                "\n" +
                "        5.您应当按照薪剧地平台公示的流程进行薪剧地平台账户注销，且您承诺该账户注销申请一经提交，您不会以任何理由要求薪剧地平台予以撤销。\n" +
                "\n" +
                "        6.特别地，如果您的薪剧地平台账户在连续6个月内没有任何操作行为，且满足其他薪剧地平台账户注销条件时，薪剧地平台有权依照适用的法律和《薪剧地平台服务协议》主动进行注销。\n" +
                "\n" +
                "        7.本通知未尽事宜，薪剧地平台依照与您约定的平台相关规则及服务协议执行。");
    }

    /**
     * Dispatches on the clicked view's id; v!! throws if a null view is passed, and ids other than
     * the two buttons fall through with no action.
     */
    override fun click(v: View?, arg: Int) {
        when (v!!.id) {
            R.id.btn_confirm -> cancelAccount();
            R.id.btn_cancel -> finish();

        }
    }

    /**
     * The log-off request is only made from inside the dialog callback, so nothing is sent to the
     * view model until the user answers the popup.
     */
    private fun cancelAccount() {
        GetDialog.commonConfirmPop(mActivity, "注销账户",
                "确认注销账户信息", object : GetDialog.OnClick {
            override fun click(position: Int) {
                // Position 1 is treated as the confirm choice; any other position closes the whole
                // activity, not just the dialog.
                if (position == 1) {
                    val data: MutableLiveData<Boolean> = mViewModel!!.userLogOff();
                    // Observing with the activity as lifecycle owner means the block only runs
                    // while the activity is active; the toast, event and finish happen on the
                    // first emission the observer sees.
                    data.observe(this@CancelAccountActivity) {
                        ToastUtils.showMessage("账号注销成功");
                        // Subscribers to UserEvent with "logOff" are notified before this screen
                        // finishes, so they can react to the logged-off state.
                        EventBus.getDefault().post(UserEvent("logOff"));
                        this@CancelAccountActivity.finish();
                    }
                } else {
                    this@CancelAccountActivity.finish();
                }
            }

        })


    }

    companion object {
        /**
         * Starts the activity with a plain explicit intent and no extras, so the caller needs only
         * a Context.
         */
        fun forward(context: Context) {
            val intent = Intent(context, CancelAccountActivity::class.java)
            context.startActivity(intent)
        }
    }
}
