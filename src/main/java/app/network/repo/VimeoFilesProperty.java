/*
 * A Kotlin property reference for the files getter of
 * VimeoVideoConfigResponse.VimeoVideoConfigRequestResponse, kept as one static instance and used
 * as the second map step in VimeoConfigRequest.
 */
package app.network.repo;

import app.network.model.VimeoVideoConfigResponse;

import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KProperty1;

final class VimeoFilesProperty extends PropertyReference1 {

    public static final KProperty1 filesProperty = new VimeoFilesProperty();

     VimeoFilesProperty() {
    }

    @Override
    public String getName() {
        return "files";
    }

    @Override
    public Object get(Object receiver) {
        // The receiver must be that nested response type; anything else throws ClassCastException.
        return ((VimeoVideoConfigResponse.VimeoVideoConfigRequestResponse) receiver).getFiles();
    }

    @Override
    public KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(VimeoVideoConfigResponse.VimeoVideoConfigRequestResponse.class);
    }

    @Override
    public String getSignature() {
        return "getFiles()Lbiz/i20/fire_android/network/response/VimeoVideoConfigFilesResponse;";
    }
}
