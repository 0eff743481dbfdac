package module.data.model.list;

/**
 * A list response; DataBeanX.DataBean is one item of its data.
 */
public class ListResponse {

    public static class DataBeanX {

        public static class DataBean {
        }
    }
}
