/*
 * Rebuilds the results of one tag search by loading the search parameter record the process runs
 * on, deleting its old result rows, then running the insert statement that record supplies.
 */
package com.obrino.objecttag.process;

import com.obrino.objecttag.model.MObriNoTagSearchParam;

import org.compiere.process.SvrProcess;
import org.compiere.util.DB;

public class CreateObriNoTagSearchResults extends SvrProcess {

	@Override
	protected void prepare() {
	}

	@Override
	protected String doIt() throws Exception {
		MObriNoTagSearchParam tag_param = new MObriNoTagSearchParam(getCtx(), getRecord_ID(), get_TrxName());
		
		log.fine("CBO: "+tag_param.getInsertSQL());
		
		// clear earlier results of this search before regenerating them
		String deleteSQL = "DELETE from obrino_tagsearch_result WHERE obrino_tagsearch_param_id = "+getRecord_ID();
		
		int deleteVal = DB.executeUpdateEx(deleteSQL, get_TrxName());
		// Runs in the same transaction as the delete, so the old rows are replaced as one unit.
		int insertVal = DB.executeUpdateEx(tag_param.getInsertSQL(), get_TrxName());
		
		// For example, 3 old rows removed and 5 inserted gives "Deleted: 3 Records...  Created: 5
		// Records...".
		return "Deleted: "+deleteVal+" Records...  Created: "+insertVal+" Records...";
	}
	
}
