/*
 * Reads and writes a UserApplnsProfile as its applications sequence followed by its domains
 * sequence, passing each to its sequence helper. Both methods must keep that order because the
 * stream carries no field tags, and read fills a fresh no-argument instance.
 */
package AuthenticationServer;

/**
 * Marshals the UserApplnsProfile struct: applications, then domains.
 */
public abstract class UserApplnsProfileHelper
{

  public static AuthenticationServer.UserApplnsProfile read (org.omg.CORBA.portable.InputStream istream)
  {
    AuthenticationServer.UserApplnsProfile value = new AuthenticationServer.UserApplnsProfile ();
    value.applications = AuthenticationServer.ValidAppsHelper.read (istream);
    value.domains = AuthenticationServer.DomainDSRHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AuthenticationServer.UserApplnsProfile value)
  {
    AuthenticationServer.ValidAppsHelper.write (ostream, value.applications);
    AuthenticationServer.DomainDSRHelper.write (ostream, value.domains);
  }

}
