package gifted.mental.gas.main;

public class TabFragment extends gifted.mental.gas.wave.BaseFragment {
}
