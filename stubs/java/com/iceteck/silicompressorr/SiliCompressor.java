// Stand-in for SiliCompressor: no video codec here, so compressVideo copies the video into the destination folder and returns the copy's path.
package com.iceteck.silicompressorr;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;

public class SiliCompressor {
    private SiliCompressor() {
    }

    public static SiliCompressor with(Context context) {
        return new SiliCompressor();
    }

    public String compressVideo(String videoFilePath, String destinationDir) throws URISyntaxException {
        File dest = new File(destinationDir, "VIDEO_" + System.currentTimeMillis() + ".mp4");
        try {
            new File(destinationDir).mkdirs();
            Files.copy(new File(videoFilePath).toPath(), dest.toPath());
        } catch (IOException e) {
            throw new URISyntaxException(videoFilePath, String.valueOf(e));
        }
        return dest.getPath();
    }
}
