package app.auth.login.ng;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.auth.login.ng.ostrov.AuthOstrovFragment;
import app.databinding.R;
import app.support.AppContext;

import biz.i20.campuzcore.ng.engine.component.auth.ng.email.AuthLoginPasswordFragment;
import biz.i20.campuzcore.ng.engine.component.auth.ng.magiclink.AuthMagicLinkFragment;
import biz.i20.campuzcore.ng.engine.component.auth.ng.phone.AuthPhoneFragment;
import biz.i20.campuzcore.ng.engine.component.auth.ng.spbilf.AuthSpbilfFragment;
import biz.i20.campuzcore.ng.engine.component.auth.ng.web.AuthWebFragment;
import biz.i20.fire_android.base.component.BaseFragment;

import kotlin.Metadata;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
   d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\u0018\0 \u000b2\u00020\u0001:\u0001\u000bB\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\n\u00a8\u0006\f",
   d2 = {"Lbiz/i20/campuzcore/ng/engine/component/auth/ng/AuthTypeVm;", "", "title", "", "fragment", "Landroidx/fragment/app/Fragment;", "(Ljava/lang/String;Landroidx/fragment/app/Fragment;)V", "getFragment", "()Landroidx/fragment/app/Fragment;", "getTitle", "()Ljava/lang/String;", "Companion", "campuzcore_release"},
   mv = {1, 1, 16}
)
public final class AuthTypeModel {
   public static final AuthTypeModel.Factory factory = new AuthTypeModel.Factory(null);
   private final String title;
   private final Fragment fragment;

   public AuthTypeModel(String title, Fragment fragment) {
      Intrinsics.checkParameterIsNotNull(title, "title");
      Intrinsics.checkParameterIsNotNull(fragment, "fragment");
      this.title = title;
      this.fragment = fragment;
   }

   public final Fragment getFragment() {
      return this.fragment;
   }

   public final String getTitle() {
      return this.title;
   }

   public static final class Factory {
      private Factory() {
      }

      public Factory(DefaultConstructorMarker marker) {
         this();
      }

      public final AuthTypeModel create(int focusIndex, AuthType type, Function0<Unit> returnListener, Bundle bundle) {
         Intrinsics.checkParameterIsNotNull(type, "type");
         Intrinsics.checkParameterIsNotNull(returnListener, "returnListener");
         Intrinsics.checkParameterIsNotNull(bundle, "bundle");
         Context context = AppContext.get();
         // Only the first tab requests focus.
         bundle.putBoolean("PARAM_NEED_FOCUS", focusIndex == 0);
         int titleRes;
         switch(AuthTypeSwitchMap.$EnumSwitchMapping$0[type.ordinal()]) {
         case 1:
            titleRes = R.string.component_auth_ng_title_email;
            break;
         case 2:
            titleRes = R.string.component_auth_ng_title_magic_link;
            break;
         case 3:
            titleRes = R.string.component_auth_ng_title_phone;
            break;
         case 4:
            titleRes = R.string.component_auth_ng_title_web;
            break;
         case 5:
            titleRes = R.string.component_auth_ng_title_spbilf;
            break;
         case 6:
            titleRes = R.string.component_auth_ng_title_ostrov;
            break;
         case 7:
            titleRes = R.string.component_auth_ng_username;
            break;
         case 8:
            titleRes = R.string.component_auth_ng_code;
            break;
         default:
            throw new NoWhenBranchMatchedException();
         }

         String title = context.getString(titleRes);
         Intrinsics.checkExpressionValueIsNotNull(title, "when (type) {\n        EM\u2026    }.let(ctx::getString)");
         BaseFragment fragment;
         switch(AuthTypeSwitchMap.$EnumSwitchMapping$0[type.ordinal()]) {
         case 1:
         case 7:
         case 8:
            fragment = AuthLoginPasswordFragment.Companion.newInstance(bundle);
            ((AuthLoginPasswordFragment)fragment).setReturnListener(returnListener);
            break;
         case 2:
            fragment = AuthMagicLinkFragment.Companion.newInstance(bundle);
            ((AuthMagicLinkFragment)fragment).setReturnListener(returnListener);
            break;
         case 3:
            fragment = AuthPhoneFragment.Companion.newInstance(bundle);
            ((AuthPhoneFragment)fragment).setReturnListener(returnListener);
            break;
         case 4:
            fragment = AuthWebFragment.Companion.newInstance(bundle);
            ((AuthWebFragment)fragment).setReturnListener(returnListener);
            break;
         case 5:
            fragment = AuthSpbilfFragment.Companion.newInstance(bundle);
            ((AuthSpbilfFragment)fragment).setReturnListener(returnListener);
            break;
         case 6:
            fragment = AuthOstrovFragment.Companion.newInstance(bundle);
            ((AuthOstrovFragment)fragment).setReturnListener(returnListener);
            break;
         default:
            throw new NoWhenBranchMatchedException();
         }

         return new AuthTypeModel(title, fragment);
      }
   }
}
