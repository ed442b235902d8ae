/*
 * Wraps an AuthServer reference in a mutable field so it can be passed as a CORBA out or inout
 * argument; its stream and type methods forward to AuthServerHelper.
 */
package AuthenticationServer;

public final class AuthServerHolder
    implements org.omg.CORBA.portable.Streamable
{
  public AuthenticationServer.AuthServer value  =  null;

  public AuthServerHolder ()
  {
  }

  public AuthServerHolder (AuthenticationServer.AuthServer initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AuthenticationServer.AuthServerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AuthenticationServer.AuthServerHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AuthenticationServer.AuthServerHelper.type ();
  }

}
