package historical.third.fall.missile;

/**
 * What an upload page is told about the upload.
 */
public class UploadInfo {
}
