package gifted.near.stone.wave;

public class SubFragment extends gifted.mental.gas.wave.SweepLie {
}
