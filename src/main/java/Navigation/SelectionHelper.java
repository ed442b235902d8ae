/*
 * Marshals Selection structs and builds their TypeCode, chaining to the helpers for User_Context
 * and Criteria. The wire order is the context enum, the object_class string, and then a
 * length-prefixed sequence of Criteria, and read and write must keep that order. Both directions
 * cap the sequence at MAX_CRITERIA, 10 entries, and throw MARSHAL above it; the TypeCode declares
 * the same bound. type() builds its struct TypeCode once, caches it, and guards against re-entry
 * with __active.
 */
package Navigation;

abstract public class SelectionHelper
{
    private static String  _id = "IDL:Navigation/Selection:1.0";

    // ===============================================================
    // insert
    // ===============================================================
    static public void insert(org.omg.CORBA.Any a, Selection that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    // ===============================================================
    // extract
    // ===============================================================
    static public Selection extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    // ===============================================================
    // TypeCodeImpl
    // ===============================================================
    private static org.omg.CORBA.TypeCode __typeCode = null;
    private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
	{
	    synchronized (org.omg.CORBA.TypeCode.class)
	    {
	        if (__typeCode == null)
		{
		    // If building this TypeCode re-enters type() on the same thread, a recursive TypeCode
		    // referring back to this ID is returned instead of recursing without end.
		    if (__active)
		    {
		        return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
		    }
		    __active = true;
		    org.omg.CORBA.StructMember _members0[] = new org.omg.CORBA.StructMember[3];
		    org.omg.CORBA.TypeCode _tcOf_members0 = null;
		    // Member TypeCodes are listed in the same order in which the fields are marshalled.
		    _tcOf_members0 = Navigation.User_ContextHelper.type();
		    _members0[0] = new org.omg.CORBA.StructMember(
		        "selection_context",
		        _tcOf_members0,
			null);
		    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
		    _members0[1] = new org.omg.CORBA.StructMember(
		        "object_class",
		        _tcOf_members0,
			null);
		    _tcOf_members0 = CriteriaHelper.type();
		    // The bound is MAX_CRITERIA, as in the checks in read and write.
		    _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(MAX_CRITERIA.value, _tcOf_members0);
		    _members0[2] = new org.omg.CORBA.StructMember(
		        "selection_criteria",
		        _tcOf_members0,
			null);
		    __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(
		    	Navigation.SelectionHelper.id(),
		    	"Selection",
		    	_members0);
		    // Cleared after the TypeCode is stored, so later calls take the cached path.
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
    public static Selection read(org.omg.CORBA.portable.InputStream istream)
    {
        Selection result = new Selection();
        result.selection_context = User_ContextHelper.read(istream);
        result.object_class = istream.read_string();
        // The sequence length arrives first, as a 32-bit integer.
        int bound_result_selection_criteria = istream.read_long();
		  // A received length over MAX_CRITERIA is rejected before any element is read.
		  if (bound_result_selection_criteria > MAX_CRITERIA.value)
		  {
		      throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		  }
        result.selection_criteria = new Criteria[ bound_result_selection_criteria];
        // Each element is read in place; a length of 2, for example, reads two Criteria structs
        // back to back.
        for (int I1=0; I1<result.selection_criteria.length; I1++)
        {
            result.selection_criteria[I1] = CriteriaHelper.read(istream);
        }

        return result;
    }

    // ===============================================================
    // write
    // ===============================================================
    public static void write(org.omg.CORBA.portable.OutputStream ostream, Selection value)
    {
        User_ContextHelper.write(ostream, value.selection_context);
        ostream.write_string(value.object_class);
		  // This check runs after the context and the class string are written; 11 criteria throw
		  // MARSHAL, while 10 are accepted. A null array throws NullPointerException here.
		  if (value.selection_criteria.length > MAX_CRITERIA.value)
		  {
		      throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		  }
        // The count is written before the elements so that read can size its array.
        ostream.write_long(value.selection_criteria.length);
        for (int I1=0; I1<value.selection_criteria.length; I1++)
        {
            CriteriaHelper.write(ostream, value.selection_criteria[I1]);
        }

    }

}
