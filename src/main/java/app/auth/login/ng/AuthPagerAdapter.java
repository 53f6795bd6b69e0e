package app.auth.login.ng;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.suite.core.base.util.BasePagerAdapter;

import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = {"\u00000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\r\n\u0002\b\u0002\u0018\0 \u00102\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\u0010B\u0015\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006¢\u0006\u0002\u0010\u0007J\u0010\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\rH\u0016J\u0012\u0010\u000e\u001a\u0004\u0018\u00010\u000f2\u0006\u0010\f\u001a\u00020\rH\u0016R\u0011\u0010\u0003\u001a\u00020\u0004¢\u0006\b\n\0\u001a\u0004\b\b\u0010\t¨\u0006\u0011"}, d2 = {"Lbiz/i20/campuzcore/ng/engine/component/auth/ng/AuthorizationPagerAdapter;", "Lbiz/i20/campuzcore/base/util/BasePagerAdapter;", "Lbiz/i20/campuzcore/ng/engine/component/auth/ng/AuthTypeVm;", "ctx", "Landroid/content/Context;", "fragmentManager", "Landroidx/fragment/app/FragmentManager;", "(Landroid/content/Context;Landroidx/fragment/app/FragmentManager;)V", "getCtx", "()Landroid/content/Context;", "getItem", "Landroidx/fragment/app/Fragment;", "position", "", "getPageTitle", "", "Companion", "campuzcore_release"}, mv = {1, 1, 16})
public final class AuthPagerAdapter extends BasePagerAdapter<AuthTypeModel> {
    public static final Companion companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final AuthPagerAdapter createAdapter(AppCompatActivity activity, List<AuthTypeModel> authTypes) {
            Intrinsics.checkParameterIsNotNull(activity, "activity");
            Intrinsics.checkParameterIsNotNull(authTypes, "authTypes");
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            Intrinsics.checkExpressionValueIsNotNull(supportFragmentManager, "activity.supportFragmentManager");
            AuthPagerAdapter authPagerAdapter = new AuthPagerAdapter(activity, supportFragmentManager);
            authPagerAdapter.setItems(authTypes);
            return authPagerAdapter;
        }
    }

    public AuthPagerAdapter(Context context, FragmentManager fragmentManager) {
        super(fragmentManager);
        Intrinsics.checkParameterIsNotNull(context, "ctx");
        Intrinsics.checkParameterIsNotNull(fragmentManager, "fragmentManager");
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return getItemAt(position).getTitle();
    }

    @Override
    public Fragment getItem(int position) {
        return getItemAt(position).getFragment();
    }
}
