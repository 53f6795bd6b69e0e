/*
 * Adapts a SimpleGenerator to the model flow a list view loads from: each interface method passes
 * straight to the generator, so its collection type and remoteness decide whether a list refetches
 * on bus events. Instances are made only through the companion's generate.
 */
package app.ng.engine.component.collection.flow.model;

import app.ng.engine.component.collection.flow.model.node.generator.simple.SimpleGenerator;

import biz.i20.campuzcore.ng.engine.component.DCComponent;
import biz.i20.data.database.object.EntityObject;

import data.util.type.CollectionType;

import io.reactivex.Observable;

import java.util.List;

import kotlin.Unit;

/**
 * A list component's entities as its generator makes them.
 */
public final class GeneratorModelFlow implements CollectionModelFlowI {
    public static final Companion Companion = new Companion();
    private final SimpleGenerator generator;

    private GeneratorModelFlow(SimpleGenerator generator) {
        this.generator = generator;
    }

    @Override
    public Observable<List<EntityObject>> load() {
        // defer calls generate again on each subscription instead of once here, so every load, and
        // every refetch after an event, gets a new Observable from the generator.
        return Observable.defer(() -> generator.generate(Unit.INSTANCE));
    }

    @Override
    public CollectionType getCollectionType() {
        return generator.defineCollectionType();
    }

    @Override
    public boolean isRemote() {
        return generator.isRemoteGenerator();
    }

    public static final class Companion {
        private Companion() {
        }

        /** The flow of the component's entities from the generator. */
        public GeneratorModelFlow generate(DCComponent component, SimpleGenerator generator) {
            return new GeneratorModelFlow(generator);
        }
    }
}
