import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * A server ORB and a client ORB, both on 127.0.0.1, so a published servant is reached over GIOP.
 */
final class LoopbackOrbs
{
  /**
   * Two separate ORBs, so the client reaches the servant over GIOP rather than within one ORB.
   */
  final ORB server = start ();
  final ORB client = start ();

  private static ORB start ()
  {
    Properties props = new Properties ();
    props.setProperty ("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
    return ORB.init (new String[0], props);
  }

  /** Activates the servant on the server and returns the client's reference from its IOR. */
  org.omg.CORBA.Object publish (Servant servant) throws Exception
  {
    POA poa = POAHelper.narrow (server.resolve_initial_references ("RootPOA"));
    poa.the_POAManager ().activate ();
    // Only the IOR string passes from the server ORB to the client ORB.
    return client.string_to_object (server.object_to_string (poa.servant_to_reference (servant)));
  }

  void shutdown ()
  {
    client.destroy ();
    server.destroy ();
  }
}
