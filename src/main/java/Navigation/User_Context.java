package Navigation;

// contexts by which a User may select interfaces
public class User_Context 
	implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Each constructor call registers the instance by ordinal, so from_int hands back the same
     * shared instances.
     */
    protected User_Context(int _v) { __value = _v; __array[__value] = this;}

    public int value(){
        return __value;
    }

    /**
     * Only ordinals 0 to 5 are valid; any other value raises BAD_PARAM.
     */
    public static User_Context from_int(int value) {
        if (value >= 0 && value < __size)
            return __array[value];
        throw new org.omg.CORBA.BAD_PARAM();
    }

    private int __value;
    /**
     * Must equal the enumerator count, or the constructors go past the end of the array.
     */
    private static int __size = 6;
    private static User_Context[] __array = new User_Context[__size];

	// enumerators

	// no context
    public static final int _none_context = 0;
    public static final User_Context none_context = new User_Context(_none_context);

	// look at just 1 class at a time
    public static final int _class_context = 1;
    public static final User_Context class_context = new User_Context(_class_context);

	// look at many classes (simultaneously)
    public static final int _multiple_context = 2;
    public static final User_Context multiple_context = new User_Context(_multiple_context);

	// like multiple context, but return classes grouped together
    public static final int _multiple_class_context = 3;
    public static final User_Context multiple_class_context = new User_Context(_multiple_class_context);

	// look at an instance at a time
    public static final int _instance_context = 4;
    public static final User_Context instance_context = new User_Context(_instance_context);

	// look at everything
    public static final int _wildcard_context = 5;
    public static final User_Context wildcard_context = new User_Context(_wildcard_context);

}
