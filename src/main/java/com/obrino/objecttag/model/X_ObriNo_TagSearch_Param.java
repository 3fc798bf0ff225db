package com.obrino.objecttag.model;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model - DO NOT CHANGE */
public class X_ObriNo_TagSearch_Param extends PO implements I_ObriNo_TagSearch_Param, I_Persistent 
{

	private static final long serialVersionUID = 20140422L;

    /** Standard Constructor */
    public X_ObriNo_TagSearch_Param (Properties ctx, int ObriNo_TagSearch_Param_ID, String trxName)
    {
      super (ctx, ObriNo_TagSearch_Param_ID, trxName);
    }

    /** Load Constructor */
    public X_ObriNo_TagSearch_Param (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      * @return 3 - Client - Org 
      */
    protected int get_AccessLevel()
    {
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    @Override
    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_ObriNo_TagSearch_Param[").append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set ObriNo_SearchParamhbslh.
		@param ObriNo_TagSearch_Param_ID ObriNo_SearchParamhbslh	  */
	@Override
	public void setObriNo_TagSearch_Param_ID (int ObriNo_TagSearch_Param_ID)
	{
		if (ObriNo_TagSearch_Param_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_ObriNo_TagSearch_Param_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_ObriNo_TagSearch_Param_ID, Integer.valueOf(ObriNo_TagSearch_Param_ID));
	}

	/** Get ObriNo_SearchParamhbslh.
		@return ObriNo_SearchParamhbslh	  */
	@Override
	public int getObriNo_TagSearch_Param_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ObriNo_TagSearch_Param_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ObriNo_SearchParamhbslh_UU.
		@param ObriNo_TagSearch_Param_UU ObriNo_SearchParamhbslh_UU	  */
	@Override
	public void setObriNo_TagSearch_Param_UU (String ObriNo_TagSearch_Param_UU)
	{
		set_Value (COLUMNNAME_ObriNo_TagSearch_Param_UU, ObriNo_TagSearch_Param_UU);
	}

	/** Get ObriNo_SearchParamhbslh_UU.
		@return ObriNo_SearchParamhbslh_UU	  */
	@Override
	public String getObriNo_TagSearch_Param_UU () 
	{
		return (String)get_Value(COLUMNNAME_ObriNo_TagSearch_Param_UU);
	}

	@Override
	public I_ObriNo_TagSource getObriNo_TagSource() throws RuntimeException
    {
		return (I_ObriNo_TagSource)MTable.get(getCtx(), I_ObriNo_TagSource.Table_Name)
			.getPO(getObriNo_TagSource_ID(), get_TrxName());	}

	/** Set ObriNo_TagSource.
		@param ObriNo_TagSource_ID ObriNo_TagSource	  */
	@Override
	public void setObriNo_TagSource_ID (int ObriNo_TagSource_ID)
	{
		if (ObriNo_TagSource_ID < 1) 
			set_Value (COLUMNNAME_ObriNo_TagSource_ID, null);
		else 
			set_Value (COLUMNNAME_ObriNo_TagSource_ID, Integer.valueOf(ObriNo_TagSource_ID));
	}

	/** Get ObriNo_TagSource.
		@return ObriNo_TagSource	  */
	@Override
	public int getObriNo_TagSource_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ObriNo_TagSource_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Description.
		@param Description 
		Optional short description of the record
	  */
	@Override
	public void setDescription (String Description)
	{
		set_Value (COLUMNNAME_Description, Description);
	}

	/** Get Description.
		@return Optional short description of the record
	  */
	@Override
	public String getDescription () 
	{
		return (String)get_Value(COLUMNNAME_Description);
	}

	/** Set Do Search.
		@param Do_Search Do Search	  */
	@Override
	public void setDo_Search (String Do_Search)
	{
		set_Value (COLUMNNAME_Do_Search, Do_Search);
	}

	/** Get Do Search.
		@return Do Search	  */
	@Override
	public String getDo_Search () 
	{
		return (String)get_Value(COLUMNNAME_Do_Search);
	}

	/** Set End Date.
		@param EndDate 
		Last effective date (inclusive)
	  */
	@Override
	public void setEndDate (Timestamp EndDate)
	{
		set_Value (COLUMNNAME_EndDate, EndDate);
	}

	/** Get End Date.
		@return Last effective date (inclusive)
	  */
	@Override
	public Timestamp getEndDate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_EndDate);
	}

	/** Set Name.
		@param Name 
		Alphanumeric identifier of the entity
	  */
	@Override
	public void setName (String Name)
	{
		set_Value (COLUMNNAME_Name, Name);
	}

	/** Get Name.
		@return Alphanumeric identifier of the entity
	  */
	@Override
	public String getName () 
	{
		return (String)get_Value(COLUMNNAME_Name);
	}

	/** Set Search Stamp.
		@param SearchStamp Search Stamp	  */
	@Override
	public void setSearchStamp (String SearchStamp)
	{
		set_Value (COLUMNNAME_SearchStamp, SearchStamp);
	}

	/** Get Search Stamp.
		@return Search Stamp	  */
	@Override
	public String getSearchStamp () 
	{
		return (String)get_Value(COLUMNNAME_SearchStamp);
	}

	/** Set Start Date.
		@param StartDate 
		First effective day (inclusive)
	  */
	@Override
	public void setStartDate (Timestamp StartDate)
	{
		set_Value (COLUMNNAME_StartDate, StartDate);
	}

	/** Get Start Date.
		@return First effective day (inclusive)
	  */
	@Override
	public Timestamp getStartDate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_StartDate);
	}

	/** Set WhereDescription.
		@param WhereDescription WhereDescription	  */
	@Override
	public void setWhereDescription (String WhereDescription)
	{
		set_Value (COLUMNNAME_WhereDescription, WhereDescription);
	}

	/** Get WhereDescription.
		@return WhereDescription	  */
	@Override
	public String getWhereDescription () 
	{
		return (String)get_Value(COLUMNNAME_WhereDescription);
	}

	/** Set Where Value.
		@param WhereValue 
		WhereValue for SearchStampMake
	  */
	@Override
	public void setWhereValue (String WhereValue)
	{
		set_Value (COLUMNNAME_WhereValue, WhereValue);
	}

	/** Get Where Value.
		@return WhereValue for SearchStampMake
	  */
	@Override
	public String getWhereValue () 
	{
		return (String)get_Value(COLUMNNAME_WhereValue);
	}
}
