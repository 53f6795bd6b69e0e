package app.network.repo;

import app.fire.android.network.response.VimeoVideoConfigResponse;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

/**
 * Property reference to VimeoVideoConfigResponse.getRequest. It is the first mapper in
 * VimeoConfigRequest.
 */
final class VimeoRequestProperty extends l.i0.d.s_2 {

    public static final l.m0.m_2 requestProperty = new VimeoRequestProperty();

     VimeoRequestProperty() {
    }

    @Override
    public String getName() {
        return "request";
    }

    @Override
    public Object get(Object receiver) {
        // The receiver must be a VimeoVideoConfigResponse; any other type throws
        // ClassCastException.
        return ((VimeoVideoConfigResponse) receiver).getRequest();
    }

    @Override
    public KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(VimeoVideoConfigResponse.class);
    }

    @Override
    public String getSignature() {
        return "getRequest()Lbiz/i20/fire_android/network/response/VimeoVideoConfigResponse$VimeoVideoConfigRequestResponse;";
    }
}
