/*
 * Wraps a CriteriaModifier for CORBA out and inout parameters, handing reading, writing and type
 * lookup to CriteriaModifierHelper; writing while value is null throws NullPointerException.
 */
package Navigation;

public final class CriteriaModifierHolder
    implements org.omg.CORBA.portable.Streamable
{
    public CriteriaModifier value = null;

    public CriteriaModifierHolder()
    {
    }

    public CriteriaModifierHolder(CriteriaModifier initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = CriteriaModifierHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        CriteriaModifierHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CriteriaModifierHelper.type();
    }
}
