// Stand-in: Minecraft's Box.
package net.minecraft;

public record class_238(class_2338 pos, double grow) {
    public class_238(class_2338 pos) { this(pos, 0); }
    public class_238 method_1014(double grow) { return new class_238(pos, this.grow + grow); }

    public boolean contains(class_2338 other) {
        // Inclusive on every side; Minecraft excludes max edges.
        return Math.abs(other.x - pos.x) <= grow && Math.abs(other.y - pos.y) <= grow && Math.abs(other.z - pos.z) <= grow;
    }
}
