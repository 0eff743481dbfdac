package right.discipline.rush.little;

/** A deposit order's answer: how the payment goes on (type 1: by crypto, with its info). */
public class PaymentResponse {
    public Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        public int type;
        public String cryptoInfo;

        public int getType() {
            return type;
        }

        public String getCryptoInfo() {
            return cryptoInfo;
        }
    }
}
