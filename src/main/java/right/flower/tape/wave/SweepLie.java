package right.flower.tape.wave;

/** The paged form pages whose items are value maps (gifted.near.stone.wave.SweepLie). */
public abstract class SweepLie extends PagedFragment<gifted.near.stone.wave.SweepLie> {
    public interface Listener extends PagedFragment.Listener<gifted.near.stone.wave.SweepLie> {
    }

    /** The listener under the names part of the hosts use. */
    public interface SelectListener extends Listener {
    }

    public interface Callback extends Listener {
    }
}
