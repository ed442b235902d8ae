package AuthenticationServer;

/**
 * Marshals the IDL sequence<long> DomainDSR, the ids of a user's management domains: the length
 * as a long, then the ids.
 */
public abstract class DomainDSRHelper
{
  private static String  _id = "IDL:AuthenticationServer/DomainDSR:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * An alias TypeCode over an unbounded sequence of long, created once and cached.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Bound 0 makes the sequence unbounded.
      org.omg.CORBA.TypeCode longs = orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
      __typeCode = orb.create_alias_tc (_id, "DomainDSR", longs);
    }
    return __typeCode;
  }

  public static int[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // The leading count sizes the array. Example: {3, -1, 70000} travels as 3, then 3, -1, 70000.
    int[] value = new int[istream.read_long ()];
    istream.read_long_array (value, 0, value.length);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int[] value)
  {
    ostream.write_long (value.length);
    // The count is already written, and write_long_array writes only the elements.
    ostream.write_long_array (value, 0, value.length);
  }

}
