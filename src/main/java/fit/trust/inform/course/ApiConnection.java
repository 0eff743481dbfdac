package fit.trust.inform.course;

public class ApiConnection {
}
