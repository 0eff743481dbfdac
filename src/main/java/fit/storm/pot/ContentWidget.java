package fit.storm.pot;

public class ContentWidget {
}
