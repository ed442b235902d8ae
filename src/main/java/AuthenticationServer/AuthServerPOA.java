/*
 * Server-side skeleton that receives incoming CORBA requests and dispatches them to abstract
 * operation methods a subclass supplies. _invoke looks the operation name up in a static table to
 * get an index, reads the arguments from the request stream in declaration order, calls the
 * matching method, and writes the result into a reply created by the response handler. The _this
 * methods return a typed reference to this servant through AuthServerHelper.narrow.
 */
package AuthenticationServer;

public abstract class AuthServerPOA
 extends org.omg.PortableServer.Servant
 implements AuthenticationServer.AuthServerOperations, org.omg.CORBA.portable.InvokeHandler
{
  public AuthenticationServer.AuthServer _this()
  {
    return AuthServerHelper.narrow(super._this_object());
  }

  public AuthenticationServer.AuthServer _this(org.omg.CORBA.ORB orb)
  {
    return AuthServerHelper.narrow(super._this_object(orb));
  }

  /**
   * Maps each operation name to its switch index in _invoke; filled once when the class loads and
   * only read afterwards.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable();
  static
  {
    // These numbers must match the case labels in _invoke; a name mapped to the wrong number would
    // run another method.
    _methods.put ("isUserValid", new java.lang.Integer (0));
    _methods.put ("getNMUserPassword", new java.lang.Integer (1));
    _methods.put ("getUserCookieOption", new java.lang.Integer (2));
    _methods.put ("setNMUserPassword", new java.lang.Integer (3));
    _methods.put ("getHostByName", new java.lang.Integer (4));
    _methods.put ("getApplnForOpClass", new java.lang.Integer (5));
    _methods.put ("getDBLocation", new java.lang.Integer (6));
    _methods.put ("dbShutdown", new java.lang.Integer (7));
    _methods.put ("isDBAccessible", new java.lang.Integer (8));
    _methods.put ("getUserApplications", new java.lang.Integer (9));
    _methods.put ("getMgmtDomains", new java.lang.Integer (10));
    _methods.put ("isAppValidForUser", new java.lang.Integer (11));
  }
  
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get (method);
    // A name not in the table, such as a misspelt operation, is rejected before any argument is
    // read.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
      case 0: // boolean isUserValid(java.lang.String user, java.lang.String password)
      {
        // Arguments are read in the order the caller wrote them; swapping these two reads would
        // exchange user and password.
        String user = in.read_string();
        String password = in.read_string();
        boolean result = this.isUserValid(user,password);
        // The reply is created only after the method returns, so an exception thrown by the method
        // leaves no reply stream.
        out = rh.createReply();
        out.write_boolean(result);
        break;
      }

      case 1: // java.lang.String getNMUserPassword(java.lang.String user)
      {
        String user = in.read_string();
        String result = this.getNMUserPassword(user);
        out = rh.createReply();
        out.write_string(result);
        break;
      }

      case 2: // boolean getUserCookieOption(java.lang.String user)
      {
        String user = in.read_string();
        boolean result = this.getUserCookieOption(user);
        out = rh.createReply();
        out.write_boolean(result);
        break;
      }

      case 3: // boolean setNMUserPassword(java.lang.String user, java.lang.String password)
      {
        String user = in.read_string();
        String password = in.read_string();
        boolean result = this.setNMUserPassword(user,password);
        out = rh.createReply();
        out.write_boolean(result);
        break;
      }

      case 4: // java.lang.String getHostByName(java.lang.String name)
      {
        String name = in.read_string();
        String result = this.getHostByName(name);
        out = rh.createReply();
        out.write_string(result);
        break;
      }

      case 5: // java.lang.String getApplnForOpClass(java.lang.String opClass)
      {
        String opClass = in.read_string();
        String result = this.getApplnForOpClass(opClass);
        out = rh.createReply();
        out.write_string(result);
        break;
      }

      case 6: // java.lang.String getDBLocation()
      {

        // This call has no arguments to read.
        String result = this.getDBLocation();
        out = rh.createReply();
        out.write_string(result);
        break;
      }

      case 7: // boolean dbShutdown(java.lang.String unp0)
      {
        String unp0 = in.read_string();
        boolean result = this.dbShutdown(unp0);
        out = rh.createReply();
        out.write_boolean(result);
        break;
      }

      case 8: // boolean isDBAccessible(java.lang.String unp0)
      {
        String unp0 = in.read_string();
        boolean result = this.isDBAccessible(unp0);
        out = rh.createReply();
        out.write_boolean(result);
        break;
      }

      case 9: // java.lang.String[] getUserApplications(java.lang.String user)
      {
        String user = in.read_string();
        String[] result = this.getUserApplications(user);
        out = rh.createReply();
        // The array result is written through ValidAppsHelper.write rather than a single primitive
        // write.
        AuthenticationServer.ValidAppsHelper.write(out,result);
        break;
      }

      case 10: // AuthenticationServer.UserApplnsProfile getMgmtDomains(java.lang.String user)
      {
        String user = in.read_string();
        AuthenticationServer.UserApplnsProfile result = this.getMgmtDomains(user);
        out = rh.createReply();
        // The struct result is marshalled by UserApplnsProfileHelper.
        AuthenticationServer.UserApplnsProfileHelper.write(out,result);
        break;
      }

      case 11: // boolean isAppValidForUser(java.lang.String unp0, java.lang.String unp1, int unp2)
      {
        String unp0 = in.read_string();
        String unp1 = in.read_string();
        // The int parameter arrives as a CORBA long, so it is read with read_long.
        int unp2 = in.read_long();
        boolean result = this.isAppValidForUser(unp0,unp1,unp2);
        out = rh.createReply();
        out.write_boolean(result);
        break;
      }

      default:
        // Unreachable while every table entry has a case; it guards against an index added without
        // one.
        throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  }

  /**
   * Repository IDs this servant supports, returned by _all_interfaces.
   */
  private static String[] __ids = {
    "IDL:AuthenticationServer/AuthServer:1.0"};

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns a copy so callers cannot alter the shared static array.
    return __ids.clone ();
  }

}
