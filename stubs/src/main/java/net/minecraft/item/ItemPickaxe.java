// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

/**
 * Unlike Minecraft, no damage, speed or effective blocks are set.
 */
public class ItemPickaxe extends ItemTool {
    protected ItemPickaxe(ToolMaterial material) {
        super(material);
    }
}
