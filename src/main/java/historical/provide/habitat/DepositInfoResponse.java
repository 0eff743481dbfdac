package historical.provide.habitat;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;
import com.google.gson.JsonObject;

import java.util.List;

import sex.performance.even.area.BaseResponse;

public class DepositInfoResponse extends BaseResponse {

    public Data data;
    public Object ext;

    public native Data ooo0ooo0();

    static {
        Tracker.register(717, DepositInfoResponse.class);
        ClassInstrumenter.instrument_717_20(DepositInfoResponse.class);
    }

    public static class Data {

        public boolean isFirstDeposit;
        public JsonObject depositRate;
        public int minFirstDepositAmount;
        public double netDepositTotal;
        public int currMinAmount;
        public Double currMaxAmount;
        public String accountStatus;
        public String accountLevelCode;

        public List<PayMap> payMap;

        public native boolean ooo0oooo();

        public native JsonObject oooO000();

        public native int oooO0000();

        public native int oooO00o0();

        public native List<PayMap> oooO0oo0();

        static {
            Tracker.register(716, Data.class);
            ClassInstrumenter.instrument_716_60(Data.class);
        }

        public static class PaySwitchBankMap {
            public JsonObject paySwitchBank;
            public String firstBankCode = "";
            public String firstBankName = "";
        }


        public static class PayMap {

            public PayMap(PayMap payMap) {
                id = payMap.id;
                code = payMap.code;
                type = payMap.type;
                paymentGatewayName = payMap.paymentGatewayName;
                channel = payMap.channel;
                foDisplayNameTw = payMap.foDisplayNameTw;
                foDisplayNameCn = payMap.foDisplayNameCn;
                foDisplayNameEn = payMap.foDisplayNameEn;
                foDisplayNameVi = payMap.foDisplayNameVi;
                deviceType = payMap.deviceType;
                payCurrency = payMap.payCurrency;
                enable = payMap.enable;
                stimulatePaymentFlag = payMap.stimulatePaymentFlag;
                newAccountEnable = payMap.newAccountEnable;
                activateAccountEnable = payMap.activateAccountEnable;
                newAccountSort = payMap.newAccountSort;
                activateAccountSort = payMap.activateAccountSort;
                paySwitchConfigId = payMap.paySwitchConfigId;
                callbackUrl = payMap.callbackUrl;
                notifyUrl = payMap.notifyUrl;
                foGatewayTag = payMap.foGatewayTag;
                paymentIcon = payMap.paymentIcon;
                needBankCode = payMap.needBankCode;
                advertisement = payMap.advertisement;
                direction = payMap.direction;
                expiryMinute = payMap.expiryMinute;
                depositCurrency = payMap.depositCurrency;
                recommendAmountSource = payMap.recommendAmountSource;
                warmReminder = payMap.warmReminder;
                companyId = payMap.companyId;
                deleted = payMap.deleted;
                createUser = payMap.createUser;
                createIp = payMap.createIp;
                createDate = payMap.createDate;
                updateUser = payMap.updateUser;
                updateIp = payMap.updateIp;
                updateDate = payMap.updateDate;
                versionNo = payMap.versionNo;
                scopeCurrency = payMap.scopeCurrency;

                minAmount = payMap.minAmount;
                maxAmount = payMap.maxAmount;

                paySwitchBankMap = payMap.paySwitchBankMap;
            }

            public native void OooO0OO(float amount);

            /**
             * 支付id
             */
            public int id;
            /**
             * 支付编号
             */
            public String code;
            /**
             * 支付类型
             */
            public int type;
            public String paymentGatewayName;
            /**
             * 支付渠道
             */
            public String channel = null;
            /**
             * 展示name
             */
            public String foDisplayNameTw = null;
            /**
             * 展示name
             */
            public String foDisplayNameCn = null;
            /**
             * 展示name
             */
            public String foDisplayNameEn = null;
            /**
             * 展示name
             */
            public String foDisplayNameVi = null;
            /**
             * 平台类型
             */
            public String deviceType = null;
            /**
             * 币种
             */
            public String payCurrency = null;
            /**
             * 支付标致否
             */
            public String enable = null;
            /**
             * 激活状态
             */
            public String stimulatePaymentFlag = null;
            /**
             * 新未激活可用
             */
            public String newAccountEnable = null;
            /**
             * 激活支付可用
             */
            public String activateAccountEnable = null;
            /**
             * 新账号排序
             */
            public String newAccountSort = null;
            /**
             * 老账号排序
             */
            public String activateAccountSort = null;
            /**
             * 支付开关id
             */
            public String paySwitchConfigId = null;
            /**
             * 支付回调地址
             */
            public String callbackUrl = null;
            /**
             * 支付异步回调地址
             */
            public String notifyUrl = null;
            /**
             * 第三方标致
             */
            public String foGatewayTag = null;
            public JsonObject paymentIcon;

            /**
             * 是否需要银行卡编码
             */
            public boolean needBankCode;
            /**
             * 广告词
             */
            public String advertisement ;
            /**
             * 方向
             */
            public String direction = null;
            /**
             * 失效时间，单位：分钟
             */
            public String expiryMinute = null;
            /**
             * 币别
             */
            public String depositCurrency = null;
            /**
             * 推荐金额来源
             */
            public int recommendAmountSource = 0;
            /**
             * 温馨提示
             */
            public String warmReminder = null;
            /**
             * 公司ID
             */
            public String companyId = null;
            /**
             * 统一字段-是否删除
             */
            public String deleted = null;
            /**
             * 统一字段-创建人
             */
            public String createUser = null;
            /**
             * 统一字段-创建IP
             */
            public String createIp = null;
            /**
             * 统一字段-创建时间
             */
            public String createDate = null;
            /**
             * 统一字段-修改人
             */
            public String updateUser = null;
            /**
             * 统一字段-修改Ip
             */
            public String updateIp = null;
            /**
             * 统一字段-修改时间
             */
            public String updateDate = null;
            /**
             * 统一字段-版本号
             */
            public String versionNo = null;
            // 支付适用币种
            public String scopeCurrency = null;
            /**
             * 银行卡信息
             */
            public PaySwitchBankMap paySwitchBankMap = null;

            public int getId() {
                return id;
            }

            public String getCode() {
                return code;
            }

            public String getAdvertisement() {
                return advertisement;
            }

            /** The warm reminder shown before paying through this channel. */
            public String getNotice() {
                return warmReminder;
            }

            /**
             * 支付最小金额
             */
            public float minAmount;
            /**
             * 支付最大金额
             */
            public float maxAmount;

            public native String o0O0oo();

            public native String oooO00();

            public native int oooO000O();

            public native String oooO000o();

            public native String oooO00O();

            public native int oooO00O0();

            public native int oooO0ooo();

           
            public native float ooooOo();

          
            public native String ooooo0();

            public native float oooooo();

            static {
                Tracker.register(715, PayMap.class);
                ClassInstrumenter.instrument_715_120(PayMap.class);
            }
        }

    }
}
