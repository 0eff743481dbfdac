/*
 * Parcelable.Creator for ValueMap declared without a type argument, so newArray and
 * createFromParcel return Object types; all four methods run natively.
 */
package gifted.near.stone.wave;

import android.os.Parcel;
import android.os.Parcelable;

import com.c.a;
import com.c.da;

class ValueMapCreator implements Parcelable.Creator {

	// 绑定本类的 native 方法
	static {
		a.O00000o0(627, ValueMapCreator.class);
		da.O00000o0_627_50(ValueMapCreator.class);
	}

	public native ValueMap Ooo0oo0(Parcel parcel);

	public native ValueMap[] ooO000oo(int length);

	@Override
	public native Object[] newArray(int size);

	@Override
	public native Object createFromParcel(Parcel parcel);
}
