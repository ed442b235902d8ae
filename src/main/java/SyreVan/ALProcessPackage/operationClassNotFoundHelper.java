/*
 * Handles the fieldless operationClassNotFound exception for CORBA: write puts only its repository
 * ID on the stream, read consumes that ID and returns a fresh exception, and type builds the
 * exception TypeCode once and caches it. Detail text passed to the thrown exception is therefore
 * lost in transit.
 */
package SyreVan.ALProcessPackage;

public abstract class operationClassNotFoundHelper
{
  private static String  _id = "IDL:SyreVan/ALProcess/operationClassNotFound:1.0";

  public static void insert (org.omg.CORBA.Any a, SyreVan.ALProcessPackage.operationClassNotFound that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Re-reads the marshalled ID into the Any under the exception TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static SyreVan.ALProcessPackage.operationClassNotFound extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Guards against reentrant construction: while set, a nested type() call returns a recursive
   * TypeCode for the ID.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Rechecked under the class-wide TypeCode.class lock that the other exception helpers take
      // too.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Zero members, matching an exception that carries no data.
          org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[0];
          __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (SyreVan.ALProcessPackage.operationClassNotFoundHelper.id (),"operationClassNotFound",_members);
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

  public static SyreVan.ALProcessPackage.operationClassNotFound read (org.omg.CORBA.portable.InputStream istream)
  {
    SyreVan.ALProcessPackage.operationClassNotFound value = new SyreVan.ALProcessPackage.operationClassNotFound ();
    // read and discard the repository ID
    istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SyreVan.ALProcessPackage.operationClassNotFound value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
