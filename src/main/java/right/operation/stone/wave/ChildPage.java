package right.operation.stone.wave;

/** A child page a detail screen keeps by name and shows one at a time. */
public class ChildPage extends gifted.mental.gas.wave.BaseFragment {
}
