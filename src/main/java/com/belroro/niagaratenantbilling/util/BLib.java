/*
 * Builds text and flag values for a tenant's meter list: each helper resolves the list's ords in
 * one batch against the given object and pairs each resolved component with the share at the same
 * index. Two helpers join entries as "name (share)" text, one of them keeping only shares below
 * 100, and the third reports whether any share is below 100.
 */
package com.belroro.niagaratenantbilling.util;

import com.belroro.niagaratenantbilling.meter.BMeterList;

import javax.baja.naming.BatchResolve;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComponent;
import javax.baja.sys.BDouble;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BLib is the general library for tenant billing functions.
 */
public class BLib extends BObject {   	
    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BLib.class);

    
	/**
	 * Returns a String with all the Meters listed.
	 */
	public static BString allMeters(BObject obj, BMeterList meters) {
		BDouble[] percents = meters.getDoubles();
		final StringBuffer buff = new StringBuffer();
		final BatchResolve resolve = new BatchResolve(meters.getOrds());
		resolve.resolve(obj);
		BComponent[] comps = resolve.getTargetComponents();
		for (int i=0; i<comps.length; ++i) {
			if (i > 0) buff.append("| ");
			// With a share of 50.0 for a meter named M1, the entry reads "M1 (50.0)"; each later
			// entry is prefixed by "| ".
			buff.append(comps[i].getName()).append(" (").append(percents[i].toString(PREC_FACETS)).append(")");
		}										
		
		return BString.make(buff.toString());
	}

	/**
	 * Returns a String listing only the Meters with a share below 100 percent.
	 */
	public static BString sharedMeters(BObject obj, BMeterList meters) {
		BDouble[] percents = meters.getDoubles();
		final StringBuffer buff = new StringBuffer();
		final BatchResolve resolve = new BatchResolve(meters.getOrds());
		resolve.resolve(obj);
		BComponent[] comps = resolve.getTargetComponents();
		// A flag sets the separator here because skipped meters at the start mean the index alone
		// can't tell which entry is first.
		boolean first = true;
		for (int i=0; i<comps.length; ++i) {
			// A share of exactly 100.0 or above is left out.
			if (percents[i].getDouble() < 100.0) {
				if (!first) buff.append("| ");
				else first = false;
				buff.append(comps[i].getName()).append(" (").append(percents[i].toString(PREC_FACETS)).append(")");
			}
		}										
		
		return BString.make(buff.toString());
	}

	/**
	 * Returns true if any Meter has a share below 100 percent.
	 */
	public static BBoolean sharedMeter(BObject obj, BMeterList meters) {
		BDouble[] percents = meters.getDoubles();
		final BatchResolve resolve = new BatchResolve(meters.getOrds());
		resolve.resolve(obj);
		BComponent[] comps = resolve.getTargetComponents();
		for (int i=0; i<comps.length; ++i) {
			if (percents[i].getDouble() < 100.0) {
				// Returns at the first share below 100; an empty list gives false.
				return BBoolean.make(true);
			}
		}										
		
		return BBoolean.make(false);
	}

	/**
	 * One decimal place, so a share of 33.333 prints as "33.3".
	 */
	private static final BFacets PREC_FACETS = BFacets.make("precision", BInteger.make(1));
}
