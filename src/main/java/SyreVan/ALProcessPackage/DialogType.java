/*
 * CORBA enumeration of three dialog kinds, each one shared instance whose int is its wire form;
 * from_int maps an int back to that instance.
 */
package SyreVan.ALProcessPackage;

public class DialogType
    implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    private static int __size = 3;
    /**
     * Filled by the constructor as the constants below are initialised; it is declared first so
     * the array exists before they run, otherwise the constructor would hit a null array.
     */
    private static DialogType[] __array = new DialogType [__size];

    public static final int _INFO_DLG = 0;
    public static final DialogType INFO_DLG = new DialogType(_INFO_DLG);
    public static final int _WARNING_DLG = 1;
    public static final DialogType WARNING_DLG = new DialogType(_WARNING_DLG);
    public static final int _ERROR_DLG = 2;
    public static final DialogType ERROR_DLG = new DialogType(_ERROR_DLG);

    public int value ()
    {
        return __value;
    }

    public static SyreVan.ALProcessPackage.DialogType from_int (int value)
    {
        // Any int outside 0 to 2, such as 3 or -1, raises BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected DialogType (int value)
    {
        __value = value;
        __array[__value] = this;
    }
}
