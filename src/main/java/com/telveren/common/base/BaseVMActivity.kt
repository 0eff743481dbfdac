/*
 * Base activity that wires a layout, a data binding and a ViewModel in onCreate, and then calls
 * the subclass's initView. The ViewModel class is read from the first generic argument of the
 * subclass's superclass. MyClick routes clicks to the subclass's click with a fixed argument.
 * Title and status-bar spacing are applied to the view returned by getStateView.
 */
package com.telveren.common.base

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.telveren.common.R
import com.telveren.common.utils.QUtils
import com.telveren.common.utils.ScreenSizeUtils
import com.telveren.common.utils.StatusBarUtil
import java.lang.reflect.ParameterizedType

/**
 * 这里使用了DataBinding和ViewModel，如不需要可自行删除相关代码
 */
abstract class BaseVMActivity<VM: BaseViewModel, VDB: ViewDataBinding> : AppCompatActivity() {
    protected var mViewModel: VM? = null
    lateinit var binding: VDB
        protected set
    lateinit var mContext : Context
    lateinit var mActivity : Activity
    /** Getter-call forms of the properties above, as subclasses call them */
    @JvmName("bindingOf") fun getBinding(): VDB = binding
    @JvmName("mContextOf") fun getMContext(): Context = mContext
    @JvmName("mActivityOf") fun getMActivity(): Activity = mActivity
    @JvmName("mViewModelOf") protected fun getMViewModel(): VM? = mViewModel

    protected abstract fun getContentViewId(): Int
    protected abstract fun initView()
    protected abstract fun getStateView() : View?
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getContentViewId())
        mContext = this
        mActivity = this
        //DataBinding绑定
        binding = DataBindingUtil.setContentView(this, getContentViewId())
        // With this activity as lifecycle owner, LiveData used in the layout's binding expressions
        // updates while the activity is active.
        binding.lifecycleOwner = this
        //创建ViewModel
        createViewModel()
        //初始化View
        initView()
        StatusBarUtil.setStatusTextColor(false, this)
    }
    /**
     * 创建ViewModel，获取当前类传入的class类型，通过反射获取创建实例
     */
    fun createViewModel() {
        if (mViewModel == null) {
            // For a class declared as Foo : BaseVMActivity<FooVM, FooBinding>,
            // actualTypeArguments[0] is FooVM. A subclass of Foo is not parameterized, so it falls
            // to the other branch.
            val type = javaClass.genericSuperclass
            var modeClass: Class<VM>
            modeClass = if (type is ParameterizedType) {
                type.actualTypeArguments[0] as Class<VM>
            } else {
                BaseViewModel::class.java as Class<VM>
            }
            // ViewModelProvider returns the same instance for this activity across configuration
            // changes.
            mViewModel = ViewModelProvider(this).get(modeClass!!)
        }
    }
    protected abstract fun click(v: View?, arg: Int)
    /** OnClickListener，arg默认为1 */
    inner class MyClick(var arg: Int = 1): View.OnClickListener{
        override fun onClick(v: View?) {
            // click runs only when QUtils.isFastClick returns true.
            if(QUtils.isFastClick())click(v,arg)
        }

    }
    /**默认处理左上角返回按钮 */
    open fun backClick(v :View){
        when(v.id){
            R.id.top_back ->onBackPressed()
        }
    }
    fun setTopTitle(name : String){
        val v = getStateView()?.findViewById<TextView>(R.id.top_title)
        v?.setText(name)
    }
    override fun onStart() {
        super.onStart()
        val stw = getStateView()?.findViewById<View>(R.id.top_view_state)
        // Sizes the spacer view to the status-bar height on every start, so content sits below the
        // status bar.
        stw?.layoutParams?.height = ScreenSizeUtils.getStatusBarHeight(mContext)
    }
}
