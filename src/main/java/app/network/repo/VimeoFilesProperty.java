package app.network.repo;

import app.fire.android.network.response.VimeoVideoConfigResponse;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

/**
 * Property reference to the files getter of the request part. It is the second mapper in
 * VimeoConfigRequest.
 */
final class VimeoFilesProperty extends l.i0.d.s_2 {

    public static final l.m0.m_2 filesProperty = new VimeoFilesProperty();

     VimeoFilesProperty() {
    }

    @Override
    public String getName() {
        return "files";
    }

    @Override
    public Object get(Object receiver) {
        // The receiver must be the request part, not the whole response, or the cast throws.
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
