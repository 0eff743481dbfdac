package fit.trust.wine.strategic;

public class OrderPresenter {
}
