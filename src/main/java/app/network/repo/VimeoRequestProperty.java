/*
 * A Kotlin property reference for VimeoVideoConfigResponse.request, kept as one static instance;
 * VimeoConfigRequest uses it as the first map step so the nested request part reaches
 * VimeoFilesProperty.
 */
package app.network.repo;

import app.network.model.VimeoVideoConfigResponse;

import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KProperty1;

final class VimeoRequestProperty extends PropertyReference1 {

    public static final KProperty1 requestProperty = new VimeoRequestProperty();

     VimeoRequestProperty() {
    }

    @Override
    public String getName() {
        return "request";
    }

    @Override
    public Object get(Object receiver) {
        // Casts the receiver to VimeoVideoConfigResponse, so another receiver type throws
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
