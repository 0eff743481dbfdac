package sex.stone.stone;

public class SweepLie {}
