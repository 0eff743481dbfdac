package occasionally.fate.increasingly.advocate;

/** A quote a quote panel shows at its cursor. */
public class QuoteBean {
}
