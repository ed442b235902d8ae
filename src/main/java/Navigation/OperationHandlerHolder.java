/*
 * Wraps an OperationHandler reference for CORBA out and inout parameters; reading narrows through
 * OperationHandlerHelper, so a received reference of another type raises BAD_PARAM.
 */
package Navigation;

public final class OperationHandlerHolder
    implements org.omg.CORBA.portable.Streamable
{
    public OperationHandler value = null;

    public OperationHandlerHolder()
    {
    }

    public OperationHandlerHolder(OperationHandler initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = OperationHandlerHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        OperationHandlerHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return OperationHandlerHelper.type();
    }
}
