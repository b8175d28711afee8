/* Stand-in for Minecraft 1.10.2 and Forge, which no registry here serves: not the game, only what the mod calls. */
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(); // air
    public static final Material field_151576_e = new Material(); // rock
    public static final Material field_151573_f = new Material(); // iron
}
