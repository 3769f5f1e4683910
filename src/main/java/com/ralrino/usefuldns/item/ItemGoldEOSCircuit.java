package com.ralrino.usefuldns.item;

/**
 * This class represents Gold EOS Circuit.
 * 
 * @filename ItemGoldEOSCircuit.java
 * @dependencies - ItemCommonWrapper
 */
public class ItemGoldEOSCircuit extends ItemCommonWrapper
{
	/**
	 * Use super constructor to adds creative tab and robust unlocalized name.
	 */
	public ItemGoldEOSCircuit()
	{
		// The lookup and icon key use itemGoldEOS below, not the longer class name.
		super();
		
		//Non-robust unlocalized name.
		func_77655_b("itemGoldEOS");
	}

}
