// Stand-in for iDempiere's IModelFactory service interface: only the members this plug-in implements.
package org.adempiere.base;

import java.sql.ResultSet;

import org.compiere.model.PO;

/** Gives the model class and objects of the tables a plug-in handles; null for any other table. */
public interface IModelFactory {

	public Class<?> getClass(String tableName);

	public PO getPO(String tableName, int Record_ID, String trxName);

	public PO getPO(String tableName, ResultSet rs, String trxName);
}
