package gifted.near.wave.stone;

public class SweepLie {
}
