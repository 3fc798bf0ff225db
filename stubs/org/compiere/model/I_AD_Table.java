// Stand-in for iDempiere's model interface of AD_Table: the members this plug-in calls.
package org.compiere.model;

public interface I_AD_Table {

	public static final String Table_Name = "AD_Table";

	public String getTableName();
}
