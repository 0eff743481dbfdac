package career.wave.stone;

/** A trade the chart controller marks. */
public class TradeRecord {
}
