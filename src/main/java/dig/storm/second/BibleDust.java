package dig.storm.second;

/** A code record as the server responses carry it: CodeRecord under the responses' name. */
public class BibleDust extends CodeRecord {
}
