package com.obrino.objecttag.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model - DO NOT CHANGE */
public class X_ObriNo_TagInstance extends PO implements I_ObriNo_TagInstance, I_Persistent 
{

	private static final long serialVersionUID = 20140422L;

    /** Standard Constructor */
    public X_ObriNo_TagInstance (Properties ctx, int ObriNo_TagInstance_ID, String trxName)
    {
      super (ctx, ObriNo_TagInstance_ID, trxName);
    }

    /** Load Constructor */
    public X_ObriNo_TagInstance (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_ObriNo_TagInstance[").append(get_ID()).append("]");
      return sb.toString();
    }

	@Override
	public org.compiere.model.I_AD_Column getAD_Column() throws RuntimeException
    {
		// Loads the column record through MTable by the stored ID, in this object's transaction.
		// This happens on every call, and an ID of 0 is passed as is.
		return (org.compiere.model.I_AD_Column)MTable.get(getCtx(), org.compiere.model.I_AD_Column.Table_Name)
			.getPO(getAD_Column_ID(), get_TrxName());	}

	/** Set Column.
		@param AD_Column_ID 
		Column in the table
	  */
	@Override
	public void setAD_Column_ID (int AD_Column_ID)
	{
		// The tag type, tag and tag value are written with set_Value, which respects the
		// dictionary's updateable flag. The other links in this class use set_ValueNoCheck and
		// skip it.
		if (AD_Column_ID < 1) 
			set_Value (COLUMNNAME_AD_Column_ID, null);
		else 
			set_Value (COLUMNNAME_AD_Column_ID, Integer.valueOf(AD_Column_ID));
	}

	/** Get Column.
		@return Column in the table
	  */
	@Override
	public int getAD_Column_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_Column_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public org.compiere.model.I_C_BPartner getC_BPartner() throws RuntimeException
    {
		return (org.compiere.model.I_C_BPartner)MTable.get(getCtx(), org.compiere.model.I_C_BPartner.Table_Name)
			.getPO(getC_BPartner_ID(), get_TrxName());	}

