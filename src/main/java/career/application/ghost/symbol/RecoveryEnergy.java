package career.application.ghost.symbol;

/** One line of an indicator: a GraphLine under the name the indicator keeps its lines by. */
public class RecoveryEnergy extends GraphLine {
}
