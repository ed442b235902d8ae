/*
 * Marshals DialogType values as a CORBA long holding the ordinal, and describes the enum with a
 * lazily built, cached TypeCode for use in Any values.
 */
package SyreVan.ALProcessPackage;

public abstract class DialogTypeHelper
{
  private static String  _id = "IDL:SyreVan/ALProcess/DialogType:1.0";

  public static void insert (org.omg.CORBA.Any a, SyreVan.ALProcessPackage.DialogType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Reread into the Any so its contents match the enum TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static SyreVan.ALProcessPackage.DialogType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Member names must stay in the same order as the ordinals, so position 1 names WARNING_DLG.
      __typeCode = orb.create_enum_tc (SyreVan.ALProcessPackage.DialogTypeHelper.id (),"DialogType",new String[] { "INFO_DLG", "WARNING_DLG", "ERROR_DLG" });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static SyreVan.ALProcessPackage.DialogType read (org.omg.CORBA.portable.InputStream istream)
  {
    // A received ordinal outside 0 to 2 makes from_int throw BAD_PARAM.
    return SyreVan.ALProcessPackage.DialogType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SyreVan.ALProcessPackage.DialogType value)
  {
    ostream.write_long (value.value ());
  }

}
