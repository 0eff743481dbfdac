package fit.trust.wild.they;

public class TabRequestHandler {
}
