// Stand-in for Minecraft's EntityRenderState.
package net.minecraft;

public class class_10017 {
    public float field_53328;
    public float field_53329;
    public float field_53330;
    public int field_61820;
}
