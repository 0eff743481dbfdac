/*
 * Extends the column-and-row contract with a single accessor for a paint host.
 */
package career.fundamental.concrete.wave;

public interface SweepLie extends career.application.stone.SweepLie {
    truck.fail.stone.stone.SweepLie getPaintHost();
}
