package com.ralrino.usefuldns.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * This class represents a Steel Hammer.
 * 
 * @filename ItemSteelHammer.java
 */
public class ItemSteelHammer extends Item
{
	/**
	 * Sets unlocalized name, stack size and durability.
	 */
	public ItemSteelHammer(String unlocalizedName)
	{
		// The unlocalizedName argument is never read; the name is always itemSteelHammer.
		super();
		
		//Non-robust unlocalized name.
		func_77655_b("itemSteelHammer");
		
		//Other Settings
		this.field_77777_bU = 1;
		setNoRepair();
		// Its own container item, so crafting hands it back through getContainerItem.
		func_77642_a(this);
		// getContainerItem adds 1 damage per crafting use, counted against this 32.
		func_77656_e(32);
	}
	
	/**
	* Retrieves unlocalized name of item.
	*/
	@Override
	public String func_77658_a()
	{
		// Same rewrap as ItemCommonWrapper, repeated here because this class extends Item
		// directly.
		return String.format("item.%s%s", "usefuldns:", getUnwrappedUnlocalizedName(super.func_77658_a()));
	}
	
	/**
	 * Retrieves unlocalized name of item itemStack.
	 */
	@Override
	public String func_77667_c(ItemStack itemStack)
	{
	   return String.format("item.%s%s", "usefuldns:", getUnwrappedUnlocalizedName(super.func_77658_a()));
	}
	
	/**
	 * Registers icon.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
	   // The icon key is the name without "item.", e.g. usefuldns:itemSteelHammer.
	   this.field_77791_bV = iconRegister.func_94245_a(this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
	}
	
	/**
	 * Retrieves the part of the unlocalized name after the first period.
	 *
	 * @param unlocalizedName Name that is searched for the first period.
	 * @return Part of the unlocalized name after the first period.
	 */
	protected String getUnwrappedUnlocalizedName(String unlocalizedName)
	{
	   // With no period the whole name is returned; only the first period counts.
	   return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
	}
	
	/**
	 * Keeps the container item in the crafting grid.
	 */
	@Override
	public boolean func_77630_h(ItemStack itemStack)
	{
		return false;
	}
	
	/**
	 * Returns the ItemStack from the item's
	 * container after use.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemStack)
	{
	
		// The returned stack has its damage raised by one and its size forced to 1, whatever the
		// input size. Damage 5 becomes 6.
		ItemStack copied_stack = itemStack.func_77946_l();
		
		//Increase the damage value by 1
		copied_stack.func_77964_b(copied_stack.func_77960_j() + 1);
		
		//Only one use
		copied_stack.field_77994_a = 1;
		
		//Return the itemStack
		return copied_stack;
	}
}
