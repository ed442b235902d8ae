/*
 * Moves AuthServer references between typed Java code and CORBA streams and Any values. read and
 * write handle the stream form, insert and extract go through an Any, and narrow converts an
 * untyped reference, checking its type remotely with _is_a unless unchecked_narrow is used.
 */
package AuthenticationServer;

public abstract class AuthServerHelper
{
  private static String  _id = "IDL:AuthenticationServer/AuthServer:1.0";

  public static void insert (org.omg.CORBA.Any a, AuthenticationServer.AuthServer that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Rereads the marshalled bytes into the Any so it holds the reference under the TypeCode set
    // above.
    a.read_value (out.create_input_stream (), type ());
  }

  public static AuthenticationServer.AuthServer extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Built once on the first call; the method is synchronized so concurrent first callers share
    // one instance.
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      __typeCode = orb.create_interface_tc( id(), "AuthServer");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static AuthenticationServer.AuthServer read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads the reference using the stub class, then narrows it so the result is typed.
    return narrow (istream.read_Object (AuthenticationServer._AuthServerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AuthenticationServer.AuthServer value)
  {
    ostream.write_Object(value);
  }

  public static AuthenticationServer.AuthServer narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof AuthenticationServer.AuthServer)
      return (AuthenticationServer.AuthServer)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The reference passed _is_a: wrap its delegate in a new stub so calls reach the same
      // object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      AuthenticationServer._AuthServerStub stub = new AuthenticationServer._AuthServerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static AuthenticationServer.AuthServer unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof AuthenticationServer.AuthServer)
      return (AuthenticationServer.AuthServer)obj;
    else 
    {
      // Wraps the reference without the _is_a query that narrow makes.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      AuthenticationServer._AuthServerStub stub = new AuthenticationServer._AuthServerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
