/*
 * Lets the user edit their profile: nickname, mood text, gender and avatar. Each emission from
 * getUserInfo fills the data-bound layout and becomes mUser, the working copy that edits are
 * written into. Gender taps restyle the two tabs and set mUser.gender at once, and a picked avatar
 * updates mUser.avatar and the image. Name and mood are copied from the text fields only on save.
 * updateInfo checks the copy and sends it to updateMessage; on success it posts two EventBus
 * events and closes the screen.
 */
package com.telveren.main.ui.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Observer
import com.telveren.common.base.BaseVMActivity
import com.telveren.common.bean.UserBean
import com.telveren.common.event.LoginEvent
import com.telveren.common.event.UserEvent
import com.telveren.common.utils.QUtils
import com.telveren.common.utils.ToastUtils
import com.telveren.main.R
import com.telveren.main.databinding.ActivityUserInfoEditBinding
import com.telveren.main.model.UserViewModel
import org.greenrobot.eventbus.EventBus
import pub.devrel.easypermissions.EasyPermissions

/**
 * 用户信息编辑
 */
class UserEditMessageActivity : BaseVMActivity<UserViewModel, ActivityUserInfoEditBinding>() {
    
    /**
     * Working copy of the profile; each getUserInfo emission replaces the whole object, so gender
     * or avatar edits made on the earlier instance do not carry over.
     */
    private var mUser = UserBean()
    /**
     * Registered in initView. It stays null until then, and changeHead dereferences it with !!.
     */
    private var startActivity: ActivityResultLauncher<Intent>? = null
    
    override fun getContentViewId(): Int {
        return R.layout.activity_user_info_edit
    }
    
    override fun getStateView(): View {
        return binding.topMenu
    }
    
