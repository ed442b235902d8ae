/*
 * Enum-like class of six singleton modifiers, each carrying an ordinal from 0 to 5 that is its
 * wire value.
 */
package Navigation;

// Values by which a Criteria may be modified.

public class CriteriaModifier 
	implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Each constructor call registers the instance in __array at its own ordinal, which is how
     * from_int finds it.
     */
    protected CriteriaModifier(int _v) { __value = _v; __array[__value] = this;}

    public int value(){
        return __value;
    }

    public static CriteriaModifier from_int(int value) {
        // Only ordinals 0 through 5 map back; from_int(2) gives begins_with, while from_int(6)
        // throws BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        throw new org.omg.CORBA.BAD_PARAM();
    }

    private int __value;
    /**
     * These fields must stay above the constants, because static fields initialize in text order
     * and the constructor writes into __array.
     */
    private static int __size = 6;
    private static CriteriaModifier[] __array = new CriteriaModifier[__size];

	// enumerators
    public static final int _matches = 0;
    public static final CriteriaModifier matches = new CriteriaModifier(_matches);

    public static final int _contains = 1;
    public static final CriteriaModifier contains = new CriteriaModifier(_contains);

    public static final int _begins_with = 2;
    public static final CriteriaModifier begins_with = new CriteriaModifier(_begins_with);

    public static final int _ends_with = 3;
    public static final CriteriaModifier ends_with = new CriteriaModifier(_ends_with);

    public static final int _excluding = 4;
    public static final CriteriaModifier excluding = new CriteriaModifier(_excluding);

    public static final int _wildcard = 5;
    public static final CriteriaModifier wildcard = new CriteriaModifier(_wildcard);

}
