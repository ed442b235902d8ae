/*
 * Tests AuthServer end to end over two loopback ORBs. The class publishes one tie-wrapped servant
 * before any test, destroys both ORBs afterwards, and every test calls through the shared client
 * reference. The servant's answers depend on their arguments, so swapped, dropped or truncated
 * values show up as failures. Two further checks marshal a reference through an Any and a
 * DomainDSRHolder through a local stream.
 */
import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import AuthenticationServer.*;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Every call goes from AuthServerHelper's stub over GIOP to AuthServerPOA._invoke and back. */
public class AuthServerTest
{
  /** The test's own servant: one user, alice, with her password and applications. */
  static class Servant implements AuthServerOperations
  {
    /**
     * Kept across tests because one servant serves the whole class; getNMUserPassword reads what
     * setNMUserPassword stored.
     */
    final Map<String, String> nmPasswords = new HashMap<> ();
    /**
     * Only alice with secret passes, so sending the arguments swapped gives false.
     */
    public boolean isUserValid (String user, String password) { return user.equals ("alice") && password.equals ("secret"); }
    public String getNMUserPassword (String user) { return nmPasswords.get (user); }
    public boolean getUserCookieOption (String user) { return user.equals ("alice"); }
    public boolean setNMUserPassword (String user, String password) { nmPasswords.put (user, password); return true; }
    public String getHostByName (String name) { return name + ".example"; }
    public String getApplnForOpClass (String opClass) { return "app-for-" + opClass; }
    public String getDBLocation () { return "db://auth"; }
    public boolean dbShutdown (String user) { return user.equals ("admin"); }
    public boolean isDBAccessible (String user) { return user.equals ("alice"); }
    /**
     * The user is echoed last, which shows the argument reached the servant: carol gives mail,
     * billing, carol.
     */
    public String[] getUserApplications (String user) { return new String[] {"mail", "billing", user}; }
    /**
     * The values -1 and 70000 check that the sign and values above 16 bits survive the long
     * encoding.
     */
    public UserApplnsProfile getMgmtDomains (String user) { return new UserApplnsProfile (new String[] {"mail", user}, new int[] {3, -1, 70000}); }
    public boolean isAppValidForUser (String user, String app, int level) { return user.equals ("alice") && app.equals ("mail") && level == 70000; }
  }

  static LoopbackOrbs orbs;
  static AuthServer auth;

  @BeforeClass
  public static void start () throws Exception
  {
    orbs = new LoopbackOrbs ();
    // publish returns a reference on the client ORB, and narrow turns it into an AuthServer.
    auth = AuthServerHelper.narrow (orbs.publish (new AuthServerPOATie (new Servant ())));
  }

  @AfterClass
  public static void stop ()
  {
    orbs.shutdown ();
  }

  @Test
  public void isUserValidTakesUserThenPassword ()
  {
    // Confirms that narrow produced the generated stub, so each call below goes through its _call.
    assertTrue (auth instanceof _AuthServerStub);
    assertTrue (auth.isUserValid ("alice", "secret"));
    assertFalse (auth.isUserValid ("alice", "wrong"));
    assertFalse (auth.isUserValid ("secret", "alice"));
  }

  @Test
  public void nmPasswordSetIsReadBack ()
  {
    assertTrue (auth.setNMUserPassword ("bob", "nm-pw"));
    assertEquals ("nm-pw", auth.getNMUserPassword ("bob"));
  }

  @Test
  public void lookupsCarryTheirArguments ()
  {
    assertTrue (auth.getUserCookieOption ("alice"));
    assertFalse (auth.getUserCookieOption ("bob"));
    assertEquals ("node1.example", auth.getHostByName ("node1"));
    assertEquals ("app-for-OC7", auth.getApplnForOpClass ("OC7"));
    assertTrue (auth.isAppValidForUser ("alice", "mail", 70000));
    // 70001 is one past the only accepted level, which shows the exact value arrived.
    assertFalse (auth.isAppValidForUser ("alice", "mail", 70001));
  }

  @Test
  public void databaseOperations ()
  {
    assertEquals ("db://auth", auth.getDBLocation ());
    assertTrue (auth.isDBAccessible ("alice"));
    // dbShutdown accepts only admin, so alice gives false.
    assertFalse (auth.dbShutdown ("alice"));
    assertTrue (auth.dbShutdown ("admin"));
  }

  @Test
  public void applicationsAndProfileComeBackWhole ()
  {
    assertArrayEquals (new String[] {"mail", "billing", "carol"}, auth.getUserApplications ("carol"));
    UserApplnsProfile profile = auth.getMgmtDomains ("carol");
    assertArrayEquals (new String[] {"mail", "carol"}, profile.applications);
    assertArrayEquals (new int[] {3, -1, 70000}, profile.domains);
  }

  @Test
  public void referenceInAnyAndDomainHolderSurviveMarshaling ()
  {
    org.omg.CORBA.Any any = orbs.client.create_any ();
    AuthServerHelper.insert (any, auth);
    // The reference taken back out of the Any must still be callable.
    assertTrue (AuthServerHelper.extract (any).isUserValid ("alice", "secret"));

    org.omg.CORBA.portable.OutputStream out = orbs.client.create_output_stream ();
    // 1 << 30 is 1073741824, a large positive value; the stream is read back locally, with no
    // servant involved.
    new DomainDSRHolder (new int[] {5, 0, 1 << 30})._write (out);
    DomainDSRHolder back = new DomainDSRHolder ();
    back._read (out.create_input_stream ());
    assertArrayEquals (new int[] {5, 0, 1 << 30}, back.value);
  }
}
