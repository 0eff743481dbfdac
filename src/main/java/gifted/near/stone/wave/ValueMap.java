/*
 * Keeps string key/value pairs in a public HashMap and lets them cross component or process
 * boundaries as a Parcelable. The keyed getters returning Boolean, int, long or String, the count,
 * equality and parcel writing are all native; in Java only the field and the two constructors run.
 */
package gifted.near.stone.wave;

import android.os.Parcel;
import android.os.Parcelable;

import com.c.a;
import com.c.da;

import java.util.HashMap;
import java.util.Map;

public class ValueMap implements Parcelable {

	public Map<String, String> values = new HashMap<String, String>();

	// 绑定本类的 native 方法
	static {
		a.O00000o0(628, ValueMap.class);
		da.O00000o0_628_220(ValueMap.class);
	}

	// 空构造
	public ValueMap() {


	}

	public native void ooo0OOOo();

	public native Map<String, String> ooo0OOoO();

	public native ValueMap oooo00oo();

	/**
	 * 返回储存数量
	 * 
	 * @return
	 */
	public native int getCount();

	public native ValueMap ooo0OOOO();

	public native ValueMap OooO0o0(ValueMap other);

	public native String toJsonString();

	/**
	 * 获取boolean类型
	 * 
	 * @param key
	 * @return
	 */
	public native Boolean oo0ooo(String key);

	/**
	 * 获取boolean类型
	 * 
	 * @param key
	 * @param defaultvalue
	 * @return
	 */
	public native Boolean Ooo0o(String key, Boolean defaultvalue);

	/**
	 * 获取数字类型
	 * 
	 * @param key
	 * @return
	 */
	public native int Ooo0oo(String key, int defaultvalue);

	public native int oo0oooOO(String key);

	public native long oo0oooO0(String key);

	/**
	 * 获取String类型
	 * 
	 * @param key
	 * @return
	 */
	public native String oo0ooo0(String key);

	public native String oo0ooo0O(String key);

	/**
	 * 获取String类型 带默认值
	 * @param key
	 * @return
	 */
	public native String OoooOo(String key,String str);

	public native String oo0ooo0o(String key);

	public native Boolean oo0ooo(String key, int unused);

	public native boolean o0OOOOoO();

	@Override
	public native boolean equals(Object other);

	@Override
	public native int describeContents();

	@Override
	public native void writeToParcel(Parcel dest, int flags);

	/**
	 * Android looks up this static CREATOR field to rebuild instances from a Parcel.
	 */
	public static final Parcelable.Creator<ValueMap> CREATOR = new ValueMapCreator();

	public ValueMap(Parcel in) {
		// The leading int counts keys and values together, so it is halved with integer division:
		// 6 gives 3 pairs, 7 also gives 3, and zero or a negative value reads nothing.
		int size = in.readInt() / 2;

		for (int i = 0; i < size; i++) {
			String key = in.readString();
			String value = in.readString();
			// Reads alternate key then value, and a later duplicate key overwrites the earlier
			// entry.
			values.put(key, value);
		}
	}
}
