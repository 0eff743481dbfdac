package gifted.mental.gas.wave;

/**
 * The base page under the name part of the pages use.
 */
public class BaseFragment extends SweepLie {
}
