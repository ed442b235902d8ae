/*
 * Wraps a DialogType so it can be passed as a CORBA out or inout argument, using DialogTypeHelper
 * for streaming and its TypeCode.
 */
package SyreVan.ALProcessPackage;

public final class DialogTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read from a stream.
   */
  public SyreVan.ALProcessPackage.DialogType value  =  null;

  public DialogTypeHolder ()
  {
  }

  public DialogTypeHolder (SyreVan.ALProcessPackage.DialogType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DialogTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DialogTypeHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DialogTypeHelper.type ();
  }

}
