package fit.trust.nurse.slightly;

public class DocResponse extends KeyHer {
}
