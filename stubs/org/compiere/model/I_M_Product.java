// Stand-in for iDempiere's model interface of M_Product: its table name only.
package org.compiere.model;

public interface I_M_Product {

	public static final String Table_Name = "M_Product";
}
