/*
 * Wraps the generated tag instance model without adding behaviour: both constructors, by ID or
 * from a result row, only call the superclass.
 */
package com.obrino.objecttag.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MObriNoTagInstance extends X_ObriNo_TagInstance
{

	public MObriNoTagInstance(Properties ctx,
			int ObriNo_TagInstance_ID, String trxName) {
		super(ctx, ObriNo_TagInstance_ID, trxName);
	}
	
	public MObriNoTagInstance(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

}
