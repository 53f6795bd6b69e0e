/*
 * A generic type for groups of directories of a given Directory subtype, built from qualifier
 * factories, a parent directory, a base name and a directory factory function.
 */
package biz.i20.campuzcore.util.filesystem.qualifiers;

import biz.i20.campuzcore.util.filesystem.Directory;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class Directories<D extends Directory> {
  static {
    new Companion();
  }

  public Directories(List<? extends Object> qualifierFactories, Directory parent, String baseName,
                     Function2<? super Directory, ? super String, ? extends D> directoryFactory) {
  }

  public static final class Companion {
    private Companion() {
    }
  }
}
