package fit.storm.pot;

public class ContentHelper {
}
