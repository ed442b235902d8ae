/*
 * Wraps a User_Context for CORBA out and inout parameters; _read, _write and _type go through
 * User_ContextHelper, which maps the value to and from its ordinal.
 */
package Navigation;

public final class User_ContextHolder
    implements org.omg.CORBA.portable.Streamable
{
    public User_Context value = null;

    public User_ContextHolder()
    {
    }

    public User_ContextHolder(User_Context initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = User_ContextHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        User_ContextHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return User_ContextHelper.type();
    }
}
