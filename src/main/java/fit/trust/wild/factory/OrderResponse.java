package fit.trust.wild.factory;

public class OrderResponse extends fit.storm.pot.PagedListResponse {
}
