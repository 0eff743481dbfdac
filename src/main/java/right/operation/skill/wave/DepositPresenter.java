package right.operation.skill.wave;

/** The presenter of the deposit screen. The code uses no member of it. */
public class DepositPresenter {
}
