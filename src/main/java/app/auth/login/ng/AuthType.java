/*
 * Enumerates the login methods that AuthTypeModel.Factory turns into titled fragments.
 */
package app.auth.login.ng;

public enum AuthType {
   EMAIL,
   MAGIC_LINK,
   PHONE,
   WEB,
   SPBILF,
   OSTROV,
   USERNAME,
   CODE;
}
