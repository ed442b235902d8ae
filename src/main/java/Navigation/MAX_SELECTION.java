/*
 * Exposes one short constant, 100, through the field value.
 */
package Navigation;

public interface MAX_SELECTION
{
	public static final short value = 100;
}
