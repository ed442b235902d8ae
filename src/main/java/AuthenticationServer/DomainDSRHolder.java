/*
 * Holds an int array so it can be passed as a CORBA out or inout argument; reading, writing and
 * the TypeCode are delegated to DomainDSRHelper.
 */
package AuthenticationServer;

public final class DomainDSRHolder
    implements org.omg.CORBA.portable.Streamable
{
  public int[] value  =  null;

  public DomainDSRHolder ()
  {
  }

  public DomainDSRHolder (int[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DomainDSRHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DomainDSRHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DomainDSRHelper.type ();
  }

}
