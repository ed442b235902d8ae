import java.util.Map;
import java.util.Properties;

import AuthenticationServer.*;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * Serves a small in-memory AuthServer on 127.0.0.1 and calls it as a client would:
 * java -cp "target/classes:target/dependency/*" examples/AuthServerExample.java USER PASSWORD
 */
public class AuthServerExample
{
  /** The caller's part: users with their passwords and applications, held in memory. */
  static class InMemoryAuthServer implements AuthServerOperations
  {
    final Map<String, String> passwords = Map.of ("alice", "wonderland", "bob", "builder");
    final Map<String, String[]> applications = Map.of ("alice", new String[] {"mail", "calendar"}, "bob", new String[] {"inventory"});

    /**
     * An unknown user makes get return null, so equals yields false; for example alice with
     * wonderland prints true.
     */
    public boolean isUserValid (String user, String password) { return password.equals (passwords.get (user)); }
    /**
     * getOrDefault gives unknown users an empty array, since ValidAppsHelper.write reads
     * value.length.
     */
    public String[] getUserApplications (String user) { return applications.getOrDefault (user, new String[0]); }
    public String getNMUserPassword (String user) { return ""; }
    public boolean getUserCookieOption (String user) { return false; }
    public boolean setNMUserPassword (String user, String password) { return false; }
    public String getHostByName (String name) { return ""; }
    public String getApplnForOpClass (String opClass) { return ""; }
    public String getDBLocation () { return ""; }
    public boolean dbShutdown (String user) { return false; }
    public boolean isDBAccessible (String user) { return false; }
    public UserApplnsProfile getMgmtDomains (String user) { return new UserApplnsProfile (getUserApplications (user), new int[0]); }
    public boolean isAppValidForUser (String user, String app, int level) { return false; }
  }

  public static void main (String[] args) throws Exception
  {
    if (args.length < 2)
    {
      System.err.println ("usage: AuthServerExample USER PASSWORD");
      // Exits with status 2 before any ORB exists, so nothing needs destroying.
      System.exit (2);
    }
    Properties props = new Properties ();
    props.setProperty ("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
    ORB orb = ORB.init (args, props);
    try
    {
      POA poa = POAHelper.narrow (orb.resolve_initial_references ("RootPOA"));
      // The POA manager must be active, or requests to the servant are held instead of dispatched.
      poa.the_POAManager ().activate ();
      String ior = orb.object_to_string (poa.servant_to_reference (new AuthServerPOATie (new InMemoryAuthServer ())));

      // Going through the IOR string gives main the same helper path a separate client would use.
      AuthServer auth = AuthServerHelper.narrow (orb.string_to_object (ior));
      boolean valid = auth.isUserValid (args[0], args[1]);
      System.out.println (valid);
      if (valid)
        System.out.println (String.join (" ", auth.getUserApplications (args[0])));
    }
    finally
    {
      orb.destroy ();
    }
  }
}
