/*
 * Holds one selection criterion as three public fields, all null until set; CriteriaHelper
 * marshals them in declaration order: field_name, pattern, then modifier.
 */
package Navigation;

//
// this is the definition of Criteria
//

public final class Criteria 
	implements org.omg.CORBA.portable.IDLEntity
{   
    public String		field_name	= null;
    public String		pattern		= null;
    public CriteriaModifier	modifier	= null;

	// constructors
    public Criteria()
    {
    }

    public Criteria(
		String _field_name,
		String _pattern,
		CriteriaModifier _modifier
	)
    {
        this.field_name = _field_name;
        this.pattern = _pattern;
        this.modifier = _modifier;
    }

}
