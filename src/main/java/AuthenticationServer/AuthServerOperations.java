package AuthenticationServer;

/**
 * Remote operations. The parameter order here fixes the order in which values are read from the
 * wire in the skeleton.
 */
public interface AuthServerOperations
 {
  public boolean isUserValid(String p1, String p2);
  public String getNMUserPassword(String p1);
  public boolean getUserCookieOption(String p1);
  public boolean setNMUserPassword(String p1, String p2);
  public java.lang.String getHostByName(String p1);
  public java.lang.String getApplnForOpClass(String p1);
  public java.lang.String getDBLocation();
  public boolean dbShutdown(String p1);
  public boolean isDBAccessible(String p1);
  public java.lang.String[] getUserApplications(String p1);
  public AuthenticationServer.UserApplnsProfile getMgmtDomains(String p1);
  /**
   * The int travels as an IDL long, 32 bits.
   */
  public boolean isAppValidForUser(String p1, String p2, int p3);
} // AuthServerOperations
