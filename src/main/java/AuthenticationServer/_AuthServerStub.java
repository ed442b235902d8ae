/*
 * Client proxy for AuthServer. Each operation hands _call its operation name, a lambda that writes
 * the arguments and a function that reads the result. _call gets a request stream from
 * ObjectImpl._request, runs the writer, sends the request with _invoke and runs the reader on the
 * reply stream, then releases the reply. The argument order and types in each lambda form the wire
 * contract with the server side.
 */
package AuthenticationServer;

/**
 * Client-side proxy. Each operation writes its arguments in the order that AuthServerPOA._invoke
 * reads them and reads the result as _invoke writes it.
 */
public class _AuthServerStub extends org.omg.CORBA.portable.ObjectImpl implements AuthenticationServer.AuthServer
{

  public boolean isUserValid (String user, String password)
  {
    // The user goes first and the password second; AuthServerTest checks that swapping them is
    // rejected.
    return _call ("isUserValid", out -> { out.write_string (user); out.write_string (password); }, in -> in.read_boolean ());
  }

  public String getNMUserPassword (String user)
  {
    return _call ("getNMUserPassword", out -> out.write_string (user), in -> in.read_string ());
  }

  public boolean getUserCookieOption (String user)
  {
    return _call ("getUserCookieOption", out -> out.write_string (user), in -> in.read_boolean ());
  }

  public boolean setNMUserPassword (String user, String password)
  {
    return _call ("setNMUserPassword", out -> { out.write_string (user); out.write_string (password); }, in -> in.read_boolean ());
  }

  public String getHostByName (String name)
  {
    return _call ("getHostByName", out -> out.write_string (name), in -> in.read_string ());
  }

  public String getApplnForOpClass (String opClass)
  {
    return _call ("getApplnForOpClass", out -> out.write_string (opClass), in -> in.read_string ());
  }

  public String getDBLocation ()
  {
    // An empty writer still sends a request, one that has no arguments.
    return _call ("getDBLocation", out -> {}, in -> in.read_string ());
  }

  public boolean dbShutdown (String p1)
  {
    return _call ("dbShutdown", out -> out.write_string (p1), in -> in.read_boolean ());
  }

  public boolean isDBAccessible (String p1)
  {
    return _call ("isDBAccessible", out -> out.write_string (p1), in -> in.read_boolean ());
  }

  public String[] getUserApplications (String user)
  {
    return _call ("getUserApplications", out -> out.write_string (user), AuthenticationServer.ValidAppsHelper::read);
  }

  public AuthenticationServer.UserApplnsProfile getMgmtDomains (String user)
  {
    return _call ("getMgmtDomains", out -> out.write_string (user), AuthenticationServer.UserApplnsProfileHelper::read);
  }

  public boolean isAppValidForUser (String p1, String p2, int p3)
  {
    // The int level travels as an IDL long of 32 bits, so values like 70000 arrive intact.
    return _call ("isAppValidForUser", out -> { out.write_string (p1); out.write_string (p2); out.write_long (p3); }, in -> in.read_boolean ());
  }

  /**
   * Sends one request and reads its reply. AuthServer declares no user exceptions, so an
   * exception reply becomes MARSHAL. On remarshal the whole call is sent again. The reply is
   * released in finally.
   */
  private <T> T _call (String operation,
                       java.util.function.Consumer<org.omg.CORBA.portable.OutputStream> arguments,
                       java.util.function.Function<org.omg.CORBA.portable.InputStream, T> result)
  {
    // Starts null because finally runs even when _request or the writer throws before any reply
    // exists.
    org.omg.CORBA.portable.InputStream in = null;
    try
    {
      // true asks for a response, which _invoke then returns as the reply stream.
      org.omg.CORBA.portable.OutputStream out = _request (operation, true);
      arguments.accept (out);
      in = _invoke (out);
      return result.apply (in);
    }
    catch (org.omg.CORBA.portable.ApplicationException ex)
    {
      in = ex.getInputStream ();
      // Keeping the exception's reply stream in in lets finally release it, and the repository id
      // becomes the MARSHAL message.
      throw new org.omg.CORBA.MARSHAL (ex.getId ());
    }
    catch (org.omg.CORBA.portable.RemarshalException rm)
    {
      // A new request is built and the writer lambda runs again, so the arguments are resent in
      // full.
      return _call (operation, arguments, result);
    }
    finally
    {
      _releaseReply (in);
    }
  }

  // Type strings for this class and its superclasses
  private static String[] __ids = {
    "IDL:AuthenticationServer/AuthServer:1.0"};

  public String[] _ids ()
  {
    // Returns a copy, so callers cannot change the shared static array.
    return __ids.clone ();
  }

} // class _AuthServerStub
