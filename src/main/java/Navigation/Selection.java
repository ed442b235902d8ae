package Navigation;

final public class Selection
	implements org.omg.CORBA.portable.IDLEntity
{
    public Navigation.User_Context	selection_context		= null;
    public String			object_class			= null;
    public Criteria[] 			selection_criteria		= null;

	// constructors

    public Selection()
    {
    }

    /**
     * The criteria array must hold at most MAX_CRITERIA entries, or SelectionHelper.write throws
     * MARSHAL.
     */
    public Selection(
		Navigation.User_Context _selection_context,
		String _object_class,
		Criteria[]  _selection_criteria
	)
    {
        this.selection_context = _selection_context;
        this.object_class = _object_class;
        this.selection_criteria = _selection_criteria;
    }

}
