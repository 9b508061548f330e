// Niagara stand-in.
package javax.baja.naming;

import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;

public class BatchResolve {
	private final BOrd[] ords;
	private BComponent[] targets;

	public BatchResolve(BOrd[] ords) { this.ords = ords; }

	public void resolve(BObject base) {
		targets = new BComponent[ords.length];
		// Only direct-child slot paths resolve here, unlike Niagara.
		for (int i=0; i<ords.length; ++i)
			targets[i] = ((BComponent) base).get(ords[i].toString().replace("slot:/", ""));
	}

	public BComponent[] getTargetComponents() { return targets; }
}
