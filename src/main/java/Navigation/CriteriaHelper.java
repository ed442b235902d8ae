/*
 * Converts Criteria structs to and from CORBA streams and Any values, and builds their struct
 * TypeCode. write and read must move the fields in the same order, two strings and then the
 * modifier as an enum, so a stream written by one side decodes on the other. insert writes into a
 * scratch stream and reloads the Any from it together with the TypeCode, while extract reads
 * straight from the Any's stream. type() caches its result in a static field after the first
 * build.
 */
package Navigation;

abstract public class CriteriaHelper
{
    /**
     * Repository ID returned by id() and placed in the struct TypeCode.
     */
    private static String  _id = "IDL:Navigation/Criteria:1.0";

    // ===============================================================
    // insert
    // ===============================================================
    static public void insert(org.omg.CORBA.Any a, Criteria that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    // ===============================================================
    // extract
    // ===============================================================
    static public Criteria extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    // ===============================================================
    // TypeCodeImpl
    // ===============================================================
    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Set while the TypeCode is being built, so a re-entrant call on the same thread gets a
     * recursive placeholder instead of looping.
     */
    private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
	{
	    synchronized (org.omg.CORBA.TypeCode.class)
	    {
	        if (__typeCode == null)
		{
		    if (__active)
		    {
		        return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
		    }
		    __active = true;
		    org.omg.CORBA.StructMember _members0[] = new org.omg.CORBA.StructMember[3];
		    org.omg.CORBA.TypeCode _tcOf_members0 = null;
		    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
		    _members0[0] = new org.omg.CORBA.StructMember(
		        "field_name",
		        _tcOf_members0,
			null);
		    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
		    _members0[1] = new org.omg.CORBA.StructMember(
		        "pattern",
		        _tcOf_members0,
			null);
		    _tcOf_members0 = CriteriaModifierHelper.type();
		    _members0[2] = new org.omg.CORBA.StructMember(
		        "modifier",
		        _tcOf_members0,
			null);
		    __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(
		    	Navigation.CriteriaHelper.id(),
		    	"Criteria",
		    	_members0);
		    __active = false;
		 }
	    }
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
    public static Criteria read(org.omg.CORBA.portable.InputStream istream)
    {
        // Starts from an all-null instance and fills each field in wire order; an out-of-range
        // modifier ordinal makes from_int throw BAD_PARAM.
        Criteria result = new Criteria();
        result.field_name = istream.read_string();
        result.pattern = istream.read_string();
        result.modifier = CriteriaModifierHelper.read(istream);
        return result;
    }

    // ===============================================================
    // write
    // ===============================================================
    public static void write(org.omg.CORBA.portable.OutputStream ostream, Criteria value)
    {
        // A null value fails here with NullPointerException, and a null modifier fails in
        // CriteriaModifierHelper.write; the field order matches read.
        ostream.write_string(value.field_name);
        ostream.write_string(value.pattern);
        CriteriaModifierHelper.write(ostream, value.modifier);
    }

}
