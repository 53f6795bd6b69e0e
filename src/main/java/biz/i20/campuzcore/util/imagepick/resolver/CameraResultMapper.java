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
 * Bound reference to PaparazzoResponseMapper.mapSingleResult. The name, owner and signature describe
 * that target and must be kept in step with it if it is renamed or its types change.
 */
final class CameraResultMapper extends FunctionReference implements Function1 {
    CameraResultMapper(PaparazzoResponseMapper paparazzoResponseMapper) {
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
        return "mapSingleResult(Lcom/miguelbcr/ui/rx_paparazzo2/entities/Response;)Lio/reactivex/Maybe;";
    }

    @Override
    public final Maybe<File> invoke(Object response) {
        // The receiver is the mapper passed to the constructor. The arity of 1 given to super
        // matches this one argument.
        return ((PaparazzoResponseMapper) this.receiver).mapSingleResult((Response<?, FileData>) response);
    }
}