    override fun initView() {
        binding.tvSave.setOnClickListener(MyClick())
        binding.ivChangeHead.setOnClickListener(MyClick())
        binding.tvNameChange.setOnClickListener(MyClick())
        binding.tvSelBoy.setOnClickListener(MyClick(1))
        binding.tvSelGirl.setOnClickListener(MyClick(2))

        // Gives the avatar-change button a gradient background built by QUtils from the given size
        // value and color resource.
        binding.ivChangeHead.background = QUtils.getGradientDrawable(getMContext(), 39, com.telveren.common.R.color.color_313)
        //编辑框字数监听
        binding.etDescribe.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }
            
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Reads the field's current length rather than the callback arguments, so 37 typed
                // characters show "37/100". The 100 is only displayed; no limit is enforced here.
                binding.tvTextNum.text = binding.etDescribe.text.length.toString() + "/100"
            }
            
            override fun afterTextChanged(s: Editable?) {
            }
        })
        
        // The observer is tied to this activity's lifecycle. Each emission rebinds the layout,
        // swaps mUser and reapplies the gender styling through setSexShow.
        getMViewModel()!!.getUserInfo().observe(this, object : Observer<UserBean> {
            override fun onChanged(user: UserBean) {
                binding.user = user
                mUser = user!!
                setSexShow(user!!.gender)
                
            }
        })
        
        /**
         * 注册对应的contract与callback,并设置用户点击系统图片或取消操作后onActivityResult回调
         */
        startActivity = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                //返回的数据
                val data: Intent = result.data!!
                // The picker activity is expected to return the new avatar path under the
                // "headPath" extra.
                val bundle = data.extras
                // Kotlin's toString on a null value gives the text "null", so a result without
                // "headPath" stores that text as the avatar.
                mUser.avatar = bundle!!["headPath"].toString()
                // Shows the new avatar right away; it reaches the server only when the user saves
                // through updateInfo.
                QUtils.loadImage(binding.ivHead, mUser.avatar)
            }
        }
    }
    
    /**
     * Routes clicks by view id. The gender tabs are built with MyClick(1) and MyClick(2), and that
     * value is what setSexShow receives as arg.
     */
    override fun click(v: View?, arg: Int) {
        when (v!!.id) {
            R.id.tv_save -> updateInfo()
            R.id.iv_change_head -> changeHead()
            R.id.tv_name_change -> randomName()
            R.id.tv_sel_boy, R.id.tv_sel_girl -> setSexShow(arg)
            
        }
    }
    
    /**
     * 修改头像
     */
    private fun changeHead() {
        // Opens ChangeHeadActivity only if storage read permission is already held; otherwise it
        // asks for it with request code 1.
        if (EasyPermissions.hasPermissions(getMContext(), Manifest.permission.READ_EXTERNAL_STORAGE)) {
            val intent = Intent(getMActivity(), ChangeHeadActivity::class.java)
            startActivity!!.launch(intent)
            
        } else {
            EasyPermissions.requestPermissions(getMActivity(), "申请存储权限", 1, Manifest.permission.READ_EXTERNAL_STORAGE)
        }
    }
    
    /**
     * Hands the permission result to EasyPermissions, with this activity as the receiver of its
     * callbacks.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        EasyPermissions.onRequestPermissionsResult(
            requestCode,
            permissions,
            grantResults, this
        )
    }

    /*########################    随机用户名称    #################################*/
    val listName = mutableListOf(
        "花与时光同眠",
        "夜梦萧寒",
        "一缕半夏微光c丶",
        "催眠°心夏",
        "水清梦蓝",
        "南风向北",
        "恬淡春风",
        "漩涡鸣人的伤，谁懂",
        "流川枫",
        "卖艾伦的小兵长√",
        "♂じ哆啦A梦",
        "小怪兽 让我来保护你つ",
        "一瓶优乐美╰",
        "旺仔。牛奶",
        "动感超人的小光波",
        "桃子果冻ゝ",
        "哈根达斯。√",
        "兔子吃萝卜 °",
        "ㄟ 熊猫先生",
        "い 史迪仔的大排牙",
        "折纸飞往麦田",
        "￡紫色Angel",
        "小小青年◆",
        "超人不会飞。"
    )
    
    //随机用户名称
    private fun randomName() {
        val i = QUtils.getNum(listName.size)
        // Only fills the name field; mUser.nickname is taken from the field when updateInfo runs.
        binding.etName.setText(listName[i])
        
    }
    
    /**
     * 设置用户性别
     *
     * @param sex 1 男，2 女，0 未选择
     */
    fun setSexShow(sex: Int) {
        // The gender is stored before restyling so updateInfo sees it. A value other than 0, 1 or
        // 2 is still stored but leaves both tabs unchanged.
        mUser.gender =sex
        when (sex) {
            1 -> {
                binding.tvSelBoy.background = QUtils.getGradientDrawable(getMContext(), 69, com.telveren.common.R.color.color_138)
                binding.tvSelGirl.background = QUtils.getGradientDrawable(getMContext(), 69, com.telveren.common.R.color.color_212)
                binding.tvSelBoy.setCompoundDrawablesWithIntrinsicBounds(getMContext()!!.getDrawable(R.mipmap.ic_boy_unselect), null, null, null)
                binding.tvSelGirl.setCompoundDrawablesWithIntrinsicBounds(getMContext()!!.getDrawable(R.mipmap.ic_girl_select), null, null, null)
                binding.tvSelBoy.setTextColor(getColor(com.telveren.common.R.color.white))
                binding.tvSelGirl.setTextColor(getColor(com.telveren.common.R.color.color_99f))
            }
            // For 2, the girl tab gets the color_f24 background and white text, and the boy tab
            // gets color_212 with color_99f text.
            2 -> {
                binding.tvSelBoy.background = QUtils.getGradientDrawable(getMContext(), 69, com.telveren.common.R.color.color_212)
                binding.tvSelGirl.background = QUtils.getGradientDrawable(getMContext(), 69, com.telveren.common.R.color.color_f24)
                binding.tvSelBoy.setTextColor(getColor(com.telveren.common.R.color.color_99f))
                binding.tvSelGirl.setTextColor(getColor(com.telveren.common.R.color.white))
                binding.tvSelBoy.setCompoundDrawablesWithIntrinsicBounds(getMContext()?.getDrawable(R.mipmap.ic_boy_select), null, null, null)
                binding.tvSelGirl.setCompoundDrawablesWithIntrinsicBounds(getMContext()!!.getDrawable(R.mipmap.ic_girl_unselect), null, null, null)
            }
            // 0 means nothing is chosen: both tabs get the same background and text color, and
            // updateInfo will refuse to save.
            0 -> {
                binding.tvSelBoy.background = QUtils.getGradientDrawable(getMContext(), 69, com.telveren.common.R.color.color_212)
                binding.tvSelGirl.background = QUtils.getGradientDrawable(getMContext(), 69, com.telveren.common.R.color.color_212)
                binding.tvSelGirl.setCompoundDrawablesWithIntrinsicBounds(getMContext()!!.getDrawable(R.mipmap.ic_girl_select), null, null, null)
                binding.tvSelBoy.setCompoundDrawablesWithIntrinsicBounds(getMContext()!!.getDrawable(R.mipmap.ic_boy_select), null, null, null)
                binding.tvSelBoy.setTextColor(getColor(com.telveren.common.R.color.color_99f))
                binding.tvSelGirl.setTextColor(getColor(com.telveren.common.R.color.color_99f))
            }
        }
    }
    
    /**
     * 修改用户信息
     */
    private fun updateInfo() {
        // Copies both text fields into the working bean before validating, so a rejected save
        // still leaves these values in mUser.
        mUser!!.nickname = binding.etName.text.toString()
        mUser.mood = binding.etDescribe.text.toString()
        
        // isEmpty rejects only zero-length input, so a name made only of spaces passes.
        if (mUser.nickname.isEmpty()) {
            ToastUtils.showMessage("用户名称不能为空")
            return
        }
        
        // Gender 0 blocks saving until a tab is picked.
        if (mUser.gender == 0) {
            ToastUtils.showMessage("请选择您性别")
            return
        }
        
        // Each save tap adds another observer to the LiveData returned by updateMessage.
        getMViewModel()!!.updateMessage(mUser).observe(this,
            object : Observer<Boolean> {
                override fun onChanged(t: Boolean) {
                    // A false result does nothing, and the user stays on the screen.
                    if (t) {
                        ToastUtils.showMessage("修改成功")
                        // Both events go out before finish so listeners can refresh the user data.
                        EventBus.getDefault().post(LoginEvent("login"))
                        EventBus.getDefault().post(UserEvent("edit"))
                        finish()
                    }
                }
            }
        
        )
    }
}
