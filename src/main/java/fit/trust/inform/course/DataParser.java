package fit.trust.inform.course;

public class DataParser {
}
