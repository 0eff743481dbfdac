package right.discipline.feature.stone;

/** The feature flags (SweepLie) under the name the request helper uses. */
public class FeatureSwitch extends SweepLie {
}
