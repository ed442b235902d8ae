/*
 * Converts OperationHandler object references to and from CORBA streams and Any values, and
 * narrows generic references to the typed interface. read takes a reference off the stream with
 * _OperationHandlerStub as the proxy class and passes it through narrow, while write sends the
 * reference as it is. narrow returns references that already implement the interface unchanged and
 * wraps others in a new stub that shares the original delegate. unchecked_narrow does the same
 * without asking about the type.
 */
package Navigation;

abstract public class OperationHandlerHelper
{
    private static String  _id = "IDL:Navigation/OperationHandler:1.0";

    // ===============================================================
    // insert
    // ===============================================================
    static public void insert(org.omg.CORBA.Any a, OperationHandler that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    // ===============================================================
    // extract
    // ===============================================================
    static public OperationHandler extract(org.omg.CORBA.Any a)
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
            // An interface TypeCode carries only the repository ID and the name, with no members.
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(
                                         Navigation.OperationHandlerHelper.id(),
                                         "OperationHandler");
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
    public static OperationHandler read(org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object(_OperationHandlerStub.class));
    }

    // ===============================================================
    // write
    // ===============================================================
    public static void write(org.omg.CORBA.portable.OutputStream ostream, OperationHandler value)
    {
       ostream.write_Object(value);
    }

    // ===============================================================
    // narrow
    // ===============================================================
    public static OperationHandler narrow(org.omg.CORBA.Object from_obj)
        throws org.omg.CORBA.BAD_PARAM
    {
        OperationHandler result = null;
        // A null reference narrows to null instead of failing.
        if (from_obj == null)
            return null;
        try
        {
            // A reference that already implements OperationHandler is returned unchanged; any
            // other type falls through to the type check.
            result = (OperationHandler) from_obj;
            return result;
        }
        catch (ClassCastException e)
        {}
        // _is_a may consult the remote object; only when it confirms this repository ID is a stub
        // built around the same delegate, so both refer to the same target.
        if (from_obj._is_a(id()))
        {
            org.omg.CORBA.portable.Delegate       delegate;
            delegate = ((org.omg.CORBA.portable.ObjectImpl)from_obj)._get_delegate();
            result = new _OperationHandlerStub();
            ((_OperationHandlerStub)result)._set_delegate(delegate);
            return result;
        }
        // A reference that denies the ID gives BAD_PARAM, as the throws clause declares.
        throw new org.omg.CORBA.BAD_PARAM();
    }

    // ===============================================================
    // unchecked_narrow
    // ===============================================================
    public static OperationHandler unchecked_narrow(org.omg.CORBA.Object from_obj)
    {
        OperationHandler result = null;
        if (from_obj == null)
            return null;
        try
        {
            result = (OperationHandler) from_obj;
            return result;
        }
        catch (ClassCastException e)
        {}
        // Unlike narrow, no _is_a check is made here, so a reference of the wrong type is not
        // detected at this point.
        org.omg.CORBA.portable.Delegate       delegate;
        delegate = ((org.omg.CORBA.portable.ObjectImpl)from_obj)._get_delegate();
        result = new _OperationHandlerStub();
        ((_OperationHandlerStub)result)._set_delegate(delegate);
        return result;
    }

}
