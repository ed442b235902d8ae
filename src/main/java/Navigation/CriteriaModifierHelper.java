/*
 * Marshals CriteriaModifier values as a 32-bit ordinal and describes them with an enum TypeCode.
 * write sends value(), read maps the integer back through from_int, and insert and extract wrap
 * the same encoding in an Any. type() builds its TypeCode on first use and then reuses it.
 */
package Navigation;

abstract public class CriteriaModifierHelper
{
    private static String  _id = "IDL:Navigation/CriteriaModifier:1.0";

    // ===============================================================
    // insert
    // ===============================================================
    static public void insert(org.omg.CORBA.Any a, CriteriaModifier that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    // ===============================================================
    // extract
    // ===============================================================
    static public CriteriaModifier extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    // ===============================================================
    // TypeCodeImpl
    // ===============================================================
    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
        {
            // The member names must stay in ordinal order, because a name's position in this array
            // ties it to its integer: matches is 0 and wildcard is 5.
            __typeCode = org.omg.CORBA.ORB.init().create_enum_tc(
                                         Navigation.CriteriaModifierHelper.id(),
                                         "CriteriaModifier",
                                         new String[] { "matches", "contains", "begins_with", "ends_with", "excluding", "wildcard" });
        }
        return __typeCode;
    }

    // ===============================================================
    // id
    // ===============================================================
    public static String id()
    {
        return _id;
    }

    // ===============================================================
    // read
    // ===============================================================
    public static CriteriaModifier read(org.omg.CORBA.portable.InputStream istream)
    {
        // A received integer outside 0 to 5 raises BAD_PARAM from from_int instead of yielding
        // null.
        return CriteriaModifier.from_int(istream.read_long());
    }

    // ===============================================================
    // write
    // ===============================================================
    public static void write(org.omg.CORBA.portable.OutputStream ostream, CriteriaModifier value)
    {
        // A null value throws NullPointerException here; otherwise, for example, ends_with is
        // written as 3.
        ostream.write_long(value.value());
    }

}
