package biz.i20.campuzcore.saas;

import biz.i20.campuzcore.saas.model.AppInfo;

/**
 * The app instance this build serves, described by its AppInfo.
 */
public class AppInstance {
    private final AppInfo appInfo;

    public AppInstance(AppInfo appInfo) {
        this.appInfo = appInfo;
    }

    public AppInfo getAppInfo() {
        return appInfo;
    }
}
