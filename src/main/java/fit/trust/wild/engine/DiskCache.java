package fit.trust.wild.engine;

public class DiskCache {
}
