// Niagara stand-in.
package javax.baja.sys;

/**
 * Unlike Niagara's BSimple, this stub declares no abstract encode or decode methods for subclasses
 * to implement.
 */
public abstract class BSimple extends BObject {
	protected final Object value;
	protected BSimple(Object value) { this.value = value; }
	public String toString() { return String.valueOf(value); }
}
