/*
 * Exposes one static final int array reference, which is always null.
 */
package gifted.near.wave;

import com.c.a;
import com.c.da;

class ResourceIdHolder {

	static final int[] resourceIds = null;

	// 绑定本类的 native 方法
	static {
		a.O00000o0(631, ResourceIdHolder.class);
		da.O00000o0_631_00(ResourceIdHolder.class);
	}

}
