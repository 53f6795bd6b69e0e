/*
 * Gives each AuthType a 1-based case number, indexed by ordinal, so switches keep working if the
 * enum is reordered.
 */
package app.auth.login.ng;

// Ordinal lookup tables for switches over AuthType.
public final class AuthTypeSwitchMap {
   /**
    * For example, PHONE has ordinal 2 and gives 3, which picks the phone title and
    * AuthPhoneFragment in AuthTypeModel.Factory.
    */
   public static final int[] $EnumSwitchMapping$0;
   public static final int[] $EnumSwitchMapping$1;

   static {
      int[] titles = new int[AuthType.values().length];
      titles[AuthType.EMAIL.ordinal()] = 1;
      titles[AuthType.MAGIC_LINK.ordinal()] = 2;
      titles[AuthType.PHONE.ordinal()] = 3;
      titles[AuthType.WEB.ordinal()] = 4;
      titles[AuthType.SPBILF.ordinal()] = 5;
      titles[AuthType.OSTROV.ordinal()] = 6;
      titles[AuthType.USERNAME.ordinal()] = 7;
      titles[AuthType.CODE.ordinal()] = 8;
      $EnumSwitchMapping$0 = titles;
      // Numbers EMAIL, USERNAME and CODE first, as 1 to 3, so those three get consecutive case
      // values.
      int[] fragments = new int[AuthType.values().length];
      fragments[AuthType.EMAIL.ordinal()] = 1;
      fragments[AuthType.USERNAME.ordinal()] = 2;
      fragments[AuthType.CODE.ordinal()] = 3;
      fragments[AuthType.MAGIC_LINK.ordinal()] = 4;
      fragments[AuthType.PHONE.ordinal()] = 5;
      fragments[AuthType.WEB.ordinal()] = 6;
      fragments[AuthType.SPBILF.ordinal()] = 7;
      fragments[AuthType.OSTROV.ordinal()] = 8;
      $EnumSwitchMapping$1 = fragments;
   }
}
