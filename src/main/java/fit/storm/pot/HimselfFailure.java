package fit.storm.pot;

public class HimselfFailure extends PagedListResponse {
}
