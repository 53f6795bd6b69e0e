/*
 * A Directory whose path is a child of a given file, named from the app instance's app info.
 */
package biz.i20.campuzcore.util.filesystem.storage;

import biz.i20.campuzcore.saas.AppInstance;
import biz.i20.campuzcore.saas.model.AppInfo;
import biz.i20.campuzcore.util.filesystem.Directory;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class Storage extends Directory {

    public Storage(AppInstance appInstance, File file) {
        // The path is computed in a static helper because Java requires the super call to come
        // first, so no instance state is available yet.
        super(resolvePath(appInstance, file));
    }

    // path of a child of the given file, named "<name>_<id>" from the app info
    private static String resolvePath(AppInstance appInstance, File file) {

        // A local Kotlin Function0 that is built and invoked at once, so the path is computed a
        // single time during construction.
        class FinalFileResolver extends Lambda<String> implements Function0<String> {
            final AppInstance appInstance;
            final File file;

            FinalFileResolver(AppInstance appInstance, File file) {
                super(0);
                this.appInstance = appInstance;
                this.file = file;
            }

            @Override
            public final String invoke() {
                AppInfo info = appInstance.getAppInfo();
                // For example, file "/data/files", name "App" and id 7 give "/data/files/App_7",
                // joined with the platform separator.
                return new File (file, info.getName() + "_" + info.getId()).getPath();
            }
        }
        return new FinalFileResolver(appInstance, file).invoke();
    }
}
