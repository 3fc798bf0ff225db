package com.obrino.objecttag.model;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.compiere.model.MColumn;
import org.compiere.model.Query;

public class MObriNoTagSearchParam extends X_ObriNo_TagSearch_Param 
{

	/**
	 * Inserted rows go into this table. Its column list is read from the dictionary at run time,
	 * not fixed in code.
	 */
	private static final String resultTable = "ObriNo_TagSearch_Result";
	
	/**
	 * Every placeholder is exactly 12 characters long, because replace() removes PARAM_LENGTH
	 * characters at each match. A placeholder of any other length would leave stray characters or
	 * eat into the SQL.
	 */
	private static final String PARAM_TAGTYPE_NAME1 = "@TAGTYPEN1_@";
	private static final String PARAM_TAGTYPE_NAME2 = "@TAGTYPEN2_@";
	private static final String PARAM_TAGTYPE_ID = "@TAGTYPEID_@";
	private static final String PARAM_TAG = "@TAG_______@";
	private static final String PARAM_TAGVALUES = "@TAGVALUES_@";
	private static final int PARAM_LENGTH = 12;
	
	/**
	 * This is shared and static, so it must be copied before it is filled. One filled copy might
	 * read " C_BPartner_ID in ( select C_BPartner_ID from obrino_taginstance where ad_column_id =
	 * 100 and obrino_tag_id = 5 and obrino_tagvalue_id in (7, 8)) ".
	 */
	private static final StringBuilder whereTemplate = 
					new StringBuilder(" ")
					.append(PARAM_TAGTYPE_NAME1)
					.append(" in ")
					.append("( select ")
					.append(PARAM_TAGTYPE_NAME2).append(" ")
					.append("from obrino_taginstance ")
					.append("where ad_column_id = ")
					.append(PARAM_TAGTYPE_ID).append(" ")
					.append("and obrino_tag_id = ")
					.append(PARAM_TAG).append(" ")
					.append("and obrino_tagvalue_id in ")
					.append("(")
					.append(PARAM_TAGVALUES)
					.append(")")
					.append(") ");
				
	public MObriNoTagSearchParam(Properties ctx, int ObriNo_TagSearch_Param_ID,
			String trxName) {
		super(ctx, ObriNo_TagSearch_Param_ID, trxName);
	}
	
