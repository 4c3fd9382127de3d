// Stands in for Minecraft's net.minecraft.init.Items: each item that the mod names, a distinct Item named after its field.
package net.minecraft.init;

import java.lang.reflect.Field;
import java.util.function.Function;

import net.minecraft.item.Item;

public class Items {
    public static Item
        field_151007_F, field_151008_G, field_151016_H, field_151020_U, field_151022_W, field_151023_V,
        field_151027_R, field_151028_Y, field_151029_X, field_151030_Z, field_151042_j, field_151043_k,
        field_151044_h, field_151045_i, field_151048_u, field_151052_q, field_151057_cb,
        field_151061_bv, field_151062_by, field_151063_bx, field_151064_bs, field_151065_br,
        field_151068_bn, field_151069_bo, field_151072_bj, field_151073_bk, field_151074_bl,
        field_151075_bm, field_151078_bh, field_151079_bi, field_151082_bd, field_151084_co,
        field_151085_cm, field_151086_cn, field_151087_ck, field_151088_cl, field_151089_ci,
        field_151090_cj, field_151091_cg, field_151092_ch, field_151093_ce, field_151094_cf,
        field_151095_cc, field_151096_cd, field_151100_aR, field_151102_aT, field_151103_aS,
        field_151110_aK, field_151114_aO, field_151115_aP, field_151116_aA, field_151121_aF,
        field_151123_aH, field_151125_bZ, field_151126_ay, field_151128_bU, field_151129_at,
        field_151130_bT, field_151131_as, field_151136_bY, field_151138_bX, field_151141_av,
        field_151143_au, field_151144_bL, field_151147_al, field_151149_ai, field_151156_bN,
        field_151161_ac, field_151163_ad, field_151165_aa, field_151166_bC, field_151169_ag,
        field_151171_ah, field_151172_bF, field_151173_ae, field_179562_cC, field_185157_bK,
        field_185158_cP, field_185160_cR, field_185162_cT;

    static {
        // Each field gets a new Item named after the field, unlike the game, which takes each item
        // from its item registry by registry name.
        fill(Items.class, Item::new);
    }

    static void fill(Class<?> holder, Function<String, ?> make) {
        try {
            for (Field field : holder.getFields()) {
                field.set(null, make.apply(field.getName()));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
