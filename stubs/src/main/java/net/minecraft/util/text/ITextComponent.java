// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.util.text;

public interface ITextComponent {
    Style func_150256_b();
    String func_150260_c();
}