	public MObriNoTagSearchParam(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	/**
	 * Returns the selected tags of this search. They are sorted by column, then tag, then value,
	 * so each tag's value list comes out in ascending order.
	 */
	public MObriNoTagInstance[] getInstanceLines() {
		String whereClause = "ObriNo_TagSearch_Param_ID=? ";
		String orderClause = "AD_Column_ID, ObriNo_Tag_ID, ObriNo_TagValue_ID";
		List<MObriNoTagInstance> list = 
				new Query(getCtx(), MObriNoTagInstance.Table_Name, whereClause, get_TrxName())
					.setParameters(get_ID())	//prevents SQL injection (i.e. Bobby Tables)
					.setOrderBy(orderClause)
					.list();
		return list.toArray(new MObriNoTagInstance[list.size()]);
	}
	
	/**
	 * Builds a comma-separated list of the result table's column names in alphabetical order. The
	 * same string serves the insert list and the select list, so the two stay aligned position by
	 * position.
	 */
	private StringBuilder getInsertColumns(){
		StringBuilder columnString = new StringBuilder();
		List<MColumn> list = 
				new Query(getCtx(), MColumn.Table_Name, "Exists (select 1 from ad_table where tablename = '" + resultTable + "' and ad_column.ad_table_id = ad_table_id)", get_TrxName())
					.setOrderBy("ColumnName")
					.list();
		MColumn[] columns = list.toArray(new MColumn[list.size()]);
		for (int i = 0; i < columns.length; i++){
			MColumn column = columns[i];
			columnString.append(column.getColumnName());
			if(i < columns.length - 1){
				columnString.append(", ");
			}
		}
		return columnString;
	}
	
	private StringBuilder createInsertClause(){
		StringBuilder insertClause = new StringBuilder();
		
		//get a list of columns in the search result table
		//then remove the search param column in the select statement and replace it with the string of the actual ID
		StringBuilder insertColumns_Insert = getInsertColumns();
		StringBuilder insertColumns_Select = new StringBuilder(insertColumns_Insert);
		// ObriNo_TagSearch_Param_ID must be a result-table column; otherwise indexOf gives -1 and
		// replace throws. The other columns are selected under their own names, so the source
		// table must have every one of them.
		int start = insertColumns_Select.indexOf(COLUMNNAME_ObriNo_TagSearch_Param_ID);
		int length = COLUMNNAME_ObriNo_TagSearch_Param_ID.length();
		// The column is swapped for this record's ID, so each inserted row is stamped with this
		// search. For example "ObriNo_TagSearch_Param_ID, C_BPartner_ID" becomes
		// "1000001::numeric, C_BPartner_ID".
		insertColumns_Select.replace(start, start + length, get_ID() + "::numeric");
		
		insertClause.append(" Insert into ").append(resultTable).append(" (").
					append(insertColumns_Insert).append(") select ").
					append(insertColumns_Select);
		return insertClause;
	}
	
	private StringBuilder createFromClause(){
		StringBuilder fromClause = new StringBuilder(" from ");
		X_ObriNo_TagSource source = new X_ObriNo_TagSource(getCtx(), getObriNo_TagSource_ID(), get_TrxName());
		// Rows are selected from the table of this search's tag source.
		fromClause.append(source.getAD_Table().getTableName()).append(" ");
		return fromClause;
	}
	
	/**
	 * Groups the instance lines by column, then tag, then value. Each (column, tag) pair becomes
	 * one IN subquery, and the subqueries are joined by AND. A row therefore must match every
	 * chosen tag, but only one of the values listed under each tag.
	 */
	private StringBuilder createWhereClause(){
		StringBuilder whereClause = new StringBuilder(); 
		
		//MObriNoTagInstance is table that stores the selected tags
		Map<Integer, Map<Integer, List<Integer>>> tagTypes = new HashMap<>();
		MObriNoTagInstance[] instances = getInstanceLines();
		if(instances == null)
			return null;
		
		//prep information
		for(int i = 0; i < instances.length; i++){
			MObriNoTagInstance instance = instances[i];
			if(!tagTypes.containsKey(instance.getAD_Column_ID()))
			{	//tag Type not in the tagTypes list
				Map<Integer, List<Integer>> tags = new HashMap<>();
				List<Integer> tagValues = new ArrayList<>();
				//add tag value info
				tagValues.add(instance.getObriNo_TagValue_ID());
				//add tag info
				tags.put(instance.getObriNo_Tag_ID(), tagValues);
				//add tag type info
				tagTypes.put(instance.getAD_Column_ID(), tags);
			}
			else
			{	//ad_column_id is in the tagTypes list
				Map<Integer, List<Integer>> tags = tagTypes.get(instance.getAD_Column_ID());
				if(tags != null && tags.containsKey(instance.getObriNo_Tag_ID()))
				{	//tag is in the tags list
					List<Integer> tagValues = tags.get(instance.getObriNo_Tag_ID());
					tagValues.add(instance.getObriNo_TagValue_ID());
				}
				else
				{	//tag is not in the tags list
					List<Integer> tagValues = new ArrayList<>();
					//add tag value info
					tagValues.add(instance.getObriNo_TagValue_ID());
					//add tag info
					tags.put(instance.getObriNo_Tag_ID(), tagValues);
					//add tag type info
					tagTypes.put(instance.getAD_Column_ID(), tags);
				}
			}
		}
		
		int whileCount = 0;
		Iterator<Map.Entry<Integer, Map<Integer, List<Integer>>>> iter_tagType = tagTypes.entrySet().iterator();
		while(iter_tagType.hasNext()){
			Map.Entry<Integer, Map<Integer, List<Integer>>> tagTypeWhile = iter_tagType.next();
			Map<Integer, List<Integer>> tags = tagTypeWhile.getValue();
			Iterator<Map.Entry<Integer, List<Integer>>> iter_tag = tags.entrySet().iterator();
			while(iter_tag.hasNext()){
				Map.Entry<Integer, List<Integer>> tagWhile = iter_tag.next();
				List<Integer> tagValues = tagWhile.getValue();
				
				// Only the first subquery is preceded by " where "; each later one is preceded by
				// " and ".
				if(whileCount == 0)
				{
					whereClause.append(" where ");	
				}
				else
				{
					whereClause.append(" and ");
				}
				
				//get column name for later use
				int ad_column_id = tagTypeWhile.getKey();
				// Both the outer and inner column names come from the dictionary column of the tag
				// type. The source table and obrino_taginstance must both have a column of that
				// name.
				String columnName = new MColumn(getCtx(), ad_column_id, get_TrxName()).getColumnName();
				
				// Copy before editing, so the static template keeps its placeholders for the next
				// tag.
				StringBuilder tempWhereClause = new StringBuilder(whereTemplate);
				int start = tempWhereClause.indexOf(PARAM_TAGTYPE_NAME1);
				tempWhereClause.replace(start, start + PARAM_LENGTH, columnName);
				
				start = tempWhereClause.indexOf(PARAM_TAGTYPE_NAME2);
				tempWhereClause.replace(start, start + PARAM_LENGTH, columnName);
				
				start = tempWhereClause.indexOf(PARAM_TAGTYPE_ID);
				tempWhereClause.replace(start, start + PARAM_LENGTH, String.valueOf(ad_column_id));
				
				start = tempWhereClause.indexOf(PARAM_TAG);
				tempWhereClause.replace(start, start + PARAM_LENGTH, String.valueOf(tagWhile.getKey()));
				
				start = tempWhereClause.indexOf(PARAM_TAGVALUES);
				//need to loop through local tagValues so we don't change the enduring object
				StringBuilder tempTagValueString = new StringBuilder(); 
				for(int i = 0; i < tagValues.size(); i++){
					Integer tagValue = tagValues.get(i);
					tempTagValueString.append(tagValue);
					if(i < tagValues.size() - 1){
						tempTagValueString.append(", ");
					}
				}
				tempWhereClause.replace(start, start + PARAM_LENGTH, tempTagValueString.toString());
				
				whereClause.append(tempWhereClause);
				whileCount++;
			}
		}
		
		return whereClause;
	}
	
	public String getInsertSQL() {
		StringBuilder insertSQL = new StringBuilder();
		// The order is fixed: insert and select list, then from, then where.
		insertSQL.append(createInsertClause())
				 .append(createFromClause())
				 .append(createWhereClause());
		return insertSQL.toString();
	}

}