	/** Set Business Partner.
		@param C_BPartner_ID 
		Identifies a Business Partner
	  */
	@Override
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		// The partner link is written without the updateable check. An ID below 1 clears it.
		if (C_BPartner_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_C_BPartner_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_C_BPartner_ID, Integer.valueOf(C_BPartner_ID));
	}

	/** Get Business Partner.
		@return Identifies a Business Partner
	  */
	@Override
	public int getC_BPartner_ID () 
	{
		// An empty partner link reads as 0.
		Integer ii = (Integer)get_Value(COLUMNNAME_C_BPartner_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_ObriNo_Tag getObriNo_Tag() throws RuntimeException
    {
		return (I_ObriNo_Tag)MTable.get(getCtx(), I_ObriNo_Tag.Table_Name)
			.getPO(getObriNo_Tag_ID(), get_TrxName());	}

	/** Set Tag.
		@param ObriNo_Tag_ID 
		Identifies a Tag type
	  */
	@Override
	public void setObriNo_Tag_ID (int ObriNo_Tag_ID)
	{
		if (ObriNo_Tag_ID < 1) 
			set_Value (COLUMNNAME_ObriNo_Tag_ID, null);
		else 
			set_Value (COLUMNNAME_ObriNo_Tag_ID, Integer.valueOf(ObriNo_Tag_ID));
	}

	/** Get Tag.
		@return Identifies a Tag type
	  */
	@Override
	public int getObriNo_Tag_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ObriNo_Tag_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Tag Instance.
		@param ObriNo_TagInstance_ID 
		ObriNo_TagInstance
	  */
	@Override
	public void setObriNo_TagInstance_ID (int ObriNo_TagInstance_ID)
	{
		// The record's own key is written without the updateable check. An ID below 1 clears it.
		if (ObriNo_TagInstance_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_ObriNo_TagInstance_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_ObriNo_TagInstance_ID, Integer.valueOf(ObriNo_TagInstance_ID));
	}

	/** Get Tag Instance.
		@return ObriNo_TagInstance
	  */
	@Override
	public int getObriNo_TagInstance_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ObriNo_TagInstance_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ObriNo_TagInstance_UU.
		@param ObriNo_TagInstance_UU ObriNo_TagInstance_UU	  */
	@Override
	public void setObriNo_TagInstance_UU (String ObriNo_TagInstance_UU)
	{
		set_Value (COLUMNNAME_ObriNo_TagInstance_UU, ObriNo_TagInstance_UU);
	}

	/** Get ObriNo_TagInstance_UU.
		@return ObriNo_TagInstance_UU	  */
	@Override
	public String getObriNo_TagInstance_UU () 
	{
		return (String)get_Value(COLUMNNAME_ObriNo_TagInstance_UU);
	}

	@Override
	public I_ObriNo_TagSearch_Param getObriNo_TagSearch_Param() throws RuntimeException
    {
		return (I_ObriNo_TagSearch_Param)MTable.get(getCtx(), I_ObriNo_TagSearch_Param.Table_Name)
			.getPO(getObriNo_TagSearch_Param_ID(), get_TrxName());	}

	/** Set Tag Search Parameter.
		@param ObriNo_TagSearch_Param_ID 
		Parameters used to build search result table
	  */
	@Override
	public void setObriNo_TagSearch_Param_ID (int ObriNo_TagSearch_Param_ID)
	{
		// Links the line to its search parameter header, which is the value getInstanceLines
		// filters on. An ID below 1 clears it.
		if (ObriNo_TagSearch_Param_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_ObriNo_TagSearch_Param_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_ObriNo_TagSearch_Param_ID, Integer.valueOf(ObriNo_TagSearch_Param_ID));
	}

	/** Get Tag Search Parameter.
		@return Parameters used to build search result table
	  */
	@Override
	public int getObriNo_TagSearch_Param_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ObriNo_TagSearch_Param_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_ObriNo_TagValue getObriNo_TagValue() throws RuntimeException
    {
		return (I_ObriNo_TagValue)MTable.get(getCtx(), I_ObriNo_TagValue.Table_Name)
			.getPO(getObriNo_TagValue_ID(), get_TrxName());	}

	/** Set Tag Value.
		@param ObriNo_TagValue_ID 
		A tag value is what is associated to a tag when tagging an object instance
	  */
	@Override
	public void setObriNo_TagValue_ID (int ObriNo_TagValue_ID)
	{
		// An ID below 1 clears the tag value. The search groups values by tag, so a cleared value
		// appears as 0 in the generated IN list.
		if (ObriNo_TagValue_ID < 1) 
			set_Value (COLUMNNAME_ObriNo_TagValue_ID, null);
		else 
			set_Value (COLUMNNAME_ObriNo_TagValue_ID, Integer.valueOf(ObriNo_TagValue_ID));
	}

	/** Get Tag Value.
		@return A tag value is what is associated to a tag when tagging an object instance
	  */
	@Override
	public int getObriNo_TagValue_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ObriNo_TagValue_ID);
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

	@Override
	public org.compiere.model.I_M_Product getM_Product() throws RuntimeException
    {
		return (org.compiere.model.I_M_Product)MTable.get(getCtx(), org.compiere.model.I_M_Product.Table_Name)
			.getPO(getM_Product_ID(), get_TrxName());	}

	/** Set Product.
		@param M_Product_ID 
		Product, Service, Item
	  */
	@Override
	public void setM_Product_ID (int M_Product_ID)
	{
		// The product link is written without the updateable check. An ID below 1 clears it.
		if (M_Product_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_M_Product_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_M_Product_ID, Integer.valueOf(M_Product_ID));
	}

	/** Get Product.
		@return Product, Service, Item
	  */
	@Override
	public int getM_Product_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_M_Product_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
