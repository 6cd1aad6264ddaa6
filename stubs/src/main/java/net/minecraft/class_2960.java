// Stand-in for Minecraft's namespaced id, under its intermediary name.
package net.minecraft;

/**
 * There is no id check here, while Minecraft rejects invalid characters.
 */
public record class_2960(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
