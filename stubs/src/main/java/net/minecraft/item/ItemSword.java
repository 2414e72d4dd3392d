// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemSword extends Item {
    private final ToolMaterial field_150933_b;

    public ItemSword(ToolMaterial material) {
        // Minecraft also sets durability and attack damage here.
        field_150933_b = material;
        func_77625_d(1);
    }

    public String func_150932_j() {
        return field_150933_b.toString();
    }
}
