// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemBlock extends Item {
    private final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        // Copies the tab once, whereas Minecraft asks the block each time.
        func_77637_a(block.func_149708_J());
    }

    public Block func_179223_d() {
        return block;
    }

    @Override
    public String func_77658_a() {
        return block.func_149739_a();
    }
}
