// Niagara stand-in.
package javax.baja.sys;

public class BString extends BSimple {
	private BString(String s) { super(s); }
	public static BString make(String s) { return new BString(s); }
}
