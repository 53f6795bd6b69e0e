/*
 * Stands in for RxPaparazzo 2's FileData (com.miguelbcr.ui.rx_paparazzo2), which no registry
 * serves: one picked image, as a file of the app's.
 */
package com.miguelbcr.ui.rx_paparazzo2.entities;

import java.io.File;

public class FileData {
    private final File file;

    public FileData(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }
}
