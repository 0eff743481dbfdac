package sex.performance.attractive.release;

/** The record adapter the record and detail lists keep. */
public class RecordAdapter {
}
