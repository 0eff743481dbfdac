package fit.trust.wild.factory;

public class StateGray extends fit.storm.pot.PagedListResponse {
}
