/*
 * An abstract base that sets a flag on a model through a subclass-supplied remote Single and
 * tracks each call under a tag computed from the model. Every RxTrackable method forwards to the
 * wrapped tracker, so tags and disposables live in that shared instance. setFlagState checks the
 * tag before deciding whether to subscribe or dispose.
 */
package biz.i20.campuzcore.util.flagsetter;

import biz.i20.basetools.rxtrackable.CompositeTracker;
import biz.i20.basetools.rxtrackable.RxTrackable;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

import timber.log.Timber;

public abstract class FlagSetter<Model> implements RxTrackable {
  /**
   * The tracker that receives every RxTrackable call; this class holds no subscription state of
   * its own.
   */
  private final RxTrackable rxTrackable;

  public FlagSetter(RxTrackable rxTrackable) {
    this.rxTrackable = rxTrackable;
  }

  @Override
  public Map<String, Disposable> getTaggedDisposables() {
    return this.rxTrackable.getTaggedDisposables();
  }

  @Override
  public CompositeDisposable getCompositeDisposable() {
    return this.rxTrackable.getCompositeDisposable();
  }

  @Override
  public Disposable track(String subscriptionTag, Disposable disposable) {
    return this.rxTrackable.track(subscriptionTag, disposable);
  }

  /**
   * setFlagState subscribes to the returned Single but uses only its success signal; the emitted
   * model is ignored.
   */
  public abstract Single<Model> setFlagRemote(Model model, boolean flagState);

  /**
   * The same model must map to the same tag, because the tag is the only key used to detect and
   * dispose a pending call.
   */
  public abstract String computeTag(Model model);

  @Override
  public void connect(Disposable disposable) {
    this.rxTrackable.connect(disposable);
  }

  @Override
  public void trackSubscription(Disposable subscription) {
    this.rxTrackable.trackSubscription(subscription);
  }

  // a pending remote call for the same tag is disposed instead of starting another one
  public final void setFlagState(Model model, boolean flagState) {
    final String tag = this.computeTag(model);
    // Any non-null entry in the tagged map counts as a pending call; a null lookup starts a new
    // request.
    boolean existingCall = this.getTaggedDisposables().get(tag) != null;
    if (!existingCall) {
      Disposable disposable = this.setFlagRemote(model, flagState).subscribe(result -> {
        // On success the tag is disposed through the tracker.
        this.dispose(tag);
      }, new ConsumerWrapper(ErrorLogger.INSTANCE));
      // Registers the subscription under this tag with this setter, whose tracking methods forward
      // to the wrapped tracker.
      CompositeTracker.connect(disposable, tag, this);
    } else {
      this.dispose(tag);
    }
  }

  @Override
  public Disposable track(Disposable disposable) {
    return this.rxTrackable.track(disposable);
  }

  @Override
  public void dispose(String subscriptionTag) {
    this.rxTrackable.dispose(subscriptionTag);
  }

  /**
   * A singleton Kotlin function reference to Timber.e(Throwable), used through ConsumerWrapper as
   * the error handler; invoke casts its argument to Throwable and returns Unit.
   */
  static final class ErrorLogger extends FunctionReference implements Function1 {
      public static final FlagSetter.ErrorLogger INSTANCE = new FlagSetter.ErrorLogger();

      ErrorLogger() {
         super(1);
      }

      /**
       * The name, owner and signature describe the referenced Timber method for Kotlin reflection,
       * not this class.
       */
      @Override
      public final String getName() {
         return "e";
      }

      public final void logError(Throwable throwable) {
         Timber.e(throwable);
      }

      @Override
      public Object invoke(Object value) {
         this.logError((Throwable) value);
         return Unit.INSTANCE;
      }

      @Override
      public final KDeclarationContainer getOwner() {
         return Reflection.getOrCreateKotlinClass(Timber.class);
      }

      @Override
      public final String getSignature() {
         return "e(Ljava/lang/Throwable;)V";
      }
   }
}
