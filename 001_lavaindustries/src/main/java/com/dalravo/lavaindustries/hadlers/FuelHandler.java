package com.dalravo.lavaindustries.hadlers;

import com.dalravo.lavaindustries.register.BlocksRegister;
import com.dalravo.lavaindustries.register.ItemReg;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class FuelHandler implements IFuelHandler{
	@Override
	public int getBurnTime(ItemStack fuel){
		Item fuelItem = fuel.func_77973_b();
		
		// Compared by identity; 6400 must match LavaCoal.getItemBurnTime.
		if(fuelItem == ItemReg.LavaCoal){
			return 6400;
		} else if(fuelItem == Item.func_150898_a(BlocksRegister.LavaCoalBlock)){
			// Ten lava coal: 64000 ticks, 320 smelts at 200 each.
			return 64000;
		} else{
			// 0 means this handler does not treat the item as fuel.
			return 0;
		}
	}
}
