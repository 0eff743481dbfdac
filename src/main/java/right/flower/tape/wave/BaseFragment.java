package right.flower.tape.wave;

/** The paged form pages whose items are ListItems. */
public abstract class BaseFragment extends PagedFragment<gifted.near.stone.wave.ListItem> {
}
