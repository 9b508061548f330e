// Stand-in for a Niagara station that loads this module, from "name=percent" shares.
import com.belroro.niagaratenantbilling.meter.BMeterList;
import com.belroro.niagaratenantbilling.util.BLib;
import javax.baja.naming.BOrd;
import javax.baja.sys.BComponent;
import javax.baja.sys.BDouble;

public class Station extends BComponent {
	final BMeterList meters;

	public Station(String... shares) {
		BOrd[] ords = new BOrd[shares.length];
		BDouble[] percents = new BDouble[shares.length];
		for (int i=0; i<shares.length; ++i) {
			String[] share = shares[i].split("=");
			add(share[0], new BComponent());
			ords[i] = BOrd.make("slot:/" + share[0]);
			percents[i] = BDouble.make(Double.parseDouble(share[1]));
		}
		meters = new BMeterList(ords, percents);
	}

	public static void main(String[] args) {
		Station s = new Station(args);
		System.out.println(BLib.allMeters(s, s.meters) + "\n" + BLib.sharedMeters(s, s.meters) + "\n" + BLib.sharedMeter(s, s.meters));
	}
}
