package occasionally.fate.stone.stone;

/** What an elastic configuration applies to. */
public class ElasticTarget {
}
