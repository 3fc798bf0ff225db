// Stand-in for iDempiere's model interface of AD_Column: its table name only.
package org.compiere.model;

public interface I_AD_Column {

	public static final String Table_Name = "AD_Column";
}
