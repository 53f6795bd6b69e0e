package app.auth.login.ng;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import lib.extensions.ViewExtensionsKt;
import app.databinding.R;
import app.suite.core.base.util.ScreenContext;
import app.screen.dsl.ScreenDslKt;
import app.databinding.bindings.ComponentAuthNgBinding;
import app.engine.Navigator;
import biz.i20.campuzcore.ng.engine.component.ViewComponent;
import biz.i20.campuzcore.ng.engine.component.DCComponent;
import app.suite.core.ng.engine.manager.AppNavigation;
import app.suite.core.ng.engine.manager.AuthRepository;
import app.suite.core.ng.engine.manager.settings.AppSettings;
import app.ui.message.Toasts;
import app.suite.data.local.user.profile.UserProfile;

import biz.i20.campuzcore.util.ExternalIntents;
import biz.i20.data.database.object.ComponentObject;
import biz.i20.data.database.object.Params;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

@Metadata(d1 = {"\0V\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0005\u0018\0 \u001e2\u00020\u0001:\u0001\u001eB\u001f\u0012\u000e\u0010\u0002\u001a\n\u0012\u0002\b\u0003\u0012\u0002\b\u00030\u0003\u0012\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005¢\u0006\u0002\u0010\u0006J\u000e\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\r0\fH\u0002J\u0010\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\rH\u0002J\u001c\u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00120\f2\f\u0010\u0013\u001a\b\u0012\u0004\u0012\u00020\r0\fH\u0002J\u001a\u0010\u0014\u001a\u00020\u00152\u0006\u0010\u0016\u001a\u00020\u00172\b\u0010\u0004\u001a\u0004\u0018\u00010\u0018H\u0016J\b\u0010\u0019\u001a\u00020\u001aH\u0002J\u0010\u0010\u001b\u001a\u00020\u001a2\u0006\u0010\u001c\u001a\u00020\u0015H\u0016J\b\u0010\u001d\u001a\u00020\u001aH\u0002R\u000e\u0010\u0007\u001a\u00020\bX\u0082.¢\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\nX\u0082\u0004¢\u0006\u0002\n\0¨\u0006\u001f"}, d2 = {"Lbiz/i20/campuzcore/ng/engine/component/auth/ng/AuthorizationNgComponent;", "Lbiz/i20/campuzcore/ng/engine/component/ViewComponent;", "obj", "Lbiz/i20/data/database/object/ComponentObject;", "parent", "Lbiz/i20/campuzcore/ng/engine/component/DCComponent;", "(Lbiz/i20/data/database/object/ComponentObject;Lbiz/i20/campuzcore/ng/engine/component/DCComponent;)V", "binding", "Lbiz/i20/campuzcore/databinding/ComponentAuthNgBinding;", "um", "Lbiz/i20/campuzcore/ng/engine/manager/DCUserManager;", "assembleAuthTypes", "", "Lbiz/i20/campuzcore/ng/engine/component/auth/ng/AuthType;", "assembleBundleFor", "Landroid/os/Bundle;", "authType", "createAuthTypeVms", "Lbiz/i20/campuzcore/ng/engine/component/auth/ng/AuthTypeVm;", "authTypes", "createView", "Landroid/view/View;", "ctx", "Landroid/content/Context;", "Landroid/view/ViewGroup;", "initAdapter", "", "onViewCreated", "v", "returnToPreviousComponent", "Companion", "campuzcore_release"}, mv = {1, 1, 16})
public final class AuthorizationComponent extends ViewComponent {
    private ComponentAuthNgBinding binding;
    private final AuthRepository authRepository;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        new Companion(null);
    }

    public AuthorizationComponent(ComponentObject<?, ?> obj, DCComponent parent) {
        super(obj, parent);
        Intrinsics.checkParameterIsNotNull(obj, "obj");
        this.authRepository = AuthRepository.companion.getInstance();
    }

    private final Bundle buildAuthTypeBundle(AuthType authType) {
        Bundle bundle;
        switch (authType) {
            case USERNAME:
                bundle = new Bundle();
                bundle.putString("type", "username");
                break;
            case CODE:
                bundle = new Bundle();
                bundle.putString("type", "code");
                break;
            case EMAIL:
                bundle = new Bundle();
                bundle.putString("type", "email");
                break;
            default:
                bundle = new Bundle();
                break;
        }
        return bundle;
    }

    private final void completeLogin() {
        AppSettings settings = AppSettings.Companion.getInstance();
        final boolean isLoggedIn = settings.isLoggedIn();
        final boolean isGuest = settings.isGuest();
        Single<Integer> single = Single.just(Integer.valueOf(1)).observeOn(AndroidSchedulers.mainThread());
        Consumer<Integer> onSuccess = new Consumer<Integer>() {
            @Override
            public final void accept(Integer num) {
                if (!isLoggedIn && !isGuest) {
                    AppNavigation.router.replaceRoot(UserProfile.instance.getRootComponent());
                    if (AuthorizationComponent.this.getObject().getParams().getBoolean("IS_FROM_MENU", false)) {
                        AppNavigation.router.closeToMenu();
                    } else {
                        Navigator.perform(ScreenDslKt.actionBack());
                    }
                    Toasts.INSTANCE.showSuccess(R.string.authorization_success);
                }
                AuthorizationComponent.getAuthRepository(AuthorizationComponent.this).onLoginSuccess();
            }
        };
        ErrorLogger logger = ErrorLogger.instance;
        Object onError = logger;
        Disposable disposable = single.subscribe(onSuccess, (Consumer) (onError != null ? new FunctionConsumer(logger) : onError));
        Intrinsics.checkExpressionValueIsNotNull(disposable, "Single.just(1)\n        .…t()\n        }, Timber::e)");
        addDisposable(disposable);
    }

    public static final AuthRepository getAuthRepository(AuthorizationComponent component) {
        return component.authRepository;
    }

    public static final void callCompleteLogin(AuthorizationComponent component) {
        component.completeLogin();
    }

    private final List<AuthTypeModel> createAuthTypeVms(List<? extends AuthType> authTypes) {
        List<AuthTypeModel> models = new ArrayList(CollectionsKt.collectionSizeOrDefault(authTypes, 10));
        int index = 0;
        for (Object next : authTypes) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            AuthType authType = (AuthType) next;
            Bundle bundle = buildAuthTypeBundle(authType);
            final class ReturnToPreviousRef extends FunctionReference implements Function0 {
                ReturnToPreviousRef(AuthorizationComponent authorizationComponent) {
                    super(0, authorizationComponent);
                }

                @Override
                public final String getName() {
                    return "returnToPreviousComponent";
                }

                @Override
                public Object invoke() {
                    callReturnToPreviousComponent();
                    return Unit.INSTANCE;
                }

                public final void callReturnToPreviousComponent() {
                    AuthorizationComponent.callCompleteLogin((AuthorizationComponent) receiver);
                }

                @Override
                public final KDeclarationContainer getOwner() {
                    return Reflection.getOrCreateKotlinClass(AuthorizationComponent.class);
                }

                @Override
                public final String getSignature() {
                    return "returnToPreviousComponent()V";
                }
            }
            models.add(AuthTypeModel.factory.create(index, authType, new ReturnToPreviousRef(this), bundle));
            index = nextIndex;
        }
        return models;
    }

    // Builds the list of enabled login types from the component parameters
    private final List<AuthType> assembleAuthTypes() {
        List<AuthType> list;
        if (ExternalIntents.isAppVariant("fmsh")) {
            list = CollectionsKt.listOf(AuthType.PHONE);
        } else {
            Params params = getParams();
            boolean phoneLogin = params.getBoolean("phoneLogin", true);
            boolean emailLogin = params.getBoolean("emailLogin", true);
            boolean magicLogin = params.getBoolean("magicLogin", false);
            boolean spbilfLogin = params.getBoolean("spbilfLogin", true);
            boolean redirectLogin = params.getBoolean("redirectLogin", false);
            boolean university2035Login = params.getBoolean("university2035Login", false);
            boolean usernameLogin = params.getBoolean("isUsernameLogin", false);
            boolean codeLogin = params.getBoolean("isCodeLogin", false);
            boolean showEmail = emailLogin && !spbilfLogin;
            list = CollectionsKt.listOfNotNull(
                    magicLogin ? AuthType.MAGIC_LINK : null,
                    phoneLogin ? AuthType.PHONE : null,
                    spbilfLogin ? AuthType.SPBILF : null,
                    redirectLogin ? AuthType.WEB : null,
                    university2035Login ? AuthType.OSTROV : null,
                    usernameLogin ? AuthType.USERNAME : null,
                    codeLogin ? AuthType.CODE : null,
                    showEmail ? AuthType.EMAIL : null);
        }
        return list;
    }

    private final void setupPager() {
        List authTypeModels = createAuthTypeVms(assembleAuthTypes());
        ComponentAuthNgBinding currentBinding = this.binding;
        if (currentBinding != null) {
            ViewPager viewPager = currentBinding.pager;
            Intrinsics.checkExpressionValueIsNotNull(viewPager, "binding.pager");
            viewPager.setAdapter(AuthPagerAdapter.companion.createAdapter(getActivity(), authTypeModels));
            currentBinding = this.binding;
            if (currentBinding != null) {
                TabLayout tabLayout = currentBinding.tabs;
                if (currentBinding != null) {
                    tabLayout.setupWithViewPager(currentBinding.pager);
                    ComponentAuthNgBinding tabsBinding = this.binding;
                    if (tabsBinding != null) {
                        TabLayout tabs = tabsBinding.tabs;
                        Intrinsics.checkExpressionValueIsNotNull(tabs, "binding.tabs");
                        ViewExtensionsKt.setVisible(tabs, authTypeModels.size() > 1);
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public View createView(Context context, ViewGroup viewGroup) {
        Intrinsics.checkParameterIsNotNull(context, "ctx");
        ViewDataBinding inflated = DataBindingUtil.inflate(ScreenContext.unwrap(context), R.layout.component_auth_ng, viewGroup, false);
        Intrinsics.checkExpressionValueIsNotNull(inflated, "DataBindingUtil.inflate(…t_auth_ng, parent, false)");
        this.binding = (ComponentAuthNgBinding) inflated;
        ComponentAuthNgBinding currentBinding = this.binding;
        if (currentBinding != null) {
            currentBinding.setComponent(this);
            currentBinding = this.binding;
            if (currentBinding != null) {
                View root = currentBinding.getRoot();
                Intrinsics.checkExpressionValueIsNotNull(root, "binding.root");
                return root;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onViewCreated(View view) {
        Intrinsics.checkParameterIsNotNull(view, "v");
        super.onViewCreated(view);
        setupPager();
    }
}
