package fit.trust.wild.stone;

/** The country selector ({@link fit.trust.wave.skill.SweepLie}) under the name the detail list uses. */
public class CountryPickerFragment extends fit.trust.wave.skill.SweepLie {

    public interface OnSelectedListener extends SweepLie_2 {
    }
}
