package historical.third.host.analyst;

/**
 * The paged bill list response under the name a bill list adapter uses: its DataBeanX.DataBean
 * rows are BillListResponse's.
 */
public class SustainLeather extends BillListResponse {
}
