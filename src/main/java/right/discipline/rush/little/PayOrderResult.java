package right.discipline.rush.little;

/** A pay order's answer: the address of its payment page. */
public class PayOrderResult {
    public String url;

    public String getUrl() {
        return url;
    }
}
