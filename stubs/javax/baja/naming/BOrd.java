// Niagara stand-in.
package javax.baja.naming;

import javax.baja.sys.BSimple;

public class BOrd extends BSimple {
	private BOrd(String s) { super(s); }
	public static BOrd make(String s) { return new BOrd(s); }
}
