/*
 * Checks that Storage places its folder under the given base directory, named by joining the app's
 * name and number with "_", so "app" and 7 give "app_7".
 */
package biz.i20.campuzcore.util.filesystem.storage;

import static org.junit.Assert.assertEquals;

import biz.i20.campuzcore.saas.AppInstance;
import biz.i20.campuzcore.saas.model.AppInfo;

import java.io.File;

import org.junit.Test;

public class StorageTest {

    @Test
    public void storageFolderIsNamedAfterTheApp() {
        Storage storage = new Storage(new AppInstance(new AppInfo("app", 7)), new File("/data"));
        assertEquals(new File("/data", "app_7").getPath(), storage.getPath());
    }
}
