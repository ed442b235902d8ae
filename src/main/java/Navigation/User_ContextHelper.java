/*
 * Marshals User_Context values as their 32-bit ordinal and describes them with an enum TypeCode.
 * write sends value(), read converts the integer back with from_int, and insert and extract carry
 * the same encoding inside an Any. The TypeCode is built on the first type() call and cached in a
 * static field.
 */
package Navigation;

abstract public class User_ContextHelper
{
    private static String  _id = "IDL:Navigation/User_Context:1.0";

    // ===============================================================
    // insert
    // ===============================================================
    static public void insert(org.omg.CORBA.Any a, User_Context that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        // The Any is loaded from a stream holding what write produced, paired with this TypeCode.
        a.read_value(out.create_input_stream(), type());
    }

    // ===============================================================
    // extract
    // ===============================================================
    static public User_Context extract(org.omg.CORBA.Any a)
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
            // Names must stay in ordinal order, because a name's position in this array fixes its
            // integer: none_context is 0 and wildcard_context is 5.
            __typeCode = org.omg.CORBA.ORB.init().create_enum_tc(
                                         Navigation.User_ContextHelper.id(),
                                         "User_Context",
                                         new String[] { "none_context", "class_context", 
									           "multiple_context", "multiple_class_context", 
									           "instance_context", "wildcard_context" });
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
    public static User_Context read(org.omg.CORBA.portable.InputStream istream)
    {
        // An integer outside 0 to 5 makes from_int throw BAD_PARAM; 4, for example, yields
        // instance_context.
        return User_Context.from_int(istream.read_long());
    }

    // ===============================================================
    // write
    // ===============================================================
    public static void write(org.omg.CORBA.portable.OutputStream ostream, User_Context value)
    {
        // A null value throws NullPointerException; otherwise only the ordinal goes on the wire.
        ostream.write_long(value.value());
    }

}
