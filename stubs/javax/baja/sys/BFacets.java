// Niagara stand-in.
package javax.baja.sys;

public class BFacets extends BSimple {
	private final String key;
	private BFacets(String key, BObject value) { super(value); this.key = key; }
	public static BFacets make(String key, BObject value) { return new BFacets(key, value); }
	/**
	 * Holds one key only; Niagara facets hold many.
	 */
	public BObject get(String name) { return key.equals(name) ? (BObject) value : null; }
}
