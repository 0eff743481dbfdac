/*
 * Base lazy-loading fragment that inflates a data binding once and keeps it across view
 * recreation. It then calls initView, and only after that creates the ViewModel from the
 * subclass's first generic argument. initData runs from onFragmentFirstVisible, and afterCreate
 * runs each time a view is created. Start and stop are logged under the class's simple name.
 */
package com.telveren.common.base

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.telveren.common.utils.QUtils
import java.lang.reflect.ParameterizedType

/**
 * 这里使用了DataBinding和ViewModel，如不需要可自行删除相关代码
 */
abstract class BaseViewFragment<VM: BaseViewModel , VDB: ViewDataBinding> : LazyLoadFragment() {
    /**
     * 当前mViewModel的实例
     */
    lateinit var mViewModel: VM
        protected set

    var binding: VDB? = null
        protected set
    private var mTag: String? = null
    lateinit var mContext : Context
    @JvmName("mContextOf") fun getMContext(): Context = mContext

    /**
     * 返回一个布局xml的id
     *
     * @return
     */
    @LayoutRes
    protected abstract fun getLayoutId(): Int

    protected abstract fun initData()

    protected abstract fun initView(bindview: VDB)

    protected abstract fun click(v: View?,arg: Int)

    protected abstract fun afterCreate()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mTag = this.javaClass.simpleName
        // binding和ViewModel只在首次创建视图时初始化
        if (binding == null) {
            // attachToParent is false because the fragment manager adds the returned root to the
            // container.
            binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
            binding!!.lifecycleOwner = this
            // initView runs before createViewModel, so reading mViewModel inside initView throws
            // an uninitialized-property exception.
            initView(binding!!)
            createViewModel()
        }

        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        afterCreate()

    }

    /**
     * 创建ViewModel，获取当前类传入的class类型，通过反射获取创建实例
     */
    fun createViewModel() {
            val type = javaClass.genericSuperclass
            val modeClass: Class<VM>?
            modeClass = if (type is ParameterizedType) {
                // Same lookup as in the activity base: the first type argument of a directly
                // parameterized superclass.
                type.actualTypeArguments[0] as Class<VM>
            } else {
                BaseViewModel::class.java as Class<VM>
            }
            mViewModel = ViewModelProvider(this).get(modeClass!!)
    }

    /**  Fragment对用户可见的时候会自动回调，可以在这里加载数据
     * 第一次加载Fragment的初始化
     * */
    override fun onFragmentFirstVisible() {
        initData()
    }

    override fun onStart() {
        super.onStart()
        // mTag is set in onCreateView, so it is the class's simple name by the time onStart runs.
        Log.e(mTag, "--------onStart----------")
    }

    override fun onStop() {
        super.onStop()
        Log.e(mTag, "--------onStop----------")
    }

    /**OnClickListener，arg默认为1 */
    inner class MyClick(var arg: Int = 1): View.OnClickListener{
        override fun onClick(v: View?) {
            if(QUtils.isFastClick())click(v,arg)
        }

    }

}
