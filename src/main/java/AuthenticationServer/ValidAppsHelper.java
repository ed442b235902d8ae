package AuthenticationServer;

/**
 * Marshals the IDL sequence<string> ValidApps: the length as a long, then each string.
 */
public abstract class ValidAppsHelper
{

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // The count comes first and sizes the array. An empty sequence is just the count 0.
    String[] value = new String[istream.read_long ()];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ostream.write_string (value[_i0]);
  }

}
