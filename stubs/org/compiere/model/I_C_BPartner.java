// Stand-in for iDempiere's model interface of C_BPartner: its table name only.
package org.compiere.model;

public interface I_C_BPartner {

	public static final String Table_Name = "C_BPartner";
}
