package biz.i20.campuzcore.util.imagepick.resolver;

import biz.i20.campuzcore.util.imagepicker.PaparazzoResultMapper;

import com.miguelbcr.ui.rx_paparazzo2.entities.Response;

import io.reactivex.Maybe;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

/**
 * Bound reference to PaparazzoResultMapper.mapSingleResult. The name, owner and signature must
 * follow that method if it is renamed or its types change.
 */
final class GalleryResultMapper extends FunctionReference implements Function1<Response<?, g.l.a.a.b.b>, Maybe<File>> {
    GalleryResultMapper(PaparazzoResultMapper paparazzoResultMapper) {
        super(1, paparazzoResultMapper);
    }

    @Override
    public final String getName() {
        return "mapSingleResult";
    }

    @Override
    public final KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(PaparazzoResultMapper.class);
    }

    @Override
    public final String getSignature() {
        return "mapSingleResult(Lcom/miguelbcr/ui/rx_paparazzo2/entities/Response;)Lio/reactivex/Maybe;";
    }

    @Override
    public final Maybe<File> invoke(Response<?, g.l.a.a.b.b> resp) {
        // The receiver is the mapper given to the constructor. This is the same target the camera
        // path uses.
        return ((PaparazzoResultMapper) this.receiver).mapSingleResult(resp);
    }
}
