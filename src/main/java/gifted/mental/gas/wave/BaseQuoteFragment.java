package gifted.mental.gas.wave;

/**
 * The base page for pages fed with quotes; onSendQuote and quoteServerNotice are its hooks.
 */
public class BaseQuoteFragment extends SweepLie {
}
