package gifted.intervention.stone.wave;

public class ChartData {
}
