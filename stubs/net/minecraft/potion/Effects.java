// Stand-in for Minecraft, not its code: the effects that the ifood mod names.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76428_l = new Effect("regeneration");
    public static final Effect field_76429_m = new Effect("resistance");
    public static final Effect field_76426_n = new Effect("fire_resistance");
    public static final Effect field_76431_k = new Effect("nausea");
    public static final Effect field_76438_s = new Effect("hunger");
    public static final Effect field_76436_u = new Effect("poison");
    public static final Effect field_76444_x = new Effect("absorption");
}
