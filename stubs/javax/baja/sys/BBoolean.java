// Niagara stand-in.
package javax.baja.sys;

public class BBoolean extends BSimple {
	private BBoolean(boolean b) { super(b); }
	/**
	 * Builds a new object on each call, unlike Niagara, which returns shared TRUE and FALSE
	 * constants.
	 */
	public static BBoolean make(boolean b) { return new BBoolean(b); }
	public boolean getBoolean() { return (Boolean) value; }
}
