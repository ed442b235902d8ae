/*
 * Holds an applicationNotFound so it can travel as a CORBA out or inout argument, forwarding
 * streaming and TypeCode calls to applicationNotFoundHelper.
 */
package SyreVan.ALProcessPackage;

public final class applicationNotFoundHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _read replaces it with a newly built exception.
   */
  public SyreVan.ALProcessPackage.applicationNotFound value  =  null;

  public applicationNotFoundHolder ()
  {
  }

  public applicationNotFoundHolder (SyreVan.ALProcessPackage.applicationNotFound initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = applicationNotFoundHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    applicationNotFoundHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return applicationNotFoundHelper.type ();
  }

}
