/*
 * Copies single files and whole directory trees through a lazily created shared instance that logs
 * problems under the GM_FILE tag. copyFiles walks a folder recursively, recreates each subfolder
 * under the destination and hands each regular file to copyFile, which moves the bytes from
 * channel to channel. IOExceptions raised while copying propagate to the caller, while errors
 * raised while closing the channels are only logged.
 */
package com.aldaria.plugins.helper;

import com.aldaria.plugins.logger.Logger;
import com.aldaria.plugins.logger.impl.LoggerImpl;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

public class FileHelper {

    private static FileHelper fileHelper;

    private Logger logger;

    private FileHelper() {
        logger = LoggerImpl.getInstance();
    }

    /**
     * Copy the file in src to the file in dst. The file in dst will be
     * overwritten.
     *
     * @param fileInput  File to copy
     * @param fileOutput Destination file
     * @throws IOException
     */
    @SuppressWarnings("resource")
    public void copyFile(File fileInput, File fileOutput) throws IOException {

        // Creates any missing parent directories first, so opening the output stream does not fail
        // for a new path.
        fileOutput.getParentFile().mkdirs();

        if (!fileOutput.exists()) {
            fileOutput.createNewFile();
        }

        FileChannel src = null;
        FileChannel dst = null;

        try {
            src = new FileInputStream(fileInput).getChannel();
            dst = new FileOutputStream(fileOutput).getChannel();
            long count = 0;
            long size = src.size();

            // transferFrom may move fewer bytes than requested, so the loop resumes from the
            // running offset until the full source size is written. For a zero-byte source the
            // loop runs once, transfers nothing and exits.
            do {
                count += dst.transferFrom(src, count, size - count);
            } while (count < size);
        } finally {

            // A failure while closing is logged and swallowed, so it does not replace an exception
            // thrown by the copy itself.
            try {

                if (src != null) {
                    src.close();
                }

                if (dst != null) {
                    dst.close();
                }

            } catch (IOException e) {
                logger.e("GM_FILE", getClass().getSimpleName(), e);
            }
        }
    }

    /**
     * Given a origin folder, copy all files and folders to destination folder
     *
     * @param folder                Source folder
     * @param destinationFolder     Destination folder
     * @throws IOException
     */
    public void copyFiles(final File folder, final File destinationFolder) throws IOException {

        // The listing is read before mkdirs runs. For a path that is not a directory it gives
        // null, which ArrayHelper treats as empty.
        File[] files = folder.listFiles();
        File fileOutput = null;

        destinationFolder.mkdirs();

        // A source that is not a directory, or a destination that could not be created, is only
        // logged; nothing is thrown.
        if (!folder.isDirectory() || !destinationFolder.isDirectory()) {
            logger.e("GM_FILE", "Folder and DestinationFolder should be directories");
        }

        else if (!ArrayHelper.isEmpty(files)) {

            for (File file : files) {
                if (file.isDirectory()) {
                    // Names are joined with a forward slash: a destination of /data/out and an
                    // entry named logs give /data/out/logs.
                    fileOutput = new File(destinationFolder.getAbsolutePath() + "/" + file.getName());
                    this.copyFiles(file, fileOutput);
                }

                else {
                    fileOutput = new File(destinationFolder.getAbsolutePath() + "/" + file.getName());
                    this.copyFile(file, fileOutput);
                }
            }
        }
    }

    /**
     * The first call creates the instance, and later calls return the same one.
     */
    public static FileHelper getInstance() {

        if (fileHelper == null) {
            fileHelper = new FileHelper();
        }

        return fileHelper;
    }

}
