// Niagara stand-in.
package javax.baja.sys;

import java.util.Locale;

public class BDouble extends BSimple {
	private BDouble(double d) { super(d); }
	public static BDouble make(double d) { return new BDouble(d); }
	public double getDouble() { return (Double) value; }
	public String toString(BFacets facets) {
		// Throws if the facets have no precision; Niagara falls back to a default.
		return String.format(Locale.ROOT, "%." + ((BInteger) facets.get("precision")).getInt() + "f", value);
	}
}
