package fit.actress.individual.usual;

public class SexualNice {
}
