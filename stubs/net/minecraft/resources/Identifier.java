// Stand-in for Minecraft's resource identifier.
package net.minecraft.resources;

public class Identifier {
    private final String id;

    private Identifier(String id) {
        this.id = id;
    }

    /**
     * No character check here, unlike Minecraft, which throws on invalid ones.
     */
    public static Identifier fromNamespaceAndPath(String namespace, String path) {
        return new Identifier(namespace + ":" + path);
    }

    @Override
    public String toString() {
        return id;
    }
}
