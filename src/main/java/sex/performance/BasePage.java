package sex.performance;

/** The base page under the name these pages use: the lifecycle and hooks are gifted.mental.gas.wave.SweepLie's. */
public class BasePage extends gifted.mental.gas.wave.SweepLie {
}
