package fit.actress.individual;

public class ListResponse extends fit.storm.pot.PagedListResponse {
}
