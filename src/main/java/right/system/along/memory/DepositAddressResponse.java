package right.system.along.memory;

import android.graphics.Bitmap;

import sex.performance.even.area.BaseResponse;

public class DepositAddressResponse extends BaseResponse {

    public static class Data {
        public String coinInAddress;
        public String coinType;
        public Bitmap qrcode;
    }
    public Data data;
    public Object ext;
}
