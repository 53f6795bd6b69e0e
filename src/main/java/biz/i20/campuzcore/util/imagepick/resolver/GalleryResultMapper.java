/*
 * Adapts a PaparazzoResponseMapper into a Kotlin Function1, so that the portrait gallery chain can
 * flatMap an RxPaparazzo response into a Maybe of the picked File.
 */
package biz.i20.campuzcore.util.imagepick.resolver;

import biz.i20.campuzcore.util.imagepicker.PaparazzoResponseMapper;

import com.miguelbcr.ui.rx_paparazzo2.entities.FileData;
import com.miguelbcr.ui.rx_paparazzo2.entities.Response;

import io.reactivex.Maybe;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

/**
 * Bound reference to PaparazzoResponseMapper.mapSingleResult. The name, owner and signature must
 * follow that method if it is renamed or its types change.
 */
final class GalleryResultMapper extends FunctionReference implements Function1 {
    GalleryResultMapper(PaparazzoResponseMapper paparazzoResponseMapper) {
        // Arity 1 matches invoke's single argument. The mapper is stored as the bound receiver,
        // which invoke casts back before each call.
        super(1, paparazzoResponseMapper);
    }

    @Override
    public final String getName() {
        return "mapSingleResult";
    }

    @Override
    public final KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(PaparazzoResponseMapper.class);
    }

    @Override
    public final String getSignature() {
        // JVM descriptor for a method that takes a Response and returns a Maybe.
        return "mapSingleResult(Lcom/miguelbcr/ui/rx_paparazzo2/entities/Response;)Lio/reactivex/Maybe;";
    }

    @Override
    public final Maybe<File> invoke(Object response) {
        // The cast checks only the raw Response type, so a non-Response argument fails here with
        // ClassCastException.
        return ((PaparazzoResponseMapper) this.receiver).mapSingleResult((Response<?, FileData>) response);
    }
}
