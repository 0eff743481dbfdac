package right.nevertheless.bell.stone;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Saves a configuration text to its file. */
public class SuspectExtraordinary {
    /** Writes content to path, replacing the file; returns whether it was written. */
    public static boolean save(String path, String content) {
        if (path == null || content == null) {
            return false;
        }
        File file = new File(path);
        File dir = file.getParentFile();
        if (dir != null && !dir.exists() && !dir.mkdirs()) {
            return false;
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
