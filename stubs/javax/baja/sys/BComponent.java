// Niagara stand-in.
package javax.baja.sys;

public class BComponent extends BObject {
	private String name;
	private final java.util.Map<String, BComponent> children = new java.util.HashMap<>();

	public String getName() { return name; }
	public BComponent get(String name) { return children.get(name); }
	public void add(String name, BComponent child) {
		child.name = name;
		// A child with the same name is replaced, where Niagara throws instead.
		children.put(name, child);
	}
}
