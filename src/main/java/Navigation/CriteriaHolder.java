/*
 * Wraps a Criteria for CORBA out and inout parameters; _read, _write and _type delegate to
 * CriteriaHelper, and value stays null until assigned or read.
 */
package Navigation;

public final class CriteriaHolder
    implements org.omg.CORBA.portable.Streamable
{
    public Criteria value = null;

    public CriteriaHolder()
    {
    }

    public CriteriaHolder(Criteria initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = CriteriaHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        CriteriaHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CriteriaHelper.type();
    }
}
