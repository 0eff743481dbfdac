package historical.third.host.analyst;

/**
 * The paged bill list response under the name the detail list uses: its DataBeanX.DataBean
 * rows are BillListResponse's.
 */
public class DetailResponse extends BillListResponse {
}
