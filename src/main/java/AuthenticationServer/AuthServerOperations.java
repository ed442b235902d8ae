/*
 * Lists the calls the authentication service supports, shared by the POA skeleton, the tie and
 * client references, covering credential checks, per-user application lookups, and host and
 * database queries.
 */
package AuthenticationServer;

public interface AuthServerOperations
 {
  public boolean isUserValid(String user, String password);
  public String getNMUserPassword(String user);
  public boolean getUserCookieOption(String user);
  public boolean setNMUserPassword(String user, String password);
  public java.lang.String getHostByName(String name);
  public java.lang.String getApplnForOpClass(String opClass);
  public java.lang.String getDBLocation();
  public boolean dbShutdown(String p1);
  public boolean isDBAccessible(String p1);
  public java.lang.String[] getUserApplications(String user);
  public AuthenticationServer.UserApplnsProfile getMgmtDomains(String user);
  /**
   * The int parameter travels as a 32-bit CORBA long on the wire.
   */
  public boolean isAppValidForUser(String p1, String p2, int p3);
} // AuthServerOperations
