/*
 * Builds and shows modal PopupWindow dialogs over an Activity: a two-option prompt, two confirm
 * dialogs, a message box, a payment-method chooser and an agreement with linked terms. Every
 * builder follows the same order: dim the activity with QUtils.setBackgroundAlpha(0.7f), inflate a
 * layout, fill and style its views, wire click handlers, attach a dismiss listener, then show the
 * window centred on the activity's decor view. Each dismiss listener sets the alpha back to 1f, so
 * any way the window closes undoes the dimming. Button presses reach the caller through the
 * OnClick interface as an integer code chosen by each dialog.
 */
package com.telveren.common.view

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat

import com.telveren.common.R
import com.telveren.common.activity.NewWebView
import com.telveren.common.bean.AgreementBean
import com.telveren.common.utils.QUtils
import com.telveren.common.utils.ScreenSizeUtils

/**
 * Holds no state; each call builds its own PopupWindow, and nothing keeps a reference to it once
 * it is shown.
 */
class GetDialog {
    companion object{
        /**
         * 提示框
         * @param activity 当前activity
         * @param title 标题
         * @param message 提示内容
         * @param t1  选项 1
         * @param t2  选项 2
         */
        fun titleMessageTwoDialog(activity: Activity, title:String, message:String, t1:String, t2:String, onClick: OnClick){
            // Dims the activity before the window appears; MyDismiss, attached further down,
            // undoes this when the window is dismissed.
            QUtils.setBackgroundAlpha(0.7f,activity)
            val contentView = LayoutInflater.from(activity).inflate(R.layout.title_two_dialog,null)
            val popWindow = PopupWindow(contentView)
            val root = contentView.findViewById<ConstraintLayout>(R.id.titleTwo_root)
            val iTitle = contentView.findViewById<TextView>(R.id.titleTwo_tv_title)
            val iMessage = contentView.findViewById<TextView>(R.id.titleTwo_tv_message)
            val iT1 = contentView.findViewById<TextView>(R.id.titleTwo_tv_t1)
            val iT2 = contentView.findViewById<TextView>(R.id.titleTwo_tv_t2)
            iTitle.text = title
            iMessage.text = message
            iT1.setText(t1)
            iT2.setText(t2)
            // Builds the white rounded background in code, so the root view's corner radius is set
            // here at runtime.
            val drawable = GradientDrawable()
            drawable.setColor(ResourcesCompat.getColor(activity.resources,R.color.white,null))
            drawable.cornerRadius = QUtils.dip2px(activity,10f).toFloat()
            root.background = drawable
            // Reports the choice before dismissing, so the callback runs while the activity is
            // still dimmed; the first option reports 0 and the second reports 1.
            iT1.setOnClickListener {
                onClick.click(0)
                popWindow.dismiss()
            }
            iT2.setOnClickListener {
                onClick.click(1)
                popWindow.dismiss()
            }// 监听关闭事件
            // Clicks, the back key and outside touches all dismiss the window, and each one ends
            // in MyDismiss, which restores the activity's alpha.
            popWindow.setOnDismissListener(MyDismiss(activity))
            // Focusable so the window receives the back key and outside touches close it.
            popWindow.isFocusable = true
            // Sizes the window to 80 percent of the screen width, for example 1080 px wide gives
            // (1080*0.8).toInt() = 864.
            popWindow.width = (ScreenSizeUtils.getInstance(activity).getScreenWidth()*0.8f).toInt()
            popWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
            popWindow.animationStyle = R.style.sign_pop_anim
            popWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // 显示PopupWindow
            popWindow.showAtLocation(activity.window.decorView, Gravity.CENTER, -1, -2)
        }


        /**
         * Dismiss listener that restores full activity alpha; it holds the Activity for as long as
         * the window holds the listener.
         */
        class MyDismiss(private var activity: Activity):PopupWindow.OnDismissListener{
            override fun onDismiss() {
                QUtils.setBackgroundAlpha(1f,activity)
            }
        }

        /**
         * Full-screen confirm dialog: unlike titleMessageTwoDialog it dismisses first and then
         * reports 0 for cancel or 1 for confirm, so the alpha is already restored when the
         * callback runs.
         */
        fun commonConfirmPop(activity:Activity,title:String,textHint:String,onclick: OnClick){
            QUtils.setBackgroundAlpha(0.7f,activity)
            val contentView = LayoutInflater.from(activity).inflate(R.layout.dialog_common_confirm,null)
            val popWindow = PopupWindow(contentView)
            val tvCancel = contentView.findViewById<TextView>(R.id.dialog_cancel)
            val tvConfirm = contentView.findViewById<TextView>(R.id.dialog_confirm)
            val tvTitle = contentView.findViewById<TextView>(R.id.tv_title)
            val tvHint = contentView.findViewById<TextView>(R.id.tv_hint)
            val layoutPop = contentView.findViewById<RelativeLayout>(R.id.layout)
            val llRoot = contentView.findViewById<LinearLayout>(R.id.dialogShelf_layout_root)
            llRoot.background = QUtils.getGradientDrawable(activity,10,R.color.white)
            tvTitle.text = title
            tvHint.text = textHint
            // Cancel gets a white fill with a 1-unit outline, and confirm gets a solid
            // theme-colour fill; both use the same corner value, 17.
            tvCancel.background = QUtils.getGradientDrawable(activity,17,R.color.white,1,R.color.color_99)
            tvConfirm.background = QUtils.getGradientDrawable(activity,17,R.color.theme_color)
            tvCancel.setOnClickListener {
                popWindow.dismiss()
                onclick.click(0)
            }
            tvConfirm.setOnClickListener{
                popWindow.dismiss()
                onclick.click(1)
            }
            // 拦截内容区域的点击
            layoutPop.setOnClickListener {  }
            // 监听关闭事件
            popWindow.setOnDismissListener(MyDismiss(activity))
            // MATCH_PARENT in both directions makes the window cover the whole screen, so the
            // content layout, not the window size, controls what the user sees.
            popWindow.width = ViewGroup.LayoutParams.MATCH_PARENT
            popWindow.height = ViewGroup.LayoutParams.MATCH_PARENT
            // Unlike the other dialogs, this window is not focusable, so it does not take input
            // focus; the back key goes to the activity.
            popWindow.isFocusable = false
            popWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            popWindow.animationStyle = R.style.sign_pop_anim
            // 显示PopupWindow
            popWindow.showAtLocation(activity.window.decorView, Gravity.CENTER, -1, -1)
        }


        /**
         * Overload with a custom label for the right button: cancel only dismisses and never calls
         * onClick, so callers receive just 1, after which the window closes.
         */
        fun commonConfirmPop(activity:Activity,title:String?,textHint:String?,butString:String?,onClick: OnClick){
            QUtils.setBackgroundAlpha(0.7f,activity)
            val dialog = LayoutInflater.from(activity).inflate(R.layout.dialog_title_message,null)
            val popQuit = PopupWindow(dialog)
            val layout_root = dialog.findViewById<LinearLayout>(R.id.layout_root)// 背景
            val postTitle = dialog.findViewById<TextView>(R.id.dialogTitle_title)  //  提示标题
            val postHint = dialog.findViewById<TextView>(R.id.dialogTitle_message)  // 提示内容
            val cancel = dialog.findViewById<TextView>(R.id.dialogTitle_cancel)      // 左边按钮
            val submit = dialog.findViewById<TextView>(R.id.dialogTitle_submit)      // 右边按钮

            // This overload styles its views with ViewUtils, while the other dialogs use QUtils
            // helpers with the same names.
            layout_root.background = ViewUtils.getGradientDrawable(activity,10,R.color.white)
            postTitle.text = title
            postHint.text = textHint
            submit.text = butString

            cancel.setOnClickListener { popQuit.dismiss() }   // 取消
            submit.setOnClickListener {
                onClick.click(1)
                popQuit.dismiss()
            }  // 提交
            // Builds a white drawable with only the top corners rounded; the four radius values
            // cover two corners, and the remaining zeros leave the other two square.
            val popBackground = GradientDrawable()
            val mission = ResourcesCompat.getColor(activity.resources, R.color.white,null)  // background—color 设置成白色
            popBackground.setColor(mission)
            val radius = ViewUtils.dip2px(activity,10.toFloat())
            popBackground.cornerRadii = floatArrayOf(radius,radius,radius,radius,0f,0f,0f,0f)    // 圆角

            popQuit.setOnDismissListener(MyDismiss(activity))    // 监听关闭事件
            popQuit.isFocusable = true
            // Sized to wrap its content in both directions, so the inflated layout alone sets the
            // dialog width.
            popQuit.width = ViewGroup.LayoutParams.WRAP_CONTENT
            popQuit.height = ViewGroup.LayoutParams.WRAP_CONTENT
            popQuit.animationStyle = R.style.sign_pop_anim
            popQuit.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            popQuit.showAtLocation(activity.window.decorView, Gravity.CENTER,-1,-2) // 显示PopupWindow
        }

        /**
         * 提示内容框
         */
        fun showMessage(activity:Activity,message:String?){
            QUtils.setBackgroundAlpha(0.7f,activity)
            val dialog = LayoutInflater.from(activity).inflate(R.layout.dialog_show_message,null)
            val popQuit = PopupWindow(dialog)
            val messageView = dialog.findViewById<TextView>(R.id.dialogShow_message)

            messageView.background = QUtils.getGradientDrawable(activity,8,R.color.white);
            messageView.text = message
            // 监听关闭事件
            popQuit.setOnDismissListener(MyOnDismissListener(activity))
            // Width is the screen width minus dip2px(90f), leaving margin on both sides of the
            // centred box.
            popQuit.width = ScreenSizeUtils.getInstance(activity).getScreenWidth()-QUtils.dip2px(activity,90f)
            popQuit.height = ViewGroup.LayoutParams.WRAP_CONTENT
            popQuit.isFocusable = true
            popQuit.animationStyle = R.style.sign_pop_anim
            popQuit.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            popQuit.showAtLocation(activity.window.decorView, Gravity.CENTER,-1,-2)// 显示PopupWindow
        }


        /**
         * Does the same as MyDismiss, restoring alpha 1f; showMessage, showRechargeGoldPop and
         * showAgreementPop attach this class instead of MyDismiss.
         */
        class MyOnDismissListener(private val activity: Activity) : PopupWindow.OnDismissListener {
            override fun onDismiss() {
                QUtils.setBackgroundAlpha(1f,activity)
            }
        }

        /**
         * 充值金币
         */
        fun showRechargeGoldPop(activity: Activity, money:String, userMoney:String, onclick: OnClick) {
            QUtils.setBackgroundAlpha(0.7f,activity)
            val dialog = LayoutInflater.from(activity).inflate(R.layout.dialog_recharge_gold, null)
            val popQuit = PopupWindow(dialog)
            val tvMoney = dialog.findViewById<TextView>(R.id.tv_money_num)
            val tvUserMoney = dialog.findViewById<TextView>(R.id.tv_user_money)
            val tvCancel = dialog.findViewById<TextView>(R.id.tv_cancel)
            val tvPay = dialog.findViewById<TextView>(R.id.tv_pay)
            val tvPayWx = dialog.findViewById<TextView>(R.id.tv_pay_wx)
            // Cancel uses a large corner value, 100, with a 1-unit outline.
            tvCancel.background = QUtils.getGradientDrawable(activity,100,R.color.color_212,1,R.color.transparent90)
            // 支付方式：3 余额，1 微信
            var type = 3
            tvMoney.text = money
            // Prefixes the balance with the yuan sign; the caller's string is shown unchanged
            // after it.
            tvUserMoney.text = "￥$userMoney"
            tvCancel.setOnClickListener { popQuit.dismiss() }   // 取消
            // Reports the current type, either 3 or 1, then dismisses.
            tvPay.setOnClickListener {
                onclick.click(type)
                popQuit.dismiss()
            }  // 提交
            tvUserMoney.setOnClickListener {
                // Selecting a row swaps the right-hand icons so that only the chosen row shows the
                // selected mark, then records its code.
                tvUserMoney.setCompoundDrawablesWithIntrinsicBounds(null, null, activity.getDrawable(R.mipmap.ic_pay_select), null)
                tvPayWx.setCompoundDrawablesWithIntrinsicBounds(null, null, activity.getDrawable(R.mipmap.ic_pay_unselect), null)
                type = 3
            }
            tvPayWx.setOnClickListener {
                tvPayWx.setCompoundDrawablesWithIntrinsicBounds(null, null, activity.getDrawable(R.mipmap.ic_pay_select), null)
                tvUserMoney.setCompoundDrawablesWithIntrinsicBounds(null, null, activity.getDrawable(R.mipmap.ic_pay_unselect), null)
                type = 1
            }
            popQuit.setOnDismissListener(MyOnDismissListener(activity))    // 监听关闭事件
            // Uses the full screen width, unlike the other fixed-width dialogs.
            popQuit.width = ScreenSizeUtils.getInstance(activity).getScreenWidth()
            popQuit.height = ViewGroup.LayoutParams.WRAP_CONTENT
            popQuit.isFocusable = true
            popQuit.animationStyle = R.style.sign_pop_anim
            popQuit.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            popQuit.showAtLocation(activity.window.decorView, Gravity.CENTER,-1,-2) // 显示PopupWindow
        }

        /**
         * 弹出协议
         */
        fun showAgreementPop(activity:Activity,bean: AgreementBean, click: OnClick){
            QUtils.setBackgroundAlpha(0.7f,activity)
            val dialog = LayoutInflater.from(activity).inflate(R.layout.dialog_agreement, null)
            val popQuit = PopupWindow(dialog)
            val tvTitle = dialog.findViewById<TextView>(R.id.title)
            val tvContent = dialog.findViewById<TextView>(R.id.content)
            val btnCancel = dialog.findViewById<TextView>(R.id.btn_cancel)
            val btnConfirm = dialog.findViewById<TextView>(R.id.btn_confirm)

            tvTitle.text = bean.title

            val spannableString = SpannableString(bean.content)
            // Requires bean.message, bean.content and each message.title to be non-null; the !!
            // operators throw NullPointerException otherwise.
            for(message in bean.message!!){
                // indexOf finds only the first occurrence, so a title that appears twice in the
                // content is linked once; a title that is not found gets no span.
                val index = bean.content!!.indexOf(message.title!!)
                if (index >= 0) {
                    // Each span opens NewWebView with that message's title and url as the "title"
                    // and "url" extras.
                    val span = object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            val intent = Intent(activity, NewWebView::class.java)
                            intent.putExtra("title", message.title)
                            intent.putExtra("url", message.url)
                            activity.startActivity(intent)
                        }

                        // Keeps the default link drawing, then overrides the colour and removes
                        // the underline.
                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            ds.color = (0xff3399EE).toInt() //设置文字颜色
                            ds.isUnderlineText = false  //去掉下划线
                        }
                    }
                    // Covers exactly the title text: for example, index 12 with a 6-character
                    // title spans 12 to 18, with the end excluded; EXCLUSIVE_EXCLUSIVE keeps text
                    // inserted at either edge out of the span.
                    spannableString.setSpan(span,index,index.plus(message.title!!.length),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }

            }
            tvContent.text = spannableString
            // Without LinkMovementMethod, the TextView would draw the spans but would not send
            // taps to ClickableSpan.onClick.
            tvContent.movementMethod = LinkMovementMethod.getInstance() //开始响应点击事件
            // A highlight colour of 0 is fully transparent, so tapping a link shows no pressed
            // background.
            tvContent.highlightColor = 0  //去除textview点击出现的背景颜色
            btnCancel.setOnClickListener { activity.finish() }   // 取消
            btnConfirm.setOnClickListener { click.click(1) }
            popQuit.setOnDismissListener(MyOnDismissListener(activity))    // 监听关闭事件
            popQuit.width = ScreenSizeUtils.getInstance(activity).getScreenWidth()-QUtils.dip2px(activity,90f)
            popQuit.height = ViewGroup.LayoutParams.WRAP_CONTENT
            popQuit.isFocusable = true
            popQuit.animationStyle = R.style.sign_pop_anim
            popQuit.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            popQuit.showAtLocation(activity.window.decorView, Gravity.CENTER,-1,-2) // 显示PopupWindow
        }
    }




    /**
     * Callback for dialog buttons; the meaning of position depends on the dialog: 0 or 1 for the
     * choice dialogs, and the payment type code 3 or 1 for showRechargeGoldPop.
     */
    interface OnClick{
        fun click(position:Int)
    }



}
