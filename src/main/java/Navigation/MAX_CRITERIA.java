package Navigation;

//
// Constants defining maximum sizes of various structures
//

public interface MAX_CRITERIA
{
	/**
	 * Matches the sequence bound of 10 enforced in SelectionHelper.
	 */
	public static final short value = 10;
}
