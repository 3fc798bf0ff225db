package com.obrino.objecttag.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.KeyNamePair;

/** Generated Model - DO NOT CHANGE */
public class X_ObriNo_Tag extends PO implements I_ObriNo_Tag, I_Persistent 
{

	/**
	 * Serial version of the generated class.
	 */
	private static final long serialVersionUID = 20140422L;

    /** Standard Constructor */
    public X_ObriNo_Tag (Properties ctx, int ObriNo_Tag_ID, String trxName)
    {
      super (ctx, ObriNo_Tag_ID, trxName);
    }

    /** Load Constructor */
    public X_ObriNo_Tag (Properties ctx, ResultSet rs, String trxName)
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
      // Metadata is looked up by the interface's Table_ID in this object's transaction.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    @Override
    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_ObriNo_Tag[").append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Tag.
		@param ObriNo_Tag_ID 
		Identifies a Tag type
	  */
	@Override
	public void setObriNo_Tag_ID (int ObriNo_Tag_ID)
	{
		// An ID below 1 is stored as null, so 0 and negatives mean no record. The key is set
		// without the updateable check.
		if (ObriNo_Tag_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_ObriNo_Tag_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_ObriNo_Tag_ID, Integer.valueOf(ObriNo_Tag_ID));
	}

	/** Get Tag.
		@return Identifies a Tag type
	  */
	@Override
	public int getObriNo_Tag_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ObriNo_Tag_ID);
		// A null column reads back as 0, matching the setter's rule.
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ObriNo_Tag_UU.
		@param ObriNo_Tag_UU ObriNo_Tag_UU	  */
	@Override
	public void setObriNo_Tag_UU (String ObriNo_Tag_UU)
	{
		set_Value (COLUMNNAME_ObriNo_Tag_UU, ObriNo_Tag_UU);
	}

	/** Get ObriNo_Tag_UU.
		@return ObriNo_Tag_UU	  */
	@Override
	public String getObriNo_Tag_UU () 
	{
		return (String)get_Value(COLUMNNAME_ObriNo_Tag_UU);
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

	/** Get Record ID/ColumnName
        @return ID/ColumnName pair
      */
    public KeyNamePair getKeyNamePair() 
    {
        // Pairs this record's ID with its name, for lists and lookups.
        return new KeyNamePair(get_ID(), getName());
    }
}
