package sex.qualify.we.wave;

/** The image result callback SweepLie under the name its callers use. */
public interface DownloadCallback extends SweepLie {
}
