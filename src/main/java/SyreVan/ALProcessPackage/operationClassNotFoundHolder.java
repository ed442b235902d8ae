/*
 * Lets an operationClassNotFound be passed as a CORBA out or inout argument; _read, _write and
 * _type forward to operationClassNotFoundHelper.
 */
package SyreVan.ALProcessPackage;

public final class operationClassNotFoundHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or until _read stores a freshly built exception.
   */
  public SyreVan.ALProcessPackage.operationClassNotFound value  =  null;

  public operationClassNotFoundHolder ()
  {
  }

  public operationClassNotFoundHolder (SyreVan.ALProcessPackage.operationClassNotFound initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = operationClassNotFoundHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    operationClassNotFoundHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return operationClassNotFoundHelper.type ();
  }

}
