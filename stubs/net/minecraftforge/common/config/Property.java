// Stands in for Forge's net.minecraftforge.common.config.Property: only what the mod uses, not the real Forge.
package net.minecraftforge.common.config;

public class Property {
    final String value;
    final String comment;

    Property(String value, String comment) {
        this.value = value;
        this.comment = comment;
    }

    public boolean getBoolean() {
        return Boolean.parseBoolean(value);
    }
}
