package sex.performance.rich.eastern;

/** The push message response under the name its callers use: PushBean and its DetailListBean are PushMessageResponse's. */
public class ResponseBeans extends PushMessageResponse {
}
