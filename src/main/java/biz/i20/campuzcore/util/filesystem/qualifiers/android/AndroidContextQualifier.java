/*
 * A qualifier built from an Android Context; its constructor keeps no state.
 */
package biz.i20.campuzcore.util.filesystem.qualifiers.android;

import android.content.Context;

public final class AndroidContextQualifier {
  public AndroidContextQualifier(Context ctx) {
  }
}
