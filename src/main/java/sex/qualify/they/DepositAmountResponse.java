package sex.qualify.they;

/** The deposit amount response under the name its callers use: DataBean and RecommendAmountsBean are ProvisionMouse's. */
public class DepositAmountResponse extends ProvisionMouse {
}
