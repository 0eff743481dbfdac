package fit.trust.nurse.slightly;

public class KeyHer {
    public Data data;

    public String getContent() {
        return data == null ? null : data.content;
    }

    public static class Data {
        public String title;
        public String content;

        public String getTitle() {
            return title;
        }
    }
}
