/*
 * Wraps a Selection for CORBA out and inout parameters and delegates to SelectionHelper, so the
 * MAX_CRITERIA limit applies on both _read and _write.
 */
package Navigation;

public final class SelectionHolder
    implements org.omg.CORBA.portable.Streamable
{
    public Selection value = null;
    public SelectionHolder()
    {
    }

    public SelectionHolder(Selection initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = SelectionHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        SelectionHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SelectionHelper.type();
    }
}
