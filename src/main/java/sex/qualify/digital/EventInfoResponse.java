/*
 * Response model that extends BaseResponse with an Object-typed ext field and a DataBean payload,
 * whose nested bean classes hold the current event, scheme records, level info and proposals.
 * EventInfoResponse, DataBean, CurrentJoinEventBean and AccountSchemeRecordListBean each have a
 * static block and native getters. NewCustomerEventLevelInfoListBean, EventSchemaRspListBean and
 * AccountEventProposalListBean are plain field holders with no methods.
 */
package sex.qualify.digital;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import java.util.List;

import sex.performance.even.area.BaseResponse;

public class EventInfoResponse extends BaseResponse {

    /**
     * Typed as Object, so this model gives no compile-time shape for ext.
     */
    public Object ext;
    public DataBean data;

    static {
        ClassInstrumenter.instrument(2398, EventInfoResponse.class);
        Tracker.register_2398_20(EventInfoResponse.class);
    }

    /**
     * Native getter declared to return a DataBean.
     */
    public native DataBean O00oo0o0();

    public static class DataBean {

        /**
         * Primitive fields here start at 0 and the object and List fields start at null, so
         * readers must null-check the lists before iterating.
         */
        public long finalUpgradeTime;
        public double netDepositAmount;
        public long tradeExpireTime;
        public CurrentJoinEventBean currentJoinEvent;
        public List<AccountSchemeRecordListBean> accountSchemeRecordList;
        public List<NewCustomerEventLevelInfoListBean> newCustomerEventLevelInfoList;
        public List<AccountEventProposalListBean> accountEventProposalList;

        static {
            // Nested static classes initialize on their own first use, so this block runs when
            // DataBean is first used, not when EventInfoResponse initializes.
            ClassInstrumenter.instrument(2397, DataBean.class);
            Tracker.register_2397_50(DataBean.class);
        }

        /**
         * Returns a List with the same element type as accountSchemeRecordList, and may be null
         * just like that field.
         */
        public native List<AccountSchemeRecordListBean> O00oo();

        public native CurrentJoinEventBean O00oo0o();

        /**
         * Both long getters are native, and their signatures alone do not tie them to
         * finalUpgradeTime or tradeExpireTime.
         */
        public native long O00oo0oo();

        public native long o0O00oOO();

        public static class CurrentJoinEventBean {

            /**
             * An int, so an unset event id reads as 0 rather than null.
             */
            public int eventId;
            public double levelAmount;
            public String eventStatus;

            static {
                ClassInstrumenter.instrument(2396, CurrentJoinEventBean.class);
                Tracker.register_2396_20(CurrentJoinEventBean.class);
            }

            /**
             * Native getter returning a String; eventStatus is the only String field in this
             * class.
             */
            public native String O00ooOO0();
        }

        public static class AccountSchemeRecordListBean {

            /**
             * Amount and lot fields are double, so sums built from them carry binary
             * floating-point rounding.
             */
            public String bonusType;
            public double unfinishedLots;
            public double rebatePerLot;
            public double unlockProgress;
            public double unReleasedBonus;
            public double releasedBonus;
            public double bonusAmountLimit;
            public String prizeType;

            static {
                ClassInstrumenter.instrument(2395, AccountSchemeRecordListBean.class);
                Tracker.register_2395_60(AccountSchemeRecordListBean.class);
            }


            /**
             * Four native getters here return double and one returns String.
             */
            public native double O00ooO();

            public native String O00ooO0();

            public native double O00ooO0O();

            public native double O00ooO0o();

            public native double O00ooOo0();
        }

        public static class NewCustomerEventLevelInfoListBean {

            public int eventId;
            public double levelAmount;
            /**
             * Each level carries its own list of prize type and bonus limit pairs; the list starts
             * null.
             */
            public List<EventSchemaRspListBean> eventSchemaRspList;

            public static class EventSchemaRspListBean {

                public String prizeType;
                public double bonusAmountLimit;
            }
        }

        public static class AccountEventProposalListBean {

            /**
             * Plain holder with no static block and no methods, unlike the sibling beans above.
             */
            public int eventId;
            public String pno;
            public String proposalStatus;
            public String eventCode;
        }
    }
}
