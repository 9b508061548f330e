// Niagara stand-in.
package javax.baja.sys;

public class BInteger extends BSimple {
	private BInteger(int i) { super(i); }
	public static BInteger make(int i) { return new BInteger(i); }
	public int getInt() { return (Integer) value; }
}
