package biz.i20.campuzcore.util.filesystem;

import java.io.File;

/**
 * A folder on the device's file system.
 */
public class Directory extends File {

    public Directory(String path) {
        super(path);
    }
}
