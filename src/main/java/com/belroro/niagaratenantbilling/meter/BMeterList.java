package com.belroro.niagaratenantbilling.meter;

import javax.baja.naming.BOrd;
import javax.baja.sys.BDouble;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BMeterList holds a tenant's Meter ords and their percent shares by the same index.
 */
public class BMeterList extends BObject {
	public Type getType() { return TYPE; }
	public static final Type TYPE = Sys.loadType(BMeterList.class);

	private final BOrd[] ords;
	private final BDouble[] doubles;

	public BMeterList(BOrd[] ords, BDouble[] doubles) { this.ords = ords; this.doubles = doubles; }

	public BOrd[] getOrds() { return ords; }
	public BDouble[] getDoubles() { return doubles; }
}
