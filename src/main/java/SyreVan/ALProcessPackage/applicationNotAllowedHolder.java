/*
 * Wraps an applicationNotAllowed exception as a CORBA Streamable for out or inout use, delegating
 * streaming and TypeCode to applicationNotAllowedHelper.
 */
package SyreVan.ALProcessPackage;

public final class applicationNotAllowedHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or filled by _read, which replaces it with a new instance.
   */
  public SyreVan.ALProcessPackage.applicationNotAllowed value  =  null;

  public applicationNotAllowedHolder ()
  {
  }

  public applicationNotAllowedHolder (SyreVan.ALProcessPackage.applicationNotAllowed initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = applicationNotAllowedHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    applicationNotAllowedHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return applicationNotAllowedHelper.type ();
  }

}
