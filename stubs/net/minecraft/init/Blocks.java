// Stands in for Minecraft's net.minecraft.init.Blocks: each block that the mod names, a distinct Block named after its field.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static Block
        field_150321_G, field_150322_A, field_150325_L, field_150329_H, field_150330_I, field_150333_U,
        field_150337_Q, field_150338_P, field_150343_Z, field_150344_f, field_150345_g, field_150346_d,
        field_150347_e, field_150348_b, field_150349_c, field_150352_o, field_150354_m, field_150357_h,
        field_150360_v, field_150365_q, field_150366_p, field_150368_y, field_150369_x,
        field_150371_ca, field_150377_bs, field_150378_br, field_150380_bt, field_150391_bh,
        field_150403_cj, field_150406_ce, field_150411_aY, field_150412_bA, field_150417_aV,
        field_150418_aU, field_150419_aX, field_150420_aW, field_150424_aL, field_150426_aN,
        field_150432_aD, field_150433_aE, field_150449_bY, field_150450_ax, field_150451_bX,
        field_150461_bJ, field_150474_ac, field_150479_bC, field_150482_ag, field_150483_bI,
        field_150484_ah, field_180389_cP, field_180395_cM, field_180397_cI, field_180401_cv,
        field_185767_cT, field_185768_cU, field_185771_cX, field_185774_da, field_185776_dc,
        field_185777_dd, field_185779_df, field_189881_dj;

    static {
        // Each field gets a new Block named after the field, unlike the game, which takes each
        // block from its block registry.
        Items.fill(Blocks.class, Block::new);
    }
}
