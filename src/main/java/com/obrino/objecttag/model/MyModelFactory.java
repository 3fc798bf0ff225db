/*
 * Maps the search-parameter and tag-instance table names to their model classes for the platform's
 * model-factory lookup. Each method compares the name case-sensitively and returns null for any
 * other table name.
 */
package com.obrino.objecttag.model;

import java.sql.ResultSet;

import org.adempiere.base.IModelFactory;
import org.compiere.model.PO;
import org.compiere.util.Env;

public class MyModelFactory implements IModelFactory {

	@Override
	public Class<?> getClass(String tableName) {
		if(tableName.equals(MObriNoTagSearchParam.Table_Name))
			return MObriNoTagSearchParam.class;
		if(tableName.equals(MObriNoTagInstance.Table_Name))
			return MObriNoTagInstance.class;
		return null;
	}

	/**
	 * Builds the model with the global context from Env, because no context is passed in.
	 */
	@Override
	public PO getPO(String tableName, int Record_ID, String trxName) {
		if (tableName.equals(MObriNoTagSearchParam.Table_Name))
			return new MObriNoTagSearchParam(Env.getCtx(), Record_ID, trxName);
		if (tableName.equals(MObriNoTagInstance.Table_Name))
			return new MObriNoTagInstance(Env.getCtx(), Record_ID, trxName);
		return null;
	}

	/**
	 * Same mapping as above, but each model takes its field values from the current row of rs.
	 */
	@Override
	public PO getPO(String tableName, ResultSet rs, String trxName) {
		if(tableName.equals(MObriNoTagSearchParam.Table_Name))
			return new MObriNoTagSearchParam(Env.getCtx(), rs, trxName);
		if(tableName.equals(MObriNoTagInstance.Table_Name))
			return new MObriNoTagInstance(Env.getCtx(), rs, trxName);
		return null;
	}

}
