package com.obrino.objecttag.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_AD_Table;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model - DO NOT CHANGE */
public class X_ObriNo_TagSource extends PO implements I_ObriNo_TagSource, I_Persistent 
{

	private static final long serialVersionUID = 20140422L;

    /** Standard Constructor */
    public X_ObriNo_TagSource (Properties ctx, int ObriNo_TagSource_ID, String trxName)
    {
      super (ctx, ObriNo_TagSource_ID, trxName);
    }

    /** Load Constructor */
    public X_ObriNo_TagSource (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_ObriNo_TagSource[").append(get_ID()).append("]");
      return sb.toString();
    }

	@Override
	public I_AD_Table getAD_Table() throws RuntimeException
    {
		return (I_AD_Table)MTable.get(getCtx(), I_AD_Table.Table_Name)
			.getPO(getAD_Table_ID(), get_TrxName());	}

	/** Set Table.
		@param AD_Table_ID 
		Database Table information
	  */
	@Override
	public void setAD_Table_ID (int AD_Table_ID)
	{
		if (AD_Table_ID < 1) 
			set_Value (COLUMNNAME_AD_Table_ID, null);
		else 
			set_Value (COLUMNNAME_AD_Table_ID, Integer.valueOf(AD_Table_ID));
	}

	/** Get Table.
		@return Database Table information
	  */
	@Override
	public int getAD_Table_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_Table_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ObriNo_TagSource.
		@param ObriNo_TagSource_ID ObriNo_TagSource	  */
	@Override
	public void setObriNo_TagSource_ID (int ObriNo_TagSource_ID)
	{
		if (ObriNo_TagSource_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_ObriNo_TagSource_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_ObriNo_TagSource_ID, Integer.valueOf(ObriNo_TagSource_ID));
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

	/** Set ObriNo_TagSource_UU.
		@param ObriNo_TagSource_UU ObriNo_TagSource_UU	  */
	@Override
	public void setObriNo_TagSource_UU (String ObriNo_TagSource_UU)
	{
		set_Value (COLUMNNAME_ObriNo_TagSource_UU, ObriNo_TagSource_UU);
	}

	/** Get ObriNo_TagSource_UU.
		@return ObriNo_TagSource_UU	  */
	@Override
	public String getObriNo_TagSource_UU () 
	{
		return (String)get_Value(COLUMNNAME_ObriNo_TagSource_UU);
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
}
