package com.ralrino.usefuldns.item;

/**
 * This class represents Lightning Rod.
 * 
 * @filename ItemLightningRod.java
 * @dependencies - ItemCommonWrapper
 */
public class ItemLightningRod extends ItemCommonWrapper
{
	/**
	 * Use super constructor to adds creative tab and robust unlocalized name.
	 */
	public ItemLightningRod()
	{
		// The base constructor sets the tab; the name below becomes
		// item.usefuldns:itemLightningRod.
		super();
		
		//Non-robust unlocalized name.
		func_77655_b("itemLightningRod");
	}

}
