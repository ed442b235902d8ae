/*
 * Marshals the fieldless applicationNotAllowed exception, whose wire form is just its repository
 * ID string, and builds its exception TypeCode once for Any handling. read always returns a fresh
 * exception, so any detail message given when it was thrown is not carried across.
 */
package SyreVan.ALProcessPackage;

public abstract class applicationNotAllowedHelper
{
  private static String  _id = "IDL:SyreVan/ALProcess/applicationNotAllowed:1.0";

  public static void insert (org.omg.CORBA.Any a, SyreVan.ALProcessPackage.applicationNotAllowed that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static SyreVan.ALProcessPackage.applicationNotAllowed extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set while the TypeCode is being built, so a nested request for this type during construction
   * gets a recursive TypeCode instead of looping.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Rechecks under a lock on TypeCode.class, which the other exception helpers also take.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Empty member list, since the exception carries no data.
          org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[0];
          __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (SyreVan.ALProcessPackage.applicationNotAllowedHelper.id (),"applicationNotAllowed",_members);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static SyreVan.ALProcessPackage.applicationNotAllowed read (org.omg.CORBA.portable.InputStream istream)
  {
    SyreVan.ALProcessPackage.applicationNotAllowed value = new SyreVan.ALProcessPackage.applicationNotAllowed ();
    // read and discard the repository ID
    istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SyreVan.ALProcessPackage.applicationNotAllowed value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
