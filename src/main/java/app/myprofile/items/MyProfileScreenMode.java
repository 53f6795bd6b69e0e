package app.myprofile.items;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Metadata(d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\u0010\n\0\n\u0002\u0010\b\n\u0002\b\u0007\b\u0086\u0001\u0018\0 \t2\b\u0012\u0004\u0012\u00020\u00000\u0001:\u0001\tB\u000f\b\u0002\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006j\u0002\b\u0007j\u0002\b\b\u00a8\u0006\n", d2 = {"Lexample/appcore/ng/engine/component/myprofile/MyProfileScreenMode;", "", "id", "", "(Ljava/lang/String;II)V", "getId", "()I", "EDIT", "EDIT_REQUIRED", "Companion", "appcore_release"}, mv = {1, 1, 16})
public enum MyProfileScreenMode {
  EDIT(2), EDIT_REQUIRED(3);
  
  public static final Companion Companion = new Companion(null);
  
  private final int id;
  
  public final int getId() {
    return this.id;
  }
  
  MyProfileScreenMode(int id) {
    this.id = id;
  }
  
  public static final class Companion {
    private Companion() {}
    
    public Companion(DefaultConstructorMarker marker) {
      this();
    }
    
    /** Returns the mode with the given id, or EDIT when none matches. */
    public final MyProfileScreenMode fromId(int id) {
      MyProfileScreenMode match = null;
      for (MyProfileScreenMode mode : MyProfileScreenMode.values()) {
        if (mode.getId() == id) {
          match = mode;
          break;
        } 
      } 
      if (match == null) {
        return MyProfileScreenMode.EDIT;
      } 
      return match;
    }
  }
}
